/*
 * Single-constant TypeSafeEnum mapping the XML string legacy to LEGACY through @XmlEnumValue,
 * value() and fromValue.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kind of a Jasper report; "legacy" is the schema default.
 */
@XmlType(name = "JasperReportTypeType")
@XmlEnum
public enum JasperReportTypeType implements TypeSafeEnum {

    @XmlEnumValue("legacy")
    LEGACY("legacy");
    private final String value;

    JasperReportTypeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * fromValue("legacy") returns LEGACY; every other input, null included, reaches the throw,
     * because equals is called on the constant's string and is case-sensitive.
     */
    public static JasperReportTypeType fromValue(String v) {
        for (JasperReportTypeType c: JasperReportTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
