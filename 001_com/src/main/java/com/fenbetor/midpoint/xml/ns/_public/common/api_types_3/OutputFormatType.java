/*
 * Maps the two XML strings xml and msl to enum constants for JAXB and lets code convert between
 * string and constant directly.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The form in which the output of executed scripts is returned: as XML data or as MSL text (the
 * dataOutput and mslData of SingleScriptOutputType).
 */
@XmlType(name = "OutputFormatType")
@XmlEnum
public enum OutputFormatType {

    @XmlEnumValue("xml")
    XML("xml"),
    @XmlEnumValue("msl")
    MSL("msl");
    private final String value;

    OutputFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses exact, case-sensitive equals, so fromValue("msl") gives MSL, while "MSL" or
     * null throws IllegalArgumentException.
     */
    public static OutputFormatType fromValue(String v) {
        for (OutputFormatType c : OutputFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
