/*
 * Maps the five synchronization situations to the strings used in XML: JAXB reads and writes each
 * constant by its XmlEnumValue, value() returns the string, and fromValue turns a string back into
 * a constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Synchronization situation of a resource object or its shadow: linked, deleted, unlinked,
 * unmatched, or disputed while a change is processed.
 */
@XmlType(name = "SynchronizationSituationType")
@XmlEnum
public enum SynchronizationSituationType implements TypeSafeEnum {

    @XmlEnumValue("linked")
    LINKED("linked"),
    @XmlEnumValue("unlinked")
    UNLINKED("unlinked"),
    @XmlEnumValue("deleted")
    DELETED("deleted"),
    @XmlEnumValue("unmatched")
    UNMATCHED("unmatched"),
    @XmlEnumValue("disputed")
    DISPUTED("disputed");
    private final String value;

    SynchronizationSituationType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose value equals v exactly,
     * so case matters and "Linked" throws. A null v matches nothing and throws
     * IllegalArgumentException with a null message.
     */
    public static SynchronizationSituationType fromValue(String v) {
        for (SynchronizationSituationType c: SynchronizationSituationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
