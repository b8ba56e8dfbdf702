/*
 * Maps three XML enumeration strings to constants and back.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LayerType")
@XmlEnum
public enum LayerType implements TypeSafeEnum {

    @XmlEnumValue("schema")
    SCHEMA("schema"),
    @XmlEnumValue("model")
    MODEL("model"),
    @XmlEnumValue("presentation")
    PRESENTATION("presentation");
    /**
     * The exact XML token for each constant, returned by value().
     */
    private final String value;

    LayerType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    public static LayerType fromValue(String v) {
        // Linear, case-sensitive scan: fromValue("model") matches MODEL on the second pass, while
        // "Model" or null matches nothing and reaches the exception.
        for (LayerType c: LayerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
