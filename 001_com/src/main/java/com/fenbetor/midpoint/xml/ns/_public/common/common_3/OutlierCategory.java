package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutlierCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OutlierCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="inner_outlier"/>
 *     &lt;enumeration value="outer_outlier"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OutlierCategory")
@XmlEnum
public enum OutlierCategory {

    @XmlEnumValue("inner_outlier")
    INNER_OUTLIER("inner_outlier"),
    @XmlEnumValue("outer_outlier")
    OUTER_OUTLIER("outer_outlier");
    private final String value;

    OutlierCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literal exactly and case-sensitively, not the constant name; null or unknown
     * input throws IllegalArgumentException.
     */
    public static OutlierCategory fromValue(String v) {
        for (OutlierCategory c: OutlierCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
