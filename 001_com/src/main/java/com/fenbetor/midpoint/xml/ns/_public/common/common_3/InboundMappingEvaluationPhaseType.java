/*
 * TypeSafeEnum for the InboundMappingEvaluationPhaseType schema type; the constructor stores each
 * constant's XML string, which value() returns and fromValue matches.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Phase in which inbound mappings are evaluated. The files that use it name no value, so no
 * constant is declared yet.
 */
@XmlType(name = "InboundMappingEvaluationPhaseType")
@XmlEnum
public enum InboundMappingEvaluationPhaseType implements TypeSafeEnum {

    ;
    private final String value;

    InboundMappingEvaluationPhaseType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans values() with equals on the stored string and throws IllegalArgumentException carrying
     * v when nothing matches; null never matches because equals is called on the constant's
     * string.
     */
    public static InboundMappingEvaluationPhaseType fromValue(String v) {
        for (InboundMappingEvaluationPhaseType c: InboundMappingEvaluationPhaseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
