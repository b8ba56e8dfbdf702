package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ResourceObjectSetQueryApplicationModeType.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ResourceObjectSetQueryApplicationModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="append"/>
 *     &lt;enumeration value="replace"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ResourceObjectSetQueryApplicationModeType")
@XmlEnum
public enum ResourceObjectSetQueryApplicationModeType implements TypeSafeEnum {

    @XmlEnumValue("append")
    APPEND("append"),
    @XmlEnumValue("replace")
    REPLACE("replace");
    /**
     * Holds the lowercase XML form returned by value(), which is distinct from the constant name.
     */
    private final String value;

    ResourceObjectSetQueryApplicationModeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by XML form: "append" gives APPEND, while "Append", an unknown string
     * or null throws IllegalArgumentException.
     */
    public static ResourceObjectSetQueryApplicationModeType fromValue(String v) {
        for (ResourceObjectSetQueryApplicationModeType c : ResourceObjectSetQueryApplicationModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
