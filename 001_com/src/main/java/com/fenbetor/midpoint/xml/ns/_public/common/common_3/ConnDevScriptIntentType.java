/*
 * Lists seven script intents as JAXB enum constants bound to lowercase XML strings; value() gives
 * the string for marshalling and fromValue() maps a string back to its constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Supported script intents for connectors
 *
 */
@XmlType(name = "ConnDevScriptIntentType")
@XmlEnum
public enum ConnDevScriptIntentType {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("id")
    ID("id"),
    @XmlEnumValue("filter")
    FILTER("filter"),
    @XmlEnumValue("native")
    NATIVE("native"),
    @XmlEnumValue("connid")
    CONNID("connid"),
    @XmlEnumValue("relation")
    RELATION("relation"),
    @XmlEnumValue("auth")
    AUTH("auth");
    private final String value;

    ConnDevScriptIntentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals against each constant in declaration order; "native" returns NATIVE,
     * while "Native" or null match none and throw IllegalArgumentException carrying the input.
     */
    public static ConnDevScriptIntentType fromValue(String v) {
        for (ConnDevScriptIntentType c : ConnDevScriptIntentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
