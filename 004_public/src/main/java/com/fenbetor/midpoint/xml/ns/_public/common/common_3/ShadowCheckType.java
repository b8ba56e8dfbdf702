package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShadowCheckType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShadowCheckType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="light"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ShadowCheckType")
@XmlEnum
public enum ShadowCheckType
        implements TypeSafeEnum {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("light")
    LIGHT("light");
    /**
     * This is the XML literal returned by value() and matched by fromValue.
     */
    private final String value;

    ShadowCheckType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive literal. A null or unknown string throws
     * IllegalArgumentException carrying that string.
     */
    public static ShadowCheckType fromValue(String v) {
        for (ShadowCheckType c : ShadowCheckType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
