/*
 * Type-safe JAXB enum of three shadow kinds. value() gives the schema string of a constant, and
 * fromValue() finds the constant for a string by scanning in declaration order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kind of the shadow, as the common-3 schema types the kind elements of shadows, constructions and
 * resource object types. The values are those of the older schema's kind.
 */
@XmlType(name = "ShadowKindType")
@XmlEnum
public enum ShadowKindType implements TypeSafeEnum {

    @XmlEnumValue("account")
    ACCOUNT("account"),
    @XmlEnumValue("entitlement")
    ENTITLEMENT("entitlement"),
    @XmlEnumValue("generic")
    GENERIC("generic");
    /**
     * Schema string of the constant, for example "generic" for GENERIC.
     */
    private final String value;

    ShadowKindType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * fromValue("entitlement") fails the ACCOUNT comparison and returns ENTITLEMENT on the second.
     * "Account" matches nothing because equals is case-sensitive, so it throws
     * IllegalArgumentException, as does null.
     */
    public static ShadowKindType fromValue(String v) {
        for (ShadowKindType c: ShadowKindType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
