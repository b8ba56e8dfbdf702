/*
 * Implements TypeSafeEnum for the ConnDevHttpOperationType schema enumeration, keeping each
 * constant's XML string in a field that value() reads and fromValue searches.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HTTP operation of an endpoint found during connector development. The files that use it name
 * no value, so no constant is declared yet.
 */
@XmlType(name = "ConnDevHttpOperationType")
@XmlEnum
public enum ConnDevHttpOperationType implements TypeSafeEnum {

    ;
    private final String value;

    ConnDevHttpOperationType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Compares each constant's string with equals; any input that no constant carries, null
     * included, leaves the loop and throws IllegalArgumentException.
     */
    public static ConnDevHttpOperationType fromValue(String v) {
        for (ConnDevHttpOperationType c: ConnDevHttpOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
