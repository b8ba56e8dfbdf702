/*
 * Enum implementing TypeSafeEnum for InboundMappingUseType, pairing constants with XML strings
 * through the private value field.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * What an inbound mapping is used for. The files that use it name no value, so no constant is
 * declared yet.
 */
@XmlType(name = "InboundMappingUseType")
@XmlEnum
public enum InboundMappingUseType implements TypeSafeEnum {

    ;
    private final String value;

    InboundMappingUseType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Reverse of value(): returns the constant whose string equals v, else throws
     * IllegalArgumentException; it never returns null and does no case folding.
     */
    public static InboundMappingUseType fromValue(String v) {
        for (InboundMappingUseType c: InboundMappingUseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
