package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceAdministrativeStateType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="ResourceAdministrativeStateType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="enabled"/>
 *     <enumeration value="disabled"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "ResourceAdministrativeStateType")
@XmlEnum
public enum ResourceAdministrativeStateType
        implements TypeSafeEnum {

    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    ResourceAdministrativeStateType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Requires an exact, case-sensitive match on the XML form. Any other string, including null,
     * throws IllegalArgumentException with the input as its message.
     */
    public static ResourceAdministrativeStateType fromValue(String v) {
        for (ResourceAdministrativeStateType c : ResourceAdministrativeStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
