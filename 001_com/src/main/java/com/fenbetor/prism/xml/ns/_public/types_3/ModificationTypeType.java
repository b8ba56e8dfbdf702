/*
 * Binds the XML modification kinds add, replace and delete to enum constants for JAXB; value()
 * gives the XML string back.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ModificationTypeType")
@XmlEnum
public enum ModificationTypeType {

    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("replace")
    REPLACE("replace"),
    @XmlEnumValue("delete")
    DELETE("delete");
    private final String value;

    ModificationTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the three constants comparing exact strings: "replace" gives REPLACE, while "Replace",
     * "modify" or null throw IllegalArgumentException with the given text.
     */
    public static ModificationTypeType fromValue(String v) {
        for (ModificationTypeType c : ModificationTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
