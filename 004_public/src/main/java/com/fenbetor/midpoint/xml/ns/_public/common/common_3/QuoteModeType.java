package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuoteModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="QuoteModeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="all"/>
 *     <enumeration value="allNonNull"/>
 *     <enumeration value="minimal"/>
 *     <enumeration value="nonNumeric"/>
 *     <enumeration value="none"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QuoteModeType")
@XmlEnum
public enum QuoteModeType {

    /**
     * These strings are the stored form; renaming one makes fromValue reject existing data.
     */
    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("allNonNull")
    ALL_NON_NULL("allNonNull"),
    @XmlEnumValue("minimal")
    MINIMAL("minimal"),
    @XmlEnumValue("nonNumeric")
    NON_NUMERIC("nonNumeric"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    QuoteModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup, so "ALL" or "Minimal" are rejected. Null also throws
     * IllegalArgumentException because equals(null) is false for every constant.
     */
    public static QuoteModeType fromValue(String v) {
        for (QuoteModeType c : QuoteModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
