/*
 * Lists the processing states an object can be in (unmodified, added, modified, deleted). Each
 * constant carries the exact string used for it in XML. fromValue maps that string back to the
 * constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Processing state of an object.
 */
@XmlType(name = "ObjectProcessingStateType")
@XmlEnum
public enum ObjectProcessingStateType implements TypeSafeEnum
{

    // The object was not modified.
    @XmlEnumValue("unmodified")
    UNMODIFIED("unmodified"),

    // The object was added.
    @XmlEnumValue("added")
    ADDED("added"),

    // The object was modified.
    @XmlEnumValue("modified")
    MODIFIED("modified"),

    // The object was deleted.
    @XmlEnumValue("deleted")
    DELETED("deleted");
    private final String value;

    ObjectProcessingStateType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    public static ObjectProcessingStateType fromValue(String v) {
        // Linear scan over all constants using exact, case-sensitive comparison. Example: "added"
        // gives ADDED, while "Added" matches nothing.
        for (ObjectProcessingStateType c: ObjectProcessingStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both end here, because no constant's value equals them.
        throw new IllegalArgumentException(v);
    }

}
