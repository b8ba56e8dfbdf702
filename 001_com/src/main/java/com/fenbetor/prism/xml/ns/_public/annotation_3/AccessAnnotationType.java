/*
 * Maps the XML enumeration values read, add and modify to Java constants for JAXB and back again.
 */
package com.fenbetor.prism.xml.ns._public.annotation_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AccessAnnotationType")
@XmlEnum
public enum AccessAnnotationType {

    @XmlEnumValue("read")
    READ("read"),
    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("modify")
    MODIFY("modify");
    private final String value;

    AccessAnnotationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string: fromValue("add") gives ADD, while "Add",
     * unknown text or null throws IllegalArgumentException carrying that value.
     */
    public static AccessAnnotationType fromValue(String v) {
        for (AccessAnnotationType c : AccessAnnotationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
