package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayHintType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DisplayHintType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="hidden"/>
 *     &lt;enumeration value="regular"/>
 *     &lt;enumeration value="emphasized"/>
 *     &lt;enumeration value="collapsed"/>
 *     &lt;enumeration value="expanded"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DisplayHintType")
@XmlEnum
public enum DisplayHintType {

    /**
     * The XmlEnumValue strings are what appear in XML, and value() returns them. For example,
     * EMPHASIZED maps to "emphasized", while name() would give "EMPHASIZED".
     */
    @XmlEnumValue("hidden")
    HIDDEN("hidden"),
    @XmlEnumValue("regular")
    REGULAR("regular"),
    @XmlEnumValue("emphasized")
    EMPHASIZED("emphasized"),
    @XmlEnumValue("collapsed")
    COLLAPSED("collapsed"),
    @XmlEnumValue("expanded")
    EXPANDED("expanded");
    private final String value;

    DisplayHintType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive over all constants. "Hidden", an unknown string or null
     * all throw IllegalArgumentException, so this never returns null.
     */
    public static DisplayHintType fromValue(String v) {
        for (DisplayHintType c : DisplayHintType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
