package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DashboardWidgetSourceTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DashboardWidgetSourceTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="objectCollection"/>
 *     &lt;enumeration value="auditSearch"/>
 *     &lt;enumeration value="object"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DashboardWidgetSourceTypeType")
@XmlEnum
public enum DashboardWidgetSourceTypeType {

    /**
     * The strings in XmlEnumValue are the XML form and must match the schema enumeration exactly.
     * The Java constant names can change without affecting XML.
     */
    @XmlEnumValue("objectCollection")
    OBJECT_COLLECTION("objectCollection"),
    @XmlEnumValue("auditSearch")
    AUDIT_SEARCH("auditSearch"),
    @XmlEnumValue("object")
    OBJECT("object");
    private final String value;

    DashboardWidgetSourceTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "object" gives OBJECT, but "Object" or any unknown
     * text throws IllegalArgumentException carrying the input. Null input also throws, because
     * equals(null) is false.
     */
    public static DashboardWidgetSourceTypeType fromValue(String v) {
        for (DashboardWidgetSourceTypeType c: DashboardWidgetSourceTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
