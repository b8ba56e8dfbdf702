/*
 * Maps the two XML enumeration strings for handling several subreport result values to constants.
 * Each constant keeps its schema string, which value() returns and fromValue() resolves.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MultipleSubreportResultValuesHandlingType")
@XmlEnum
public enum MultipleSubreportResultValuesHandlingType implements TypeSafeEnum {

    @XmlEnumValue("embedInParentRow") EMBED_IN_PARENT_ROW("embedInParentRow"),
    @XmlEnumValue("splitParentRow") SPLIT_PARENT_ROW("splitParentRow");
    private final String value;

    MultipleSubreportResultValuesHandlingType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Searches values() linearly with case-sensitive equals. For example, "splitParentRow" yields
     * SPLIT_PARENT_ROW, while "SplitParentRow" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static MultipleSubreportResultValuesHandlingType fromValue(String v) {
        for (MultipleSubreportResultValuesHandlingType c: MultipleSubreportResultValuesHandlingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
