/*
 * Maps the XML strings "success" and "fatalError" to SUCCESS and FATAL_ERROR and back.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Status of an operation result, e.g. FATAL_ERROR.
 */
@XmlType(name = "OperationResultStatusType")
@XmlEnum
public enum OperationResultStatusType implements TypeSafeEnum {

    @XmlEnumValue("success")
    SUCCESS("success"),
    @XmlEnumValue("fatalError")
    FATAL_ERROR("fatalError");
    /**
     * The camel-case XML form returned by value(); it differs from the constant name.
     */
    private final String value;

    OperationResultStatusType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Searches the constants with an exact, case-sensitive match. "fatalError" gives FATAL_ERROR,
     * while "FATAL_ERROR", "fatalerror" or null throw IllegalArgumentException.
     */
    public static OperationResultStatusType fromValue(String v) {
        for (OperationResultStatusType c: OperationResultStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
