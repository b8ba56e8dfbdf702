/*
 * Lists the four execution states of a pending operation, each tied to the exact string used for
 * it in XML, and converts in both directions between the constant and that string.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PendingOperationExecutionStatusType")
@XmlEnum
public enum PendingOperationExecutionStatusType
{

    @XmlEnumValue("requested")
    REQUESTED("requested"),
    @XmlEnumValue("executionPending")
    EXECUTION_PENDING("executionPending"),
    @XmlEnumValue("executing")
    EXECUTING("executing"),
    @XmlEnumValue("completed")
    COMPLETED("completed");
    private final String value;

    private PendingOperationExecutionStatusType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Linear, case-sensitive scan over the constants; an unknown string, or null (equals(null) is
     * false for every constant), ends in IllegalArgumentException carrying the input.
     */
    public static PendingOperationExecutionStatusType fromValue(String v) {
        for (PendingOperationExecutionStatusType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }

}
