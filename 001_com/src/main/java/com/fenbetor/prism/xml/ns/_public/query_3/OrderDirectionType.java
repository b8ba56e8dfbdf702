/*
 * Binds the XML sort-order strings ascending and descending to two enum constants for JAXB, with
 * value() giving the string back.
 */
package com.fenbetor.prism.xml.ns._public.query_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OrderDirectionType")
@XmlEnum
public enum OrderDirectionType {

    @XmlEnumValue("ascending")
    ASCENDING("ascending"),
    @XmlEnumValue("descending")
    DESCENDING("descending");
    private final String value;

    OrderDirectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match: "descending" gives DESCENDING, while
     * "DESC", "Descending" or null throw IllegalArgumentException.
     */
    public static OrderDirectionType fromValue(String v) {
        for (OrderDirectionType c : OrderDirectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
