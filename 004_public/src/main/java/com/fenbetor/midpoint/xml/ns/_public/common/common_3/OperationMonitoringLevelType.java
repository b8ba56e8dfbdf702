package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Level of monitoring. Determines the details of the data collected.
 * 
 * <p>Java class for OperationMonitoringLevelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationMonitoringLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="count"/>
 *     &lt;enumeration value="full"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationMonitoringLevelType")
@XmlEnum
public enum OperationMonitoringLevelType implements TypeSafeEnum {


    /**
     * Stores count and summary duration of operations.
     * 
     */
    @XmlEnumValue("count")
    COUNT("count"),

    /**
     * Stores count and summary duration of operations + time distribution.
     * 
     */
    @XmlEnumValue("full")
    FULL("full");
    /**
     * Holds the schema spelling returned by value(). The constant name is the upper-case form.
     */
    private final String value;

    OperationMonitoringLevelType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the schema string. "full" gives FULL, while "FULL" throws
     * IllegalArgumentException, and so does null, since no constant's value equals it.
     */
    public static OperationMonitoringLevelType fromValue(String v) {
        for (OperationMonitoringLevelType c: OperationMonitoringLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
