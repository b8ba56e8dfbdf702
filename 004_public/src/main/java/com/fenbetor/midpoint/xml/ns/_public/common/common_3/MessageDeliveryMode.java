package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageDeliveryMode.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * <simpleType name="MessageDeliveryMode">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="persistent"/>
 *     <enumeration value="nonPersistent"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "MessageDeliveryMode")
@XmlEnum
public enum MessageDeliveryMode implements TypeSafeEnum {


    /**
     * The provider is required to not lose the message in case of provider failure. A provider must deliver a PERSISTENT message once and once only. This should
     * not cause hardship in the case of non-failover unless failure of the connection is, in itself, failure of the provider. In that case it may be difficult
     * for a provider to guarantee that it never loses a message, unless only one process can obtain a message from the queue and pages have to be removed from the
     * page file as part of the transaction that obtains the message.
     * <p>
     * A PERSISTENT message is also delivered once and once only even in the case of provider failure. Once again, this may be difficult to guarantee unless page
     * removal is part of the delivery transaction. Failover depends on state replication or shared state. Where state replication is used the failover time could be
     * extended.
     * <p>
     * Shared state failover and non-failover message delivery should have a similar performance. However, the additional constraints of PERSISTENT delivery mean
     * that inflight and browsable messages cannot be cached in the same way as for NON_PERSISTENT messages.
     */
    @XmlEnumValue("persistent")
    PERSISTENT("persistent"),

    /**
     * The provider can lose the message in the case of provider failure. This is because the message is in the memory of the failed provider and cannot be
     * recovered. A NON_PERSISTENT message is delivered once and once only in the case of non-failover implementations. With failover, the message may be duplicated.
     * <p>
     * For a non-failover implementation, NON_PERSISTENT message delivery can offer better performance. Since messages need not be backed up to store, or published
     * to persistent subscribers, they may be delivered immediately to a consumer.
     * <p>
     * If the destination can be browsed, or inflight messages recovered and redelivered, NON_PERSISTENT messages cannot easily be removed once they are
     * delivered (consumed). However, a message that has not been delivered may be removed from the destination. This is because browsable messages and messages
     * to be delivered (recovered) are cached.
     */
    @XmlEnumValue("nonPersistent")
    NON_PERSISTENT("nonPersistent");
    /**
     * Holds the XML form, which is not the constant name. NON_PERSISTENT maps to "nonPersistent",
     * so name() and valueOf() cannot stand in for value() and fromValue().
     */
    private final String value;

    MessageDeliveryMode(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over both constants. "nonPersistent" gives NON_PERSISTENT, but
     * "NON_PERSISTENT" and "NonPersistent" are rejected. Null gives IllegalArgumentException
     * rather than NullPointerException, because equals(null) is false. Any unmatched input is
     * reported as the exception message.
     */
    public static MessageDeliveryMode fromValue(String v) {
        for (MessageDeliveryMode c : MessageDeliveryMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
