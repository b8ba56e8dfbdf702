package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupExpansionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="GroupExpansionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="byClaimingWorkItem"/>
 *     &lt;enumeration value="onWorkItemCreation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "GroupExpansionType")
@XmlEnum
public enum GroupExpansionType implements TypeSafeEnum {

    @XmlEnumValue("byClaimingWorkItem")
    BY_CLAIMING_WORK_ITEMS("byClaimingWorkItem"),
    @XmlEnumValue("onWorkItemCreation")
    ON_WORK_ITEM_CREATION("onWorkItemCreation");
    private final String value;

    GroupExpansionType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the schema string exactly and case-sensitively, not the constant name. An unknown
     * string or null finds no match and throws IllegalArgumentException.
     */
    public static GroupExpansionType fromValue(String v) {
        for (GroupExpansionType c: GroupExpansionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
