/*
 * Defines three constants, READY, DELEGATED and COMPLETE, each bound to the exact lowercase XML
 * string given in @XmlEnumValue and returned by value().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "WorkBucketStateType")
@XmlEnum
public enum WorkBucketStateType implements TypeSafeEnum
{

    @XmlEnumValue("ready")
    READY("ready"),
    @XmlEnumValue("delegated")
    DELEGATED("delegated"),
    @XmlEnumValue("complete")
    COMPLETE("complete");
    private final String value;

    WorkBucketStateType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive scan. "delegated" gives DELEGATED, but "Delegated", an unknown
     * string or null throws IllegalArgumentException with the input as its message.
     */
    public static WorkBucketStateType fromValue(String v) {
        for (WorkBucketStateType c: WorkBucketStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
