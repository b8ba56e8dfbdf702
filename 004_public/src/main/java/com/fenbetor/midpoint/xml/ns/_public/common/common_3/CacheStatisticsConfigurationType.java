/*
 * Lists three statistics choices bound to XML strings; "perCache" is also a value of
 * CacheStatisticsClassificationType, yet each enum converts only its own constants.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CacheStatisticsConfigurationType")
@XmlEnum
public enum CacheStatisticsConfigurationType
        implements TypeSafeEnum
{

    @XmlEnumValue("skip")
    SKIP("skip"),
    @XmlEnumValue("perCache")
    PER_CACHE("perCache"),
    @XmlEnumValue("perObjectType")
    PER_OBJECT_TYPE("perObjectType");
    private final String value;

    CacheStatisticsConfigurationType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear exact match over all three constants: "perObjectType" gives PER_OBJECT_TYPE, while
     * anything unmatched, null included, throws IllegalArgumentException with the input as
     * message.
     */
    public static CacheStatisticsConfigurationType fromValue(String v) {
        for (CacheStatisticsConfigurationType c: CacheStatisticsConfigurationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
