/*
 * Defines two constants, DEADLINE and WORK_ITEM_CREATION, each tied to the exact string used in
 * XML through @XmlEnumValue and returned by value().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "WfTimeBaseType")
@XmlEnum
public enum WfTimeBaseType implements TypeSafeEnum
{

    @XmlEnumValue("deadline")
    DEADLINE("deadline"),
    @XmlEnumValue("workItemCreation")
    WORK_ITEM_CREATION("workItemCreation");
    private final String value;

    WfTimeBaseType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match. "workItemCreation" gives
     * WORK_ITEM_CREATION, while "WorkItemCreation" or null throws IllegalArgumentException
     * carrying the input.
     */
    public static WfTimeBaseType fromValue(String v) {
        for (WfTimeBaseType c: WfTimeBaseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
