package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportEngineSelectionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReportEngineSelectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="jasper"/>
 *     &lt;enumeration value="dashboard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReportEngineSelectionType")
@XmlEnum
public enum ReportEngineSelectionType {

    /**
     * fromValue matches these strings, so each annotation value must equal its constructor
     * argument.
     */
    @XmlEnumValue("jasper")
    JASPER("jasper"),
    @XmlEnumValue("dashboard")
    DASHBOARD("dashboard");
    private final String value;

    ReportEngineSelectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. Null or any other string throws IllegalArgumentException with
     * that value as the message.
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
