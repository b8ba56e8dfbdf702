package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Configuration of focus change operation that will be used as a default for GUI and object templates 
 *                 (mappings and resource configuration).
 *                 Production configuration: strict mode, all mapping time defaults set to "reconcile", full mapping for end users.
 *                 Development configuration: relaxed mode, all mapping time defaults set to "reconcile", minimal mapping for users.
 *             
 * 
 * <p>Java class for PredefinedConfigurationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PredefinedConfigurationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="production"/>
 *     &lt;enumeration value="development"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PredefinedConfigurationType")
@XmlEnum
public enum PredefinedConfigurationType implements TypeSafeEnum{

    /**
     * Each string passed to the constructor must equal its XmlEnumValue. JAXB reads the
     * annotation, while fromValue and value() read the field.
     */
    @XmlEnumValue("production")
    PRODUCTION("production"),
    @XmlEnumValue("development")
    DEVELOPMENT("development");
    private final String value;

    PredefinedConfigurationType(String v) {
        value = v;
    }

    @Override
	public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException with
     * that string as the message. Null also throws, because no constant's value equals null.
     */
    public static PredefinedConfigurationType fromValue(String v) {
        for (PredefinedConfigurationType c: PredefinedConfigurationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
