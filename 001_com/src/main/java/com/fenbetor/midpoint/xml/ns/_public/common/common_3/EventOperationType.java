/*
 * TypeSafeEnum for the EventOperationType schema enumeration, keeping XML strings in a private
 * final field set by the constructor and read by value().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Operation of the event that a notifier or event handler reacts to. The files that use it
 * name no value, so no constant is declared yet.
 */
@XmlType(name = "EventOperationType")
@XmlEnum
public enum EventOperationType implements TypeSafeEnum {

    ;
    private final String value;

    EventOperationType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Never returns null: an exact equals match returns the constant, and anything else, including
     * null or a differently cased string, throws IllegalArgumentException.
     */
    public static EventOperationType fromValue(String v) {
        for (EventOperationType c: EventOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
