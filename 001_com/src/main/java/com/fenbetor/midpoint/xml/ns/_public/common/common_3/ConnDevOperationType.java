/*
 * Enumerates seven operation names as JAXB enum constants, each tied to the exact string written
 * in XML; value() returns that string and fromValue() searches back from it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConnDevOperationType")
@XmlEnum
public enum ConnDevOperationType {

    @XmlEnumValue("schema")
    SCHEMA("schema"),
    /**
     * The XML form keeps camel case, so fromValue("testConnection") yields TEST_CONNECTION while
     * "TEST_CONNECTION" throws.
     */
    @XmlEnumValue("testConnection")
    TEST_CONNECTION("testConnection"),
    @XmlEnumValue("search")
    SEARCH("search"),
    @XmlEnumValue("get")
    GET("get"),
    @XmlEnumValue("create")
    CREATE("create"),
    @XmlEnumValue("update")
    UPDATE("update"),
    @XmlEnumValue("delete")
    DELETE("delete");
    private final String value;

    ConnDevOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(); a null or unknown string matches nothing and raises
     * IllegalArgumentException.
     */
    public static ConnDevOperationType fromValue(String v) {
        for (ConnDevOperationType c : ConnDevOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
