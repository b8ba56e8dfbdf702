package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RetrieveOptionType")
@XmlEnum
public enum RetrieveOptionType implements TypeSafeEnum {

    /**
     * Default behavior - the decision is up to the code that is then executed.
     * 
     */
    @XmlEnumValue("default")
    DEFAULT("default"),

    /**
     * Explicitly include the property when retrieving object
     * 
     */
    @XmlEnumValue("include")
    INCLUDE("include"),

    /**
     * Explicitly exclude the property when retrieving object
     * 
     */
    @XmlEnumValue("exclude")
    EXCLUDE("exclude");
    /**
     * The text used in XML, which differs from the constant name (for example, "include" versus
     * INCLUDE).
     */
    private final String value;

    RetrieveOptionType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML text. For example, "Include" or null matches nothing
     * and throws IllegalArgumentException carrying the given text.
     */
    public static RetrieveOptionType fromValue(String v) {
        for (RetrieveOptionType c: RetrieveOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
