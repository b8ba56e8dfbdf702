/*
 * Type-safe JAXB enum whose value() and fromValue() map constants to schema strings and back.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * View of the role catalog. The files that use it name no value, so no constant is declared
 * yet.
 */
@XmlType(name = "RoleCatalogViewType")
@XmlEnum
public enum RoleCatalogViewType implements TypeSafeEnum {

    /**
     * The constant list is empty, so fromValue can match nothing and always throws.
     */
    ;
    private final String value;

    /**
     * Stores the schema string used in both directions of the conversion.
     */
    RoleCatalogViewType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear scan using equals. A null or unknown v yields IllegalArgumentException with v as its
     * message.
     */
    public static RoleCatalogViewType fromValue(String v) {
        for (RoleCatalogViewType c: RoleCatalogViewType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
