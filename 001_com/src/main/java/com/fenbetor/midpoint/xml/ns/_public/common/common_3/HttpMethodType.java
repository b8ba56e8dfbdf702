/*
 * TypeSafeEnum bound to the HttpMethodType schema type; each constant's XML string sits in value,
 * read by value() and searched by fromValue.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HTTP method used to call an SMS gateway. The files that use it name no value, so no constant
 * is declared yet.
 */
@XmlType(name = "HttpMethodType")
@XmlEnum
public enum HttpMethodType implements TypeSafeEnum {

    ;
    private final String value;

    HttpMethodType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear lookup that never returns null; any string not equal to a constant's
     * value throws IllegalArgumentException.
     */
    public static HttpMethodType fromValue(String v) {
        for (HttpMethodType c: HttpMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
