/*
 * Lists the two statistics classification choices, each bound to its XML string through
 * XmlEnumValue and kept in value for lookup both ways.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CacheStatisticsClassificationType")
@XmlEnum
public enum CacheStatisticsClassificationType
        implements TypeSafeEnum
{

    @XmlEnumValue("perCache")
    PER_CACHE("perCache"),
    @XmlEnumValue("perCacheAndObjectType")
    PER_CACHE_AND_OBJECT_TYPE("perCacheAndObjectType");
    private final String value;

    CacheStatisticsClassificationType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose string equals v exactly.
     * So "perCache" gives PER_CACHE, while "PerCache" or null ends in an IllegalArgumentException
     * carrying the input.
     */
    public static CacheStatisticsClassificationType fromValue(String v) {
        for (CacheStatisticsClassificationType c: CacheStatisticsClassificationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
