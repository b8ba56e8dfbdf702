package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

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
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="hidden"/>
 * &lt;enumeration value="regular"/>
 * &lt;enumeration value="emphasized"/>
 * &lt;enumeration value="collapsed"/>
 * &lt;enumeration value="expanded"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DisplayHintType")
@XmlEnum
public enum DisplayHintType
        implements TypeSafeEnum {

    /**
     * Declaration order fixes ordinal() and the order of values(). The XML text comes from
     * XmlEnumValue, so reordering does not change serialized output.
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
    /**
     * XML lexical form, identical to the XmlEnumValue on each constant.
     */
    private final String value;

    DisplayHintType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear scan over the five constants with an exact, case-sensitive match. Unknown or null
     * input throws IllegalArgumentException.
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
