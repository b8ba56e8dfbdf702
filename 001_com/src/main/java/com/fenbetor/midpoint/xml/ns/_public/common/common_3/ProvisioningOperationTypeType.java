/*
 * Type-safe JAXB enum converting schema strings to constants and back through value() and
 * fromValue(). These two conversions must remain exact inverses.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Provisioning operation on which a provisioning script runs. The files that use it name no
 * value, so no constant is declared yet.
 */
@XmlType(name = "ProvisioningOperationTypeType")
@XmlEnum
public enum ProvisioningOperationTypeType implements TypeSafeEnum {

    /**
     * With the constant list empty, values() returns nothing and every fromValue call throws.
     */
    ;
    private final String value;

    /**
     * Keeps the schema string that value() returns and fromValue compares.
     */
    ProvisioningOperationTypeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's string using case-sensitive equals. A null or unmatched v
     * throws IllegalArgumentException carrying v.
     */
    public static ProvisioningOperationTypeType fromValue(String v) {
        for (ProvisioningOperationTypeType c: ProvisioningOperationTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
