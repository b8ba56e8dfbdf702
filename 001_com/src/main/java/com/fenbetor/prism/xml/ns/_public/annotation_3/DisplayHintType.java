package com.fenbetor.prism.xml.ns._public.annotation_3;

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

    @XmlEnumValue("hidden")
    HIDDEN("hidden"),
    @XmlEnumValue("regular")
    REGULAR("regular"),
    @XmlEnumValue("emphasized")
    EMPHASIZED("emphasized"),
    /**
     * COLLAPSED and EXPANDED share strings with DiagramElementFormType, but they are separate
     * enums. The constants are not interchangeable, so convert them through value() and fromValue.
     */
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
     * The lookup is exact and case-sensitive over the five values. Null or any other string throws
     * IllegalArgumentException.
     */
    public static DisplayHintType fromValue(String v) {
        for (DisplayHintType c: DisplayHintType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
