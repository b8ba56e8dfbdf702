/*
 * Lists the two directions an association can run, each bound to its XML string; fromValue maps a
 * string back to its constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies whether the association is defined at the subject (user account) or at the object (group) side.
 *
 */
@XmlType(name = "ResourceObjectAssociationDirectionType")
@XmlEnum
public enum ResourceObjectAssociationDirectionType
    implements TypeSafeEnum {

    @XmlEnumValue("objectToSubject")
    OBJECT_TO_SUBJECT("objectToSubject"),
    @XmlEnumValue("subjectToObject")
    SUBJECT_TO_OBJECT("subjectToObject");
    private final String value;

    ResourceObjectAssociationDirectionType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    public static ResourceObjectAssociationDirectionType fromValue(String v) {
        // A linear scan over values() using case-sensitive String.equals. "subjectToObject" gives
        // SUBJECT_TO_OBJECT, while "SubjectToObject", any other text or null falls through to
        // IllegalArgumentException.
        for (ResourceObjectAssociationDirectionType c: ResourceObjectAssociationDirectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
