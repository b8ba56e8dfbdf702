package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Determines how should the items be merged.
 * <p>
 * Java class for MergeStrategyType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * <simpleType name="MergeStrategyType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ignore"/>
 *     <enumeration value="take"/>
 *     <enumeration value="expression"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "MergeStrategyType")
@XmlEnum
public enum MergeStrategyType implements TypeSafeEnum {

    /**
     * Ignores item from second resource
     */
    @XmlEnumValue("ignore")
    IGNORE("ignore"),

    /**
     * Takes item from second (non-assigned evictim) resource
     */
    @XmlEnumValue("take")
    TAKE("take"),

    /**
     * Computes the item by specified expression (similar to inbound mapping)
     */
    @XmlEnumValue("expression")
    EXPRESSION("expression");
    /**
     * Holds the XML form, which differs in case from the constant name.
     */
    private final String value;

    MergeStrategyType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML value, so "Take" or "TAKE" is rejected. A null or
     * unknown input throws IllegalArgumentException carrying that input, because equals(null) is
     * false for every constant.
     */
    public static MergeStrategyType fromValue(String v) {
        for (MergeStrategyType c : MergeStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
