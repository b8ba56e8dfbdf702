/*
 * Enumerates the intent tokens allowed in XML, with each constant holding its exact camel-case
 * spelling, such as GET_BY_ID for "getById"; value() and fromValue() convert between the two.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConnDevHttpEndpointIntentType")
@XmlEnum
public enum ConnDevHttpEndpointIntentType {

    @XmlEnumValue("getById")
    GET_BY_ID("getById"),
    @XmlEnumValue("list")
    LIST("list"),
    @XmlEnumValue("getAll")
    GET_ALL("getAll"),
    @XmlEnumValue("search")
    SEARCH("search"),
    @XmlEnumValue("update")
    UPDATE("update"),
    @XmlEnumValue("create")
    CREATE("create"),
    @XmlEnumValue("delete")
    DELETE("delete");
    private final String value;

    ConnDevHttpEndpointIntentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the token exactly against all seven constants; "GetById", null or any other
     * unmatched text throws IllegalArgumentException carrying the rejected text.
     */
    public static ConnDevHttpEndpointIntentType fromValue(String v) {
        for (ConnDevHttpEndpointIntentType c: ConnDevHttpEndpointIntentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
