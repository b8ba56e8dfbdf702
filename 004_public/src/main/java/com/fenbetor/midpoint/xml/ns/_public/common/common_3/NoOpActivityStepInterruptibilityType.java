/*
 * Maps the XML strings full, hard and none for no-op activity step interruptibility to constants,
 * storing each string for value().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NoOpActivityStepInterruptibilityType")
@XmlEnum
public enum NoOpActivityStepInterruptibilityType implements TypeSafeEnum {

    @XmlEnumValue("full") FULL("full"),
    @XmlEnumValue("hard") HARD("hard"),
    @XmlEnumValue("none") NONE("none");
    private final String value;

    NoOpActivityStepInterruptibilityType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans all constants with case-sensitive equals. "hard" returns HARD, while "HARD" or null
     * matches none and throws IllegalArgumentException with the input as its message.
     */
    public static NoOpActivityStepInterruptibilityType fromValue(String v) {
        for (NoOpActivityStepInterruptibilityType c: NoOpActivityStepInterruptibilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
