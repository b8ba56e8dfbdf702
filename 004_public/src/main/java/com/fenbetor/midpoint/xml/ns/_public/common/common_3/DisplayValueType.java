/*
 * Maps the two XML strings "number" and "string" to enum constants and back. value() gives the XML
 * form and fromValue does the reverse lookup.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DisplayValueType")
@XmlEnum
public enum DisplayValueType implements TypeSafeEnum {


    @XmlEnumValue("number")
    NUMBER("number"),


    @XmlEnumValue("string")
    STRING("string");

    private final String value;

    DisplayValueType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Compares against each constant in declaration order with an exact, case-sensitive match. Any
     * other string, such as "Number", throws IllegalArgumentException carrying the input, and so
     * does null, because equals(null) is false.
     */
    public static DisplayValueType fromValue(String v) {
        for (DisplayValueType c: DisplayValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
