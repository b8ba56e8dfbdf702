/*
 * Defines the model states and maps each one to and from its lowercase XML string.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ModelStateType")
@XmlEnum

public enum ModelStateType implements TypeSafeEnum {
    @XmlEnumValue("initial") INITIAL("initial"),
    @XmlEnumValue("primary") PRIMARY("primary"),
    @XmlEnumValue("secondary") SECONDARY("secondary"),
    @XmlEnumValue("execution") EXECUTION("execution"),
    @XmlEnumValue("postexecution") POSTEXECUTION("postexecution"),
    @XmlEnumValue("final") FINAL("final");
    private final String value;

    ModelStateType(String v) {
        value = v;
    }

    /**
     * Returns the XML form, which differs from name() only in case; for example, POSTEXECUTION
     * gives "postexecution".
     */
    @Override
    public String value() {
        return value;
    }

    /**
     * Compares the input against every constant's stored string with an exact, case-sensitive
     * match, so "final" gives FINAL. Input such as "FINAL", or null, matches nothing and throws
     * IllegalArgumentException.
     */
    public static ModelStateType fromValue(String v) {
        for (ModelStateType c: ModelStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
