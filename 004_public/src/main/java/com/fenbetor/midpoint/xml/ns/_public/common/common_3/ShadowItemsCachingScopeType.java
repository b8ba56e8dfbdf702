package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Scope of the caching of shadow items.
 *
 * <p>Java class for ShadowItemsCachingScopeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShadowItemsCachingScopeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ShadowItemsCachingScopeType")
@XmlEnum
public enum ShadowItemsCachingScopeType implements TypeSafeEnum {

    /**
     * These strings are the serialized form. fromValue accepts exactly "none" and "all",
     * case-sensitively.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    ShadowItemsCachingScopeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Null or any other string, including a different capitalization, throws
     * IllegalArgumentException.
     */
    public static ShadowItemsCachingScopeType fromValue(String v) {
        for (ShadowItemsCachingScopeType c : ShadowItemsCachingScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
