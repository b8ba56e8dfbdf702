package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitoredOperationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="MonitoredOperationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="clone"/>
 *     &lt;enumeration value="objectSerialization"/>
 *     &lt;enumeration value="objectParsing"/>
 *     &lt;enumeration value="currentDeltaComputation"/>
 *     &lt;enumeration value="summaryDeltaComputation"/>
 *     &lt;enumeration value="newObjectComputation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MonitoredOperationType")
@XmlEnum
public enum MonitoredOperationType {

    @XmlEnumValue("clone")
    CLONE("clone"),
    @XmlEnumValue("objectSerialization")
    OBJECT_SERIALIZATION("objectSerialization"),
    @XmlEnumValue("objectParsing")
    OBJECT_PARSING("objectParsing"),
    @XmlEnumValue("currentDeltaComputation")
    CURRENT_DELTA_COMPUTATION("currentDeltaComputation"),
    @XmlEnumValue("summaryDeltaComputation")
    SUMMARY_DELTA_COMPUTATION("summaryDeltaComputation"),
    @XmlEnumValue("newObjectComputation")
    NEW_OBJECT_COMPUTATION("newObjectComputation");
    /**
     * The XML form of the constant, which differs from name(). Serialisation relies on this value,
     * not on the constant name.
     */
    private final String value;

    MonitoredOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML string exactly and case-sensitively. For example, "objectParsing" gives
     * OBJECT_PARSING, but "OBJECT_PARSING" does not match. An unknown value or null throws
     * IllegalArgumentException.
     */
    public static MonitoredOperationType fromValue(String v) {
        for (MonitoredOperationType c: MonitoredOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
