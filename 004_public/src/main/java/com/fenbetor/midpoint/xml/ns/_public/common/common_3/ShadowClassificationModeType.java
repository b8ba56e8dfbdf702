package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShadowClassificationModeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShadowClassificationModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="forced"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ShadowClassificationModeType")
@XmlEnum
public enum ShadowClassificationModeType
        implements TypeSafeEnum {

    /**
     * Classification will be performed as usual.
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),

    /**
     * Classification will always be performed. Even if the shadow is already classified.
     * This effectively means reclassification.
     *
     */
    @XmlEnumValue("forced")
    FORCED("forced");
    /**
     * value() returns the schema literal, so fromValue(c.value()) gives back c for every constant.
     */
    private final String value;

    ShadowClassificationModeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans the constants and matches the exact, case-sensitive literal. Input such as "Forced",
     * an unknown string or null throws IllegalArgumentException.
     */
    public static ShadowClassificationModeType fromValue(String v) {
        for (ShadowClassificationModeType c : ShadowClassificationModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
