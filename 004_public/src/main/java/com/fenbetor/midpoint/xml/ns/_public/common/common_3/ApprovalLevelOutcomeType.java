package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Possible Outcome of approval process for a given level. 
 *             The outcome can be approve, reject or skip.
 * 
 * <p>Java class for ApprovalLevelOutcomeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ApprovalLevelOutcomeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="approve"/>
 *     &lt;enumeration value="reject"/>
 *     &lt;enumeration value="skip"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ApprovalLevelOutcomeType")
@XmlEnum
public enum ApprovalLevelOutcomeType
    implements TypeSafeEnum
{


    /**
     * The approval request has been approved by the approvers.
     * 
     */
    @XmlEnumValue("approve")
    APPROVE("approve"),

    /**
     * The approval request has been rejected by the approvers.
     * 
     */
    @XmlEnumValue("reject")
    REJECT("reject"),

    /**
     * The approval level hasn't been evaluated.
     * 
     */
    @XmlEnumValue("skip")
    SKIP("skip");
    /**
     * This is the exact XML literal written and read for each constant, not the constant name.
     */
    private final String value;

    ApprovalLevelOutcomeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match against the XML literals, so "APPROVE" is rejected.
     * Unknown input and null both end in IllegalArgumentException, with the input as the message.
     */
    public static ApprovalLevelOutcomeType fromValue(String v) {
        for (ApprovalLevelOutcomeType c: ApprovalLevelOutcomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
