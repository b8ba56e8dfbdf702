package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies how the pending operations (shadow repository state) should be recorded when changing resource state.
 * <p>
 * <pre>
 * &lt;simpleType name="RecordPendingOperationsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="asynchronous"/>
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RecordPendingOperationsType")
@XmlEnum
public enum RecordPendingOperationsType {

    /**
     * The XML literals are lower case. value() returns them; name() returns the upper-case
     * constant.
     */
    @XmlEnumValue("asynchronous")
    ASYNCHRONOUS("asynchronous"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    RecordPendingOperationsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive against the XML literal. An unknown string or null
     * matches no constant and throws IllegalArgumentException carrying the input.
     */
    public static RecordPendingOperationsType fromValue(String v) {
        for (RecordPendingOperationsType c: RecordPendingOperationsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
