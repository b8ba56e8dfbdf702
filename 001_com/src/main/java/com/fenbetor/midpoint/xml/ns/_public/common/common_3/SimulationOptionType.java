package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimulationOptionType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SimulationOptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="safe"/>
 *     &lt;enumeration value="UNSAFE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SimulationOptionType")
@XmlEnum
public enum SimulationOptionType {

    @XmlEnumValue("safe")
    SAFE("safe"),
    UNSAFE("UNSAFE");
    private final String value;

    SimulationOptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: only "safe" and "UNSAFE" match, so "SAFE" or "unsafe" throw
     * IllegalArgumentException.
     */
    public static SimulationOptionType fromValue(String v) {
        for (SimulationOptionType c : SimulationOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
