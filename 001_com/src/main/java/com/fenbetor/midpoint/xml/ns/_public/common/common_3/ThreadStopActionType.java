/*
 * Binds four constants to lowercase XML tokens so JAXB and fromValue can convert between text and
 * the enum; value() returns the token.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
* <p>Java class for ThreadStopActionType.
*/
@XmlType(name = "ThreadStopActionType")
@XmlEnum
public enum ThreadStopActionType implements TypeSafeEnum {

    @XmlEnumValue("restart")
    RESTART("restart"),

    @XmlEnumValue("reschedule")
    RESCHEDULE("reschedule"),

    @XmlEnumValue("suspend")
    SUSPEND("suspend"),

    @XmlEnumValue("close")
    CLOSE("close");
    private final java.lang.String value;

    ThreadStopActionType(java.lang.String v) {
        value = v;
    }

    @Override
    public java.lang.String value() {
        return value;
    }

    /**
     * Linear lookup over the four constants: fromValue("suspend") returns SUSPEND on the third
     * comparison, while any other string, including null or "SUSPEND", throws
     * IllegalArgumentException.
     */
    public static ThreadStopActionType fromValue(java.lang.String v) {
        for (ThreadStopActionType c: ThreadStopActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
