package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for SyncInboundOperationPolicyEnabledType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType
 * name="SyncInboundOperationPolicyEnabledType"> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"> &lt;enumeration value="true"/> &lt;enumeration
 * value="false"/> &lt;enumeration value="exceptForMappings"/> &lt;/restriction> &lt;/simpleType> </pre>
 *
 */
@XmlType(name = "SyncInboundOperationPolicyEnabledType")
@XmlEnum
public enum SyncInboundOperationPolicyEnabledType {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false"),
    @XmlEnumValue("exceptForMappings")
    EXCEPT_FOR_MAPPINGS("exceptForMappings");
    /**
     * Holds the XML literal, which differs from name(): EXCEPT_FOR_MAPPINGS carries
     * "exceptForMappings".
     */
    private final String value;

    SyncInboundOperationPolicyEnabledType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literals exactly and case-sensitively, so "TRUE" or "True" fail. Null or
     * unknown input throws IllegalArgumentException carrying the input as its message.
     */
    public static SyncInboundOperationPolicyEnabledType fromValue(String v) {
        for (SyncInboundOperationPolicyEnabledType c: SyncInboundOperationPolicyEnabledType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
