package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each constant carries its exact schema string, which value() returns instead of the Java name.
 */
@XmlType(name = "ValueTransformationEvaluationModeType")
@XmlEnum
public enum ValueTransformationEvaluationModeType implements TypeSafeEnum {


    /**
     * In this mode the transformation is evaluated only once.
     *
     */
    @XmlEnumValue("singleShot")
    SINGLE_SHOT("singleShot"),

    /**
     * In this mode the transformation is evaluated many times, based on the input triples.
     *
     */
    @XmlEnumValue("combinatorial")
    COMBINATORIAL("combinatorial");
    private final String value;

    ValueTransformationEvaluationModeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema string: "singleShot" gives SINGLE_SHOT, but
     * "SINGLE_SHOT" or null throws IllegalArgumentException.
     */
    public static ValueTransformationEvaluationModeType fromValue(String v) {
        for (ValueTransformationEvaluationModeType c: ValueTransformationEvaluationModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
