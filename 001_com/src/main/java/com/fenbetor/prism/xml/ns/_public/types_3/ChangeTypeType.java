/*
 * Enumeration of the change kinds add, modify and delete, mapped to their lowercase XML strings
 * through @XmlEnumValue for jakarta JAXB.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
     * Returns the first constant whose string equals v exactly, so "modify" gives MODIFY; no
     * match, null included, throws IllegalArgumentException naming v.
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
