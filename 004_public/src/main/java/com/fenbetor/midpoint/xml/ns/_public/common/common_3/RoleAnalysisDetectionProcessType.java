package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleAnalysisDetectionProcessType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="RoleAnalysisDetectionProcessType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="full"/>
 *     <enumeration value="partial"/>
 *     <enumeration value="skip"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "RoleAnalysisDetectionProcessType")
@XmlEnum
public enum RoleAnalysisDetectionProcessType implements TypeSafeEnum {

    @XmlEnumValue("full")
    FULL("full"),
    @XmlEnumValue("partial")
    PARTIAL("partial"),
    @XmlEnumValue("skip")
    SKIP("skip");
    /**
     * Holds the schema literal, which value() returns instead of the constant name.
     */
    private final String value;

    RoleAnalysisDetectionProcessType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the schema literal exactly and case-sensitively, so "full" matches but "FULL" does
     * not. Null or unknown input runs through all constants and throws IllegalArgumentException.
     */
    public static RoleAnalysisDetectionProcessType fromValue(String v) {
        for (RoleAnalysisDetectionProcessType c: RoleAnalysisDetectionProcessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
