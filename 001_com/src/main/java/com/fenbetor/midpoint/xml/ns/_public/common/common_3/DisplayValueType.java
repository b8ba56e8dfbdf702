package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayValueType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DisplayValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="number"/>
 *     &lt;enumeration value="string"/>
 *     &lt;enumeration value="estimatedOld"/>
 *     &lt;enumeration value="changes"/>
 *     &lt;enumeration value="estimatedOldAndChanges"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DisplayValueType")
@XmlEnum
public enum DisplayValueType {

    /**
     * The XML form is the camel-case string, not the constant name. For example,
     * ESTIMATED_OLD_AND_CHANGES is written as "estimatedOldAndChanges", and value() returns that
     * string.
     */
    @XmlEnumValue("number")
    NUMBER("number"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("estimatedOld")
    ESTIMATED_OLD("estimatedOld"),
    @XmlEnumValue("changes")
    CHANGES("changes"),
    @XmlEnumValue("estimatedOldAndChanges")
    ESTIMATED_OLD_AND_CHANGES("estimatedOldAndChanges");
    private final String value;

    DisplayValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact, case-sensitive match. "Number", an unknown value or null throw
     * IllegalArgumentException instead of returning null.
     */
    public static DisplayValueType fromValue(String v) {
        for (DisplayValueType c : DisplayValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
