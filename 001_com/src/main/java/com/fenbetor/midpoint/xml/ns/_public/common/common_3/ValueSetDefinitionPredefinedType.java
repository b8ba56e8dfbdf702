package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueSetDefinitionPredefinedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ValueSetDefinitionPredefinedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="all"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ValueSetDefinitionPredefinedType")
@XmlEnum
public enum ValueSetDefinitionPredefinedType {

    /**
     * Each annotation string must stay equal to its constructor argument. JAXB maps by the
     * annotation, while fromValue matches the constructor value.
     */
    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    ValueSetDefinitionPredefinedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, or null, throws
     * IllegalArgumentException carrying the input.
     */
    public static ValueSetDefinitionPredefinedType fromValue(String v) {
        for (ValueSetDefinitionPredefinedType c : ValueSetDefinitionPredefinedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
