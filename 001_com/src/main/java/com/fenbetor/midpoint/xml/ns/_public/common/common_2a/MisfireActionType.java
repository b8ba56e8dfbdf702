package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MisfireActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MisfireActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="executeImmediately"/>
 *     &lt;enumeration value="reschedule"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MisfireActionType")
@XmlEnum
public enum MisfireActionType {

    /**
     * Each annotation string must equal the constructor argument below it; fromValue() matches on
     * the constructor value.
     */
    @XmlEnumValue("executeImmediately")
    EXECUTE_IMMEDIATELY("executeImmediately"),
    @XmlEnumValue("reschedule")
    RESCHEDULE("reschedule");
    private final String value;

    MisfireActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with a case-sensitive exact match. An unknown string or null throws
     * IllegalArgumentException; it never returns null.
     */
    public static MisfireActionType fromValue(String v) {
        for (MisfireActionType c: MisfireActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
