/*
 * Type-safe JAXB enum with a single constant. value() and fromValue() convert between that
 * constant and its schema string.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How the object variables are given to a script; "object" is the schema default.
 */
@XmlType(name = "ObjectVariableModeType")
@XmlEnum
public enum ObjectVariableModeType implements TypeSafeEnum {

    @XmlEnumValue("object")
    OBJECT("object");
    /**
     * Schema string of the constant, for example "object" for OBJECT.
     */
    private final String value;

    ObjectVariableModeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: fromValue("object") returns OBJECT after one comparison. "Object",
     * null or any other string throws IllegalArgumentException.
     */
    public static ObjectVariableModeType fromValue(String v) {
        for (ObjectVariableModeType c: ObjectVariableModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
