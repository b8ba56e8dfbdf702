package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type of data field related to widget view.
 *
 * <p>Java class for DashboardWidgetDataFieldTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DashboardWidgetDataFieldTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="value"/&gt;
 *     &lt;enumeration value="unit"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "DashboardWidgetDataFieldTypeType")
@XmlEnum
public enum DashboardWidgetDataFieldTypeType implements TypeSafeEnum {

    @XmlEnumValue("value")
    VALUE("value"),
    @XmlEnumValue("unit")
    UNIT("unit");
    /**
     * Holds the XML spelling that value() reports and fromValue compares against.
     */
    private final String value;

    DashboardWidgetDataFieldTypeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML spelling, not the constant name. "unit" gives UNIT,
     * while "UNIT" or null throws IllegalArgumentException.
     */
    public static DashboardWidgetDataFieldTypeType fromValue(String v) {
        for (DashboardWidgetDataFieldTypeType c : DashboardWidgetDataFieldTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
