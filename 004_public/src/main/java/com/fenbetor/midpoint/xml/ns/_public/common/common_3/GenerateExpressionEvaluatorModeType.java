/*
 * Maps the two XML tokens "policy" and "uuid" to enum constants: value() gives the token to write
 * out, and fromValue() turns a token read back in into its constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GenerateExpressionEvaluatorModeType")
@XmlEnum
public enum GenerateExpressionEvaluatorModeType implements TypeSafeEnum {


    /**
     * Generates value using the policy of target attribute.
     * 
     */
    @XmlEnumValue("policy")
    POLICY("policy"),

    /**
     * Generates UUID.
     * 
     */
    @XmlEnumValue("uuid")
    UUID("uuid");
    private final String value;

    GenerateExpressionEvaluatorModeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * The token must match exactly, including case, so "Policy" fails; an unknown token or null
     * ends the loop and throws IllegalArgumentException with that input as the message.
     */
    public static GenerateExpressionEvaluatorModeType fromValue(String v) {
        for (GenerateExpressionEvaluatorModeType c: GenerateExpressionEvaluatorModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
