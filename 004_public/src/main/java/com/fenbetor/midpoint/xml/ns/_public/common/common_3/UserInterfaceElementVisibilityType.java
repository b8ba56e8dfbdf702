/*
 * Lists the four visibility settings for a user interface element, each tied to its lowercase XML
 * string.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Visibility for a user interface element such as field, tab, panel.
 * 
 */
@XmlType(name = "UserInterfaceElementVisibilityType")
@XmlEnum
public enum UserInterfaceElementVisibilityType {

    @XmlEnumValue("automatic")
    AUTOMATIC("automatic"),
    @XmlEnumValue("visible")
    VISIBLE("visible"),
    @XmlEnumValue("vacant")
    VACANT("vacant"),
    @XmlEnumValue("hidden")
    HIDDEN("hidden");
    private final String value;

    UserInterfaceElementVisibilityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML string exactly and is case-sensitive. For example, "hidden" gives HIDDEN,
     * while "Hidden" or null throws IllegalArgumentException.
     */
    public static UserInterfaceElementVisibilityType fromValue(String v) {
        for (UserInterfaceElementVisibilityType c: UserInterfaceElementVisibilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
