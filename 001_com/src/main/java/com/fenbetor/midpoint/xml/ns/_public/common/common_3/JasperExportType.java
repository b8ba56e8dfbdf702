/*
 * TypeSafeEnum mapped to JasperExportType, where value() gives a constant's XML string and
 * fromValue turns such a string back into the constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Export format of a Jasper report. The files that use it name no value, so no constant is
 * declared yet.
 */
@XmlType(name = "JasperExportType")
@XmlEnum
public enum JasperExportType implements TypeSafeEnum {

    ;
    private final String value;

    JasperExportType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search; a null or unknown string throws IllegalArgumentException
     * whose message is that string.
     */
    public static JasperExportType fromValue(String v) {
        for (JasperExportType c: JasperExportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
