package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Whether an action or script runs before or after the operation (the "order" element);
 * "before" is the schema default.
 */
@XmlType(name = "BeforeAfterType")
@XmlEnum
public enum BeforeAfterType implements TypeSafeEnum {

    @XmlEnumValue("before")
    BEFORE("before"),
    @XmlEnumValue("after")
    AFTER("after");
    private final String value;

    BeforeAfterType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    public static BeforeAfterType fromValue(String v) {
        for (BeforeAfterType c: BeforeAfterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
