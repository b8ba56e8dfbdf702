package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type describing the expected number of return values of an expression
 *
 * <p>Java class for ExpressionReturnMultiplicityType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ExpressionReturnMultiplicityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="single"/>
 *     &lt;enumeration value="multi"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ExpressionReturnMultiplicityType")
@XmlEnum
public enum ExpressionReturnMultiplicityType implements TypeSafeEnum {


    /**
     * Expression returns always only a single value
     *
     */
    @XmlEnumValue("single")
    SINGLE("single"),

    /**
     * Expression may return multiple values
     *
     */
    @XmlEnumValue("multi")
    MULTI("multi");
    private final String value;

    private ExpressionReturnMultiplicityType(String v) {
        value = v;
    }

    /**
     * Returns the schema string, not the constant name; for example, MULTI gives "multi".
     */
    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the schema string exactly and case-sensitively. "Single", null, or any other string
     * finds no constant and ends in IllegalArgumentException.
     */
    public static ExpressionReturnMultiplicityType fromValue(String v) {
        for (ExpressionReturnMultiplicityType c: ExpressionReturnMultiplicityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
