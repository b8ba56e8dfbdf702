package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *             Operational enables "enabled" type (TODO naming)
 *
 *
 * <p>Java class for SyncInboundOperationPolicyEnabledType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SyncInboundOperationPolicyEnabledType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="true"/&gt;
 *     &lt;enumeration value="false"/&gt;
 *     &lt;enumeration value="exceptForMappings"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "SyncInboundOperationPolicyEnabledType")
@XmlEnum
public enum SyncInboundOperationPolicyEnabledType implements TypeSafeEnum{

    /**
     * Operation is enabled and all associated mappings should be processed.
     *
     */
    @XmlEnumValue("true")
    TRUE("true"),

    /**
     * Operation should be disabled, even if allowed by the global switches (`enabledS`ynchronizationOperations, `disabledSynchronizationOperations` and/or `synchronize` properties).
     * Practically, this means that the associated synchronization reaction is not considered when the proposed synchronization action is being selected.
     * Other reactions, not having `enabled=false` will be still considered, if applicable.
     *
     */
    @XmlEnumValue("false")
    FALSE("false"),

    /**
     * Operation is enabled, except for those mappings that should be disabled explicitly before next pass (i.e. by setting weak or normal strength)
     * The set of these mappings can be further restricted in future using some text-pattern-based matching.
     *
     * This means that we assume that such mappings will be eliminated after first pass (usually by setting them as weak).
     * We just need to include them. And we expect that pre-inbounds are not used here.
     *
     */
    @XmlEnumValue("exceptForMappings")
    EXCEPT_FOR_MAPPINGS("exceptForMappings");
    /**
     * This holds the XML literal, not the constant name. For example, EXCEPT_FOR_MAPPINGS holds
     * "exceptForMappings" while its name() is "EXCEPT_FOR_MAPPINGS".
     */
    private final String value;

    SyncInboundOperationPolicyEnabledType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML literals. "true" maps to TRUE, but
     * "TRUE" or "True" does not.
     */
    public static SyncInboundOperationPolicyEnabledType fromValue(String v) {
        for (SyncInboundOperationPolicyEnabledType c: SyncInboundOperationPolicyEnabledType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown literal is rejected with the input as the message. A null input matches no
        // constant and also ends here.
        throw new IllegalArgumentException(v);
    }

}
