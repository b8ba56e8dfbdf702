/*
 * Maps the XML strings "add" and "modify" to ADD and MODIFY and back.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Operation for which a feature or policy is applicable (add, modify, ...).
 */
@XmlType(name = "OperationTypeType")
@XmlEnum
public enum OperationTypeType implements TypeSafeEnum {

    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("modify")
    MODIFY("modify");
    /**
     * The XML form of each constant, fixed when the constant is created.
     */
    private final String value;

    OperationTypeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals the argument exactly. For example, "modify" gives
     * MODIFY, while "Modify" or null throws IllegalArgumentException.
     */
    public static OperationTypeType fromValue(String v) {
        for (OperationTypeType c: OperationTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
