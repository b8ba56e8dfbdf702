package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type of the operation execution record.
 *
 *
 * <p>Java class for OperationExecutionRecordTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="OperationExecutionRecordTypeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="simple"/>
 *     <enumeration value="complex"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 *
 */
@XmlType(name = "OperationExecutionRecordTypeType")
@XmlEnum
public enum OperationExecutionRecordTypeType
    implements TypeSafeEnum
{


    /**
     * Regular record of an atomic operation.
     *
     */
    @XmlEnumValue("simple")
    SIMPLE("simple"),

    /**
     * A record for an aggregation of multiple simple, atomic operations.
     *
     */
    @XmlEnumValue("complex")
    COMPLEX("complex");
    private final String value;

    OperationExecutionRecordTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over the constants. "complex" gives COMPLEX, while "Complex",
     * any unknown text or null throws IllegalArgumentException.
     */
    public static OperationExecutionRecordTypeType fromValue(String v) {
        for (OperationExecutionRecordTypeType c: OperationExecutionRecordTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
