/*
 * Lists the scopes for caching simple shadow attributes (none, defined, mapped, all), each tied to
 * its XML string. fromValue searches values() for an exact, case-sensitive match.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ShadowSimpleAttributesCachingScopeType")
@XmlEnum
public enum ShadowSimpleAttributesCachingScopeType
    implements TypeSafeEnum
{

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("defined")
    DEFINED("defined"),
    @XmlEnumValue("mapped")
    MAPPED("mapped"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    ShadowSimpleAttributesCachingScopeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ShadowSimpleAttributesCachingScopeType fromValue(String v) {
        for (ShadowSimpleAttributesCachingScopeType c: ShadowSimpleAttributesCachingScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that matches no constant, including null, since
        // c.value.equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
