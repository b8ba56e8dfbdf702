/*
 * Binds the two values of the AttributeFetchStrategyType XML enumeration to constants that keep
 * their XML spelling; value() gives the string and fromValue maps it back.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeFetchStrategyType.
 */
@XmlType(name = "AttributeFetchStrategyType")
@XmlEnum
public enum AttributeFetchStrategyType {

    @XmlEnumValue("implicit")
    IMPLICIT("implicit"),
    @XmlEnumValue("explicit")
    EXPLICIT("explicit");
    private final String value;

    AttributeFetchStrategyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over values(): "Explicit" or null finds nothing and throws
     * IllegalArgumentException carrying that argument.
     */
    public static AttributeFetchStrategyType fromValue(String v) {
        for (AttributeFetchStrategyType c : AttributeFetchStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
