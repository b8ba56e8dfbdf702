/*
 * Lists three ways that triggered policy rules can be stored, each tied to its XML string; value()
 * gives that string and fromValue() maps a string back to the constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("JavaDoc")
@XmlType(name = "TriggeredPolicyRulesStorageStrategyType")
@XmlEnum
public enum TriggeredPolicyRulesStorageStrategyType {

    @XmlEnumValue("none")
    NONE("none"),

    @XmlEnumValue("messageOnly")
    MESSAGE_ONLY("messageOnly"),

    @XmlEnumValue("full")
    FULL("full");
    private final String value;

    TriggeredPolicyRulesStorageStrategyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TriggeredPolicyRulesStorageStrategyType fromValue(String v) {
        // Does a linear, exact and case-sensitive match on the XML string: "messageOnly" gives
        // MESSAGE_ONLY, while "MessageOnly" or null matches no constant and ends in an
        // IllegalArgumentException.
        for (TriggeredPolicyRulesStorageStrategyType c: TriggeredPolicyRulesStorageStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
