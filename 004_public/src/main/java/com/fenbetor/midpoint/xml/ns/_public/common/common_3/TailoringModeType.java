/*
 * Binds the single tailoring mode, overwrite, to its XML string: value() gives the string and
 * fromValue maps it back.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How a tailored activity definition part is combined with the original one; "overwrite" is
 * the schema default.
 */
@XmlType(name = "TailoringModeType")
@XmlEnum
public enum TailoringModeType implements TypeSafeEnum {

    @XmlEnumValue("overwrite")
    OVERWRITE("overwrite");
    private final String value;

    TailoringModeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Only the exact string "overwrite" returns a constant. Any other string, or null, fails the
     * equals test and throws IllegalArgumentException.
     */
    public static TailoringModeType fromValue(String v) {
        for (TailoringModeType c: TailoringModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
