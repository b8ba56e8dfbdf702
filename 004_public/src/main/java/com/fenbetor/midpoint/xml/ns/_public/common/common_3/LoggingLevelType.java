/*
 * Maps each logging level to the exact string it has in XML, and fromValue turns such a string
 * back into its constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Logging level.
 *
 */
@XmlType(name = "LoggingLevelType")
@XmlEnum
public enum LoggingLevelType implements TypeSafeEnum {

    @XmlEnumValue("ALL")
    ALL("ALL"),
    @XmlEnumValue("OFF")
    OFF("OFF"),
    @XmlEnumValue("ERROR")
    ERROR("ERROR"),
    @XmlEnumValue("WARN")
    WARN("WARN"),
    @XmlEnumValue("INFO")
    INFO("INFO"),
    @XmlEnumValue("DEBUG")
    DEBUG("DEBUG"),
    @XmlEnumValue("TRACE")
    TRACE("TRACE");
    private final String value;

    LoggingLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LoggingLevelType fromValue(String v) {
        for (LoggingLevelType c : LoggingLevelType.values()) {
            // Matching is exact and case-sensitive, so "warn" matches nothing; a null argument
            // also matches nothing, because equals is called on the constant's value.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that matches no constant ends up here, including null.
        throw new IllegalArgumentException(v);
    }

}
