/*
 * Lists the ways a search can look for objects: in the repository only, on the resource, or on the
 * resource only when the repository is not enough. Each constant keeps its XML string, and
 * fromValue maps text back to the constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Object property search strategies.
 * 
 *         
 */
@XmlType(name = "ObjectSearchStrategyType")
@XmlEnum
public enum ObjectSearchStrategyType implements TypeSafeEnum
{

    /**
     * Search in the repository only.
     * 
     */
    @XmlEnumValue("inRepository")
    IN_REPOSITORY("inRepository"),

    /**
     * Search on the resource.
     * 
     */
    @XmlEnumValue("onResource")
    ON_RESOURCE("onResource"),

    /**
     * Search in the repository first, on the resource only if needed.
     * 
     */
    @XmlEnumValue("onResourceIfNeeded")
    ON_RESOURCE_IF_NEEDED("onResourceIfNeeded");
    private final String value;

    ObjectSearchStrategyType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    public static ObjectSearchStrategyType fromValue(String v) {
        // Compares the text against each constant in declaration order, case-sensitively. Example:
        // "onResource" gives ON_RESOURCE and does not match ON_RESOURCE_IF_NEEDED, because equals
        // compares the whole string.
        for (ObjectSearchStrategyType c: ObjectSearchStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text that matches no constant, including null.
        throw new IllegalArgumentException(v);
    }

}
