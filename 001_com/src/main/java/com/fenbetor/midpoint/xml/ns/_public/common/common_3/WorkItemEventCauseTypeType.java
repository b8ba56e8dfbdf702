/*
 * Type-safe JAXB enum whose value() and fromValue() map constants to schema strings and back. Any
 * constants added later must keep the constructor argument equal to @XmlEnumValue.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type of the cause of a work item event. The files that use it name no value, so no constant
 * is declared yet.
 */
@XmlType(name = "WorkItemEventCauseTypeType")
@XmlEnum
public enum WorkItemEventCauseTypeType implements TypeSafeEnum {

    /**
     * The constant list is empty, so values() is empty and every fromValue call throws.
     */
    ;
    private final String value;

    /**
     * Stores the schema string that value() returns.
     */
    WorkItemEventCauseTypeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan. A null or unmatched v produces IllegalArgumentException carrying
     * v.
     */
    public static WorkItemEventCauseTypeType fromValue(String v) {
        for (WorkItemEventCauseTypeType c: WorkItemEventCauseTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
