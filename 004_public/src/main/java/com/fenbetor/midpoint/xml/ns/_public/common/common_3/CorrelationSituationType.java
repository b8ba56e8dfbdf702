package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrelationSituationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CorrelationSituationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="uncertain"/>
 *     &lt;enumeration value="existingOwner"/>
 *     &lt;enumeration value="noOwner"/>
 *     &lt;enumeration value="error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "CorrelationSituationType")
@XmlEnum
public enum CorrelationSituationType implements TypeSafeEnum {

    /**
     * Each XmlEnumValue string must equal its constructor argument, so the XML form and value()
     * stay the same.
     */
    @XmlEnumValue("uncertain")
    UNCERTAIN("uncertain"),
    @XmlEnumValue("existingOwner")
    EXISTING_OWNER("existingOwner"),
    @XmlEnumValue("noOwner")
    NO_OWNER("noOwner"),
    @XmlEnumValue("error")
    ERROR("error");
    private final String value;

    CorrelationSituationType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive match on the XML value. An unknown string or null never
     * matches and ends in an IllegalArgumentException that carries the input.
     */
    public static CorrelationSituationType fromValue(String v) {
        for (CorrelationSituationType c: CorrelationSituationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
