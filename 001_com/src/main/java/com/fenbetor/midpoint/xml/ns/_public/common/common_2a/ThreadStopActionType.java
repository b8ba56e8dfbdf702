package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThreadStopActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ThreadStopActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="restart"/>
 *     &lt;enumeration value="reschedule"/>
 *     &lt;enumeration value="suspend"/>
 *     &lt;enumeration value="close"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ThreadStopActionType")
@XmlEnum
public enum ThreadStopActionType {

    @XmlEnumValue("restart")
    RESTART("restart"),
    @XmlEnumValue("reschedule")
    RESCHEDULE("reschedule"),
    @XmlEnumValue("suspend")
    SUSPEND("suspend"),
    @XmlEnumValue("close")
    CLOSE("close");
    private final String value;

    ThreadStopActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact lower-case literals match. Any other string, including null, ends in
     * IllegalArgumentException carrying the input as its message.
     */
    public static ThreadStopActionType fromValue(String v) {
        for (ThreadStopActionType c: ThreadStopActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
