package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ResourceObjectTypeDependencyDataBindingKindType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ResourceObjectTypeDependencyDataBindingKindType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="none"/&gt;
 *     &lt;enumeration value="some"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ResourceObjectTypeDependencyDataBindingKindType")
@XmlEnum
public enum ResourceObjectTypeDependencyDataBindingKindType
{

    @XmlEnumValue("none") NONE("none"),
    @XmlEnumValue("some") SOME("some");
    private final String value;

    ResourceObjectTypeDependencyDataBindingKindType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static ResourceObjectTypeDependencyDataBindingKindType fromValue(String v)
    {
        for (ResourceObjectTypeDependencyDataBindingKindType c : ResourceObjectTypeDependencyDataBindingKindType
                .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive. An unknown value ends here with the value as the
        // message. Null ends here too, with a null message.
        throw new IllegalArgumentException(v);
    }

}
