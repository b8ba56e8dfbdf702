/*
 * Maps the XML strings none and passive to enum constants and back, for a caching-strategy
 * setting.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CachingStrategyType")
@XmlEnum
public enum CachingStrategyType implements TypeSafeEnum {


    /**
     * Caching is disabled.
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    @XmlEnumValue("passive")
    PASSIVE("passive");
    private final String value;

    CachingStrategyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and matches exactly, case included: "passive" gives PASSIVE,
     * while "Passive" or null throws IllegalArgumentException carrying the input.
     */
    public static CachingStrategyType fromValue(String v) {
        for (CachingStrategyType c: CachingStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
