/*
 * Maps the three XML strings plus, minus and zero to enum constants; each constant keeps its XML
 * string for lookup in both directions.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PlusMinusZeroType")
@XmlEnum
public enum PlusMinusZeroType {

    @XmlEnumValue("plus")
    PLUS("plus"),
    @XmlEnumValue("minus")
    MINUS("minus"),
    @XmlEnumValue("zero")
    ZERO("zero");
    private final String value;

    PlusMinusZeroType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search; an unknown string, or null, throws IllegalArgumentException.
     */
    public static PlusMinusZeroType fromValue(String v) {
        for (PlusMinusZeroType c : PlusMinusZeroType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
