/*
 * Offers three ways to handle an error during asynchronous update processing. Each constant is
 * bound to an XML token used by JAXB, value() and fromValue().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AsyncUpdateErrorHandlingActionType")
@XmlEnum
public enum AsyncUpdateErrorHandlingActionType
    implements TypeSafeEnum
{


    /**
     * Just stops processing.
     * 
     */
    @XmlEnumValue("stopProcessing")
    STOP_PROCESSING("stopProcessing"),

    /**
     * Skips the update. Updates processing continues.
     * 
     */
    @XmlEnumValue("skipUpdate")
    SKIP_UPDATE("skipUpdate"),

    /**
     * Tries to repeat. (Error is considered transient and retriable.)
     * 
     */
    @XmlEnumValue("retry")
    RETRY("retry");
    private final String value;

    AsyncUpdateErrorHandlingActionType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares tokens exactly and case-sensitively. For example,
     * "retry" gives RETRY, but "Retry" throws IllegalArgumentException carrying the input. A null
     * input also throws, since equals(null) is false for every constant.
     */
    public static AsyncUpdateErrorHandlingActionType fromValue(String v) {
        for (AsyncUpdateErrorHandlingActionType c: AsyncUpdateErrorHandlingActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
