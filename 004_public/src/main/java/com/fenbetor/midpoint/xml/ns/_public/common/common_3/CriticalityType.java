package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CriticalityType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="CriticalityType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="fatal"/>
 *     <enumeration value="partial"/>
 *     <enumeration value="ignore"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "CriticalityType")
@XmlEnum
public enum CriticalityType implements TypeSafeEnum {


    @XmlEnumValue("fatal")
    FATAL("fatal"),

    @XmlEnumValue("partial")
    PARTIAL("partial"),

    @XmlEnumValue("ignore")
    IGNORE("ignore");
    /**
     * Holds the exact schema literal, which is lowercase, not the constant name.
     */
    private final String value;

    CriticalityType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively against the schema literals. Any other string,
     * including null, throws IllegalArgumentException with that input as the message.
     */
    public static CriticalityType fromValue(String v) {
        for (CriticalityType c: CriticalityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
