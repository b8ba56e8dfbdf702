/*
 * Binds an XML enumeration of two strings to Java constants: value() returns each constant's
 * lexical form and fromValue maps that form back to the constant.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CountObjectsSimulateType")
@XmlEnum
public enum CountObjectsSimulateType implements TypeSafeEnum {

    @XmlEnumValue("pagedSearchEstimate")
    PAGED_SEARCH_ESTIMATE("pagedSearchEstimate"),
    @XmlEnumValue("sequentialSearch")
    SEQUENTIAL_SEARCH("sequentialSearch");
    private final String value;

    CountObjectsSimulateType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    public static CountObjectsSimulateType fromValue(String v) {
        for (CountObjectsSimulateType c: CountObjectsSimulateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "SequentialSearch" or null falls through to
        // this throw, with the rejected string as the message.
        throw new IllegalArgumentException(v);
    }

}
