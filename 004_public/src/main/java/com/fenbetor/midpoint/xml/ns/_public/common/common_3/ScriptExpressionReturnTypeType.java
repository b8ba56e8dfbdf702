package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Return type of value returned from the script
 *
 *
 * 从脚本返回的值的返回类型
 */
@XmlType(name = "ScriptExpressionReturnTypeType")
@XmlEnum
public enum ScriptExpressionReturnTypeType
        implements TypeSafeEnum {

    /**
     * The script returns a single value.
     */
    @XmlEnumValue("scalar")
    SCALAR("scalar"),
    /**
     * The script returns a list of values.
     */
    @XmlEnumValue("list") LIST("list");
    private final String value;

    ScriptExpressionReturnTypeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against "scalar" and "list". Any other string, and also
     * null, throws IllegalArgumentException.
     */
    public static ScriptExpressionReturnTypeType fromValue(String v) {
        for (ScriptExpressionReturnTypeType c : ScriptExpressionReturnTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
