/*
 * Maps the two XML values "none" and "some" of a dependency data binding kind to constants. value
 * returns the XML string. fromValue scans all constants and throws IllegalArgumentException, with
 * the input as the message, when nothing matches.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceObjectTypeDependencyDataBindingKindType")
@XmlEnum
public enum ResourceObjectTypeDependencyDataBindingKindType
    implements TypeSafeEnum
{

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("some")
    SOME("some");
    private final String value;

    ResourceObjectTypeDependencyDataBindingKindType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    public static ResourceObjectTypeDependencyDataBindingKindType fromValue(String v) {
        for (ResourceObjectTypeDependencyDataBindingKindType c: ResourceObjectTypeDependencyDataBindingKindType.values()) {
            // Comparing as c.value.equals(v) means a null input never matches, so fromValue(null)
            // ends in the IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
