/*
 * Maps the three XML enumeration strings for multiselect options to constants; value() gives the
 * schema string and fromValue() reverses it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MultiselectOptionType")
@XmlEnum
public enum MultiselectOptionType implements TypeSafeEnum {

    @XmlEnumValue("selectAll") SELECT_ALL("selectAll"),
    @XmlEnumValue("selectIndividualItems") SELECT_INDIVIDUAL_ITEMS("selectIndividualItems"),
    @XmlEnumValue("noSelect") NO_SELECT("noSelect");
    private final String value;

    MultiselectOptionType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Compares exactly against each constant's string in declaration order. "noSelect" gives
     * NO_SELECT, but "noselect" or null throws IllegalArgumentException carrying the input.
     */
    public static MultiselectOptionType fromValue(String v) {
        for (MultiselectOptionType c: MultiselectOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
