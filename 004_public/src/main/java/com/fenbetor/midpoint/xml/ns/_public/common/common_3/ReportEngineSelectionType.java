/*
 * Maps the three XML tokens jasper, dashboard and collection to enum constants for JAXB binding.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReportEngineSelectionType")
@XmlEnum
public enum ReportEngineSelectionType {

    @XmlEnumValue("jasper")
    JASPER("jasper"),
    @XmlEnumValue("dashboard")
    DASHBOARD("dashboard"),
    @XmlEnumValue("collection")
    COLLECTION("collection");
    private final String value;

    ReportEngineSelectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive string: "jasper" gives JASPER, while "Jasper" or null
     * matches nothing and throws IllegalArgumentException.
     */
    public static ReportEngineSelectionType fromValue(String v) {
        for (ReportEngineSelectionType c: ReportEngineSelectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
