package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reason why a resource object is excluded from synchronization.
 *
 *
 * <p>Java class for SynchronizationExclusionReasonType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType name="SynchronizationExclusionReasonType"> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}token"> &lt;enumeration value="synchronized"/> &lt;enumeration value="protected"/> &lt;enumeration
 * value="noSynchronizationPolicy"/> &lt;enumeration value="synchronizationDisabled"/> &lt;enumeration value="synchronizationNotNeeded"/> &lt;enumeration
 * value="notApplicableForTask"/> &lt;enumeration value="expired"/> &lt;/restriction> &lt;/simpleType> </pre>
 *
 */
@XmlType(name = "SynchronizationExclusionReasonType")
@XmlEnum
public enum SynchronizationExclusionReasonType {

    @XmlEnumValue("synchronized")
    SYNCHRONIZED("synchronized"),
    @XmlEnumValue("protected")
    PROTECTED("protected"),
    @XmlEnumValue("noSynchronizationPolicy")
    NO_SYNCHRONIZATION_POLICY("noSynchronizationPolicy"),
    @XmlEnumValue("synchronizationDisabled")
    SYNCHRONIZATION_DISABLED("synchronizationDisabled"),
    @XmlEnumValue("synchronizationNotNeeded")
    SYNCHRONIZATION_NOT_NEEDED("synchronizationNotNeeded"),
    @XmlEnumValue("notApplicableForTask")
    NOT_APPLICABLE_FOR_TASK("notApplicableForTask"),
    @XmlEnumValue("expired")
    EXPIRED("expired");
    /**
     * Holds the XML token, for example "noSynchronizationPolicy" for NO_SYNCHRONIZATION_POLICY.
     * Use value(), not name(), to get the form used in XML.
     */
    private final String value;

    SynchronizationExclusionReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all seven constants with a case-sensitive match. An unknown token, a differently cased
     * one, or null ends in IllegalArgumentException whose message is the input.
     */
    public static SynchronizationExclusionReasonType fromValue(String v) {
        for (SynchronizationExclusionReasonType c: SynchronizationExclusionReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
