/*
 * Enumerates two metric modes, each bound by JAXB to the lowercase XML string held in its value
 * field.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MetricMode")
@XmlEnum
public enum MetricMode {

    @XmlEnumValue("exact")
    EXACT("exact"),
    @XmlEnumValue("partial")
    PARTIAL("partial");

    private final String value;

    MetricMode(String v) {
        value = v;
    }

    public String value() {return value;}

    /**
     * Compares v case-sensitively with each constant's string; null or any unknown text matches
     * nothing and throws IllegalArgumentException carrying v.
     */
    public static MetricMode fromValue(String v) {
        for (MetricMode c : MetricMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
