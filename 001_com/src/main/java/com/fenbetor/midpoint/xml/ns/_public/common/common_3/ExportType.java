/*
 * Converts between the strings csv and html and the CSV and HTML constants, both through JAXB's
 * @XmlEnumValue and through value() and fromValue.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Format of a report export; the csv and html export settings stand beside it in
 * ExportConfigurationType.
 */
@XmlType(name = "ExportType")
@XmlEnum
public enum ExportType implements TypeSafeEnum {

    @XmlEnumValue("csv")
    CSV("csv"),
    @XmlEnumValue("html")
    HTML("html");
    private final String value;

    ExportType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Exact comparison against each stored string: fromValue("html") gives HTML, while "HTML" or
     * "pdf" throws IllegalArgumentException naming the input.
     */
    public static ExportType fromValue(String v) {
        for (ExportType c: ExportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
