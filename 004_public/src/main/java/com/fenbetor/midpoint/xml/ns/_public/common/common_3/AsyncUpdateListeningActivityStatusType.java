/*
 * Gives the three states a listener can report. Each is mapped to the XML token that JAXB binding,
 * value() and fromValue() use.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AsyncUpdateListeningActivityStatusType")
@XmlEnum
public enum AsyncUpdateListeningActivityStatusType
    implements TypeSafeEnum
{


    /**
     * Listener is alive.
     * 
     */
    @XmlEnumValue("alive")
    ALIVE("alive"),

    /**
     * Listener is reconnecting.
     * 
     */
    @XmlEnumValue("reconnecting")
    RECONNECTING("reconnecting"),

    /**
     * Listener is down.
     * 
     */
    @XmlEnumValue("down")
    DOWN("down");
    private final String value;

    AsyncUpdateListeningActivityStatusType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Performs an exact, case-sensitive match over the constants. For example, "down" yields DOWN.
     * An unknown, differently cased or null string ends in IllegalArgumentException, with the
     * input as its message.
     */
    public static AsyncUpdateListeningActivityStatusType fromValue(String v) {
        for (AsyncUpdateListeningActivityStatusType c: AsyncUpdateListeningActivityStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
