package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Strength of the mapping.
 * <p/>
 * <p/>
 * <p/>
 * <p>Java class for MappingStrengthType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="MappingStrengthType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="strong"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="weak"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MappingStrengthType")
@XmlEnum
public enum MappingStrengthType {

    /**
     * The XML string, not the constant name, is what is read and written. For example, WEAK is
     * written as "weak".
     */
    @XmlEnumValue("strong")
    STRONG("strong"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("weak")
    WEAK("weak");
    private final String value;

    MappingStrengthType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match. "strong" gives STRONG, while "Strong", any unknown
     * string, or null throws IllegalArgumentException.
     */
    public static MappingStrengthType fromValue(String v) {
        for (MappingStrengthType c : MappingStrengthType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
