/*
 * Type-safe JAXB enum whose value() and fromValue() translate between schema strings and
 * constants. Each future constant's @XmlEnumValue must match its constructor string for the two to
 * agree.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reasoning effort asked of the model in smart integration. The files that use it name no
 * value, so no constant is declared yet.
 */
@XmlType(name = "SmartIntegrationReasoningEffortType")
@XmlEnum
public enum SmartIntegrationReasoningEffortType implements TypeSafeEnum {

    /**
     * The constant list is empty, so values() is empty and fromValue throws for any input.
     */
    ;
    private final String value;

    /**
     * Saves the schema string returned by value().
     */
    SmartIntegrationReasoningEffortType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search over values(). A null or unmatched v throws
     * IllegalArgumentException whose message is v.
     */
    public static SmartIntegrationReasoningEffortType fromValue(String v) {
        for (SmartIntegrationReasoningEffortType c: SmartIntegrationReasoningEffortType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
