/*
 * Maps the three XML strictness values "strict", "relaxed" and "lax" to constants. value returns
 * the XML string, and fromValue scans all constants for an exact, case-sensitive match. For
 * example, "Strict" matches nothing, and fromValue throws IllegalArgumentException with that
 * string as the message.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceObjectTypeDependencyStrictnessType")
@XmlEnum
public enum ResourceObjectTypeDependencyStrictnessType
    implements TypeSafeEnum
{

    @XmlEnumValue("strict")
    STRICT("strict"),
    @XmlEnumValue("relaxed")
    RELAXED("relaxed"),
    @XmlEnumValue("lax")
    LAX("lax");
    private final String value;

    ResourceObjectTypeDependencyStrictnessType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    public static ResourceObjectTypeDependencyStrictnessType fromValue(String v) {
        for (ResourceObjectTypeDependencyStrictnessType c: ResourceObjectTypeDependencyStrictnessType.values()) {
            // A null input never matches because equals is called on the constant's value, so null
            // also leads to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
