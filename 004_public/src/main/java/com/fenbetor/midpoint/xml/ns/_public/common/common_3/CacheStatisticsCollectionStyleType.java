/*
 * Lists the two statistics collection styles, each tied to its XML string, which value returns and
 * fromValue maps back.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CacheStatisticsCollectionStyleType")
@XmlEnum
public enum CacheStatisticsCollectionStyleType
        implements TypeSafeEnum
{

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("globallyAndLocally")
    GLOBALLY_AND_LOCALLY("globallyAndLocally");
    private final String value;

    CacheStatisticsCollectionStyleType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Compares v against each constant's string with exact, case-sensitive equality, so "none"
     * gives NONE. Any other text, including null, falls through to an IllegalArgumentException
     * whose message is the input.
     */
    public static CacheStatisticsCollectionStyleType fromValue(String v) {
        for (CacheStatisticsCollectionStyleType c: CacheStatisticsCollectionStyleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
