/*
 * Binds two outlier category constants to their XML strings for JAXB, with value() giving the
 * string and fromValue mapping a string back to its constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OutlierSpecificCategoryType")
@XmlEnum
public enum OutlierSpecificCategoryType implements TypeSafeEnum {

    @XmlEnumValue("access_noise")
    ACCESS_NOISE("access_noise"),
    @XmlEnumValue("unique_object")
    UNIQUE_OBJECT("unique_object");
    private final String value;

    OutlierSpecificCategoryType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "unique_object" yields UNIQUE_OBJECT, while
     * "Unique_Object" or null finds no constant and throws IllegalArgumentException.
     */
    public static OutlierSpecificCategoryType fromValue(String v) {
        for (OutlierSpecificCategoryType c: OutlierSpecificCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
