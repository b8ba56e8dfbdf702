package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type of source data for presentation (widget). Like: objectCollection, auditSearch, object.
 *
 * <p>Java class for DashboardWidgetSourceTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DashboardWidgetSourceTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="objectCollection"/&gt;
 *     &lt;enumeration value="auditSearch"/&gt;
 *     &lt;enumeration value="object"/&gt;
 *     &lt;enumeration value="widgetData"/&gt;
 *     &lt;enumeration value="metric"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "DashboardWidgetSourceTypeType")
@XmlEnum
public enum DashboardWidgetSourceTypeType implements TypeSafeEnum {

    @XmlEnumValue("objectCollection")
    OBJECT_COLLECTION("objectCollection"),
    @XmlEnumValue("auditSearch")
    AUDIT_SEARCH("auditSearch"),
    @XmlEnumValue("object")
    OBJECT("object"),
    @XmlEnumValue("widgetData")
    WIDGET_DATA("widgetData"),
    @XmlEnumValue("metric")
    METRIC("metric");
    /**
     * Holds the XML spelling that value() reports and fromValue compares against.
     */
    private final String value;

    DashboardWidgetSourceTypeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML spelling, so "objectCollection" gives
     * OBJECT_COLLECTION. Both "OBJECT_COLLECTION" and null throw IllegalArgumentException.
     */
    public static DashboardWidgetSourceTypeType fromValue(String v) {
        for (DashboardWidgetSourceTypeType c : DashboardWidgetSourceTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
