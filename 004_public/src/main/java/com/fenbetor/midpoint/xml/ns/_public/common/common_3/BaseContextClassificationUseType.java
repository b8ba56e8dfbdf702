/*
 * Lists three ways a base context classification can be used: required, if applicable and ignored.
 * Each constant carries its XML string; value() returns that string and fromValue maps it back.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseContextClassificationUseType.
 */
@XmlType(name = "BaseContextClassificationUseType")
@XmlEnum
public enum BaseContextClassificationUseType implements TypeSafeEnum {

    @XmlEnumValue("required")
    REQUIRED("required"),
    @XmlEnumValue("ifApplicable")
    IF_APPLICABLE("ifApplicable"),
    @XmlEnumValue("ignored")
    IGNORED("ignored");
    private final String value;

    BaseContextClassificationUseType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares strings exactly. For example, "ifApplicable" gives
     * IF_APPLICABLE, while "IfApplicable" or null matches nothing.
     */
    public static BaseContextClassificationUseType fromValue(String v) {
        for (BaseContextClassificationUseType c: BaseContextClassificationUseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when no constant matches, with the rejected string as the message.
        throw new IllegalArgumentException(v);
    }

}
