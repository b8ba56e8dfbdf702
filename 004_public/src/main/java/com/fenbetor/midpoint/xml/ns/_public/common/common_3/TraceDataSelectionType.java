package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TraceDataSelectionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TraceDataSelectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="nonOperational"/>
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TraceDataSelectionType")
@XmlEnum
public enum TraceDataSelectionType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("nonOperational")
    NON_OPERATIONAL("nonOperational"),
    @XmlEnumValue("all")
    ALL("all");
    /**
     * The XML form differs from the constant name; NON_OPERATIONAL is written as "nonOperational".
     */
    private final String value;

    TraceDataSelectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML form. Unknown text or null ends in
     * IllegalArgumentException, because no constant's value equals null.
     */
    public static TraceDataSelectionType fromValue(String v) {
        for (TraceDataSelectionType c: TraceDataSelectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
