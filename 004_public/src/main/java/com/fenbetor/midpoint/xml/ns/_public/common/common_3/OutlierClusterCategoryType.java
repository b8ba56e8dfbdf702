/*
 * Enumerates two cluster outlier categories, each carrying the exact text used for it in XML.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OutlierClusterCategoryType")
@XmlEnum
public enum OutlierClusterCategoryType implements TypeSafeEnum {

    @XmlEnumValue("inner_outlier")
    INNER_OUTLIER("inner_outlier"),
    @XmlEnumValue("outer_outlier")
    OUTER_OUTLIER("outer_outlier");
    private final String value;

    OutlierClusterCategoryType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive match on the XML text: "inner_outlier" yields INNER_OUTLIER, while
     * "Inner_Outlier" or null throws an IllegalArgumentException carrying the input.
     */
    public static OutlierClusterCategoryType fromValue(String v) {
        for (OutlierClusterCategoryType c: OutlierClusterCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
