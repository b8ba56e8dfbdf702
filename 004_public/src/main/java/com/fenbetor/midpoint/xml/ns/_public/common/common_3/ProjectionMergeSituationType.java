/*
 * Enum of three projection merge situations, each paired with the string used for it in XML;
 * value() returns that string, and fromValue maps a string back to its constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ProjectionMergeSituationType")
@XmlEnum
public enum ProjectionMergeSituationType implements TypeSafeEnum
{

    @XmlEnumValue("existing")
    EXISTING("existing"),
    @XmlEnumValue("mergeable")
    MERGEABLE("mergeable"),
    @XmlEnumValue("conflict")
    CONFLICT("conflict");
    private final String value;

    private ProjectionMergeSituationType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: fromValue("mergeable") returns MERGEABLE, while "Mergeable",
     * null or any other string matches nothing and ends in IllegalArgumentException.
     */
    public static ProjectionMergeSituationType fromValue(String v) {
        for (ProjectionMergeSituationType c: ProjectionMergeSituationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
