/*
 * Type-safe JAXB enum that converts between schema strings and constants through value() and
 * fromValue(). Any constants added must keep the constructor string equal to their @XmlEnumValue.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How a policy constraint is enforced. The files that use it name no value, so no constant is
 * declared yet.
 */
@XmlType(name = "PolicyConstraintEnforcementType")
@XmlEnum
public enum PolicyConstraintEnforcementType implements TypeSafeEnum {

    /**
     * The constant list is empty, so values() is empty and fromValue throws for every argument.
     */
    ;
    private final String value;

    /**
     * Records the schema string returned by value().
     */
    PolicyConstraintEnforcementType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search. A null or unknown v ends in IllegalArgumentException with v
     * as the message.
     */
    public static PolicyConstraintEnforcementType fromValue(String v) {
        for (PolicyConstraintEnforcementType c: PolicyConstraintEnforcementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
