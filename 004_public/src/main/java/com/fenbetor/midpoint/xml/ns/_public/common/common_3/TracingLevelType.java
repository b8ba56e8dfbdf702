/*
 * Binds the four tracing levels to their lowercase XML strings for JAXB. value() gives a
 * constant's string, and fromValue turns such a string back into the constant by scanning
 * values(); an unknown or null string raises IllegalArgumentException.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TracingLevelType")
@XmlEnum
public enum TracingLevelType {

    @XmlEnumValue("off")
    OFF("off"),
    @XmlEnumValue("minimal")
    MINIMAL("minimal"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("detailed")
    DETAILED("detailed");
    private final String value;

    TracingLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TracingLevelType fromValue(String v) {
        for (TracingLevelType c: TracingLevelType.values()) {
            // The match is exact and case-sensitive, so "Off" is rejected.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
