/*
 * Lists the supported file data formats, each paired with the lowercase string used for it in XML.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Supported types of file formats (data)
 *
 */
@XmlType(name = "FileFormatTypeType")
@XmlEnum
public enum FileFormatTypeType
    implements TypeSafeEnum
{

    /**
     * Comma separated values
     *
     */
    @XmlEnumValue("csv")
    CSV("csv"),
    /**
     * HTML format
     *
     */
    @XmlEnumValue("html")
    HTML("html");
    private final String value;

    FileFormatTypeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match, so "csv" gives CSV. "CSV" or null
     * matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static FileFormatTypeType fromValue(String v) {
        for (FileFormatTypeType c: FileFormatTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
