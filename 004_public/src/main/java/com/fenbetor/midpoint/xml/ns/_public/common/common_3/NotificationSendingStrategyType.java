/*
 * Enumerates two recipient-delivery strategies, each paired with the exact string used for it in
 * XML.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings({"unused","unchecked"})
@XmlType(name = "NotificationSendingStrategyType")
@XmlEnum
public enum NotificationSendingStrategyType
    implements
    TypeSafeEnum
{

    @XmlEnumValue("sameNotificationToAllRecipients")
    SAME_NOTIFICATION_TO_ALL_RECIPIENTS("sameNotificationToAllRecipients"),
    @XmlEnumValue("separateNotificationToEachRecipient")
    SEPARATE_NOTIFICATION_TO_EACH_RECIPIENT("separateNotificationToEachRecipient");
    // The XML string for the constant; value() returns it and fromValue maps it back.
    private final String value;

    NotificationSendingStrategyType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return (this.value);
    }

    // A linear search comparing with String.equals, so matching is case-sensitive.
    // "sameNotificationToAllRecipients" returns SAME_NOTIFICATION_TO_ALL_RECIPIENTS, while
    // "SameNotificationToAllRecipients" or null matches no constant and throws
    // IllegalArgumentException carrying the input.
    public static NotificationSendingStrategyType fromValue(String v) {
        for (NotificationSendingStrategyType c: NotificationSendingStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
