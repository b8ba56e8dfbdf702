/*
 * Binds the XML change kinds add, modify and delete to enum constants for JAXB through
 * @XmlEnumValue.
 */
package com.fenbetor.prism.xml.ns._public.types_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChangeTypeType")
@XmlEnum
public enum ChangeTypeType {

    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("modify")
    MODIFY("modify"),
    @XmlEnumValue("delete")
    DELETE("delete");
    private final String value;

    ChangeTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's string exactly: fromValue("delete") returns DELETE, and anything
     * else, including null or a different case, throws IllegalArgumentException.
     */
    public static ChangeTypeType fromValue(String v) {
        for (ChangeTypeType c : ChangeTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
