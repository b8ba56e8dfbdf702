package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailabilityStatusType.
 */
@XmlType(name = "AvailabilityStatusType")
@XmlEnum
public enum AvailabilityStatusType implements TypeSafeEnum {

    /**
     * The resource is down or not operating properly.
     */
    @XmlEnumValue("down")
    DOWN("down"),

    /**
     * The resource is up and running in desired state.
     */
    @XmlEnumValue("up")
    UP("up"),

    /**
     * The resource is inaccessible from a midPoint perspective. It should always be providing its services, but they are not available
     * to midPoint. This state should be interpreted by midPoint as risky situation and operator should be informed about this. However,
     * midPoint should not enforce it in any detrimental way which would affect the operation (e.g. translate it to inactive or disabled
     * state).
     */
    @XmlEnumValue("broken")
    BROKEN("broken");
    /**
     * Holds the exact XML literal. Renaming a constant does not change serialization, but changing
     * this string does.
     */
    private final String value;

    AvailabilityStatusType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches only the exact lowercase literals "down", "up" and "broken". Any other input,
     * including null or different case, throws IllegalArgumentException.
     */
    public static AvailabilityStatusType fromValue(String v) {
        for (AvailabilityStatusType c: AvailabilityStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
