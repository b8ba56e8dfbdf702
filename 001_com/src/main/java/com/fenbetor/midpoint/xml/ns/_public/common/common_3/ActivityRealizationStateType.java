package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityRealizationStateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActivityRealizationStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="inProgressLocal"/>
 *     &lt;enumeration value="inProgressDelegated"/>
 *     &lt;enumeration value="inProgressDistributed"/>
 *     &lt;enumeration value="complete"/>
 *     &lt;enumeration value="aborted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActivityRealizationStateType")
@XmlEnum
public enum ActivityRealizationStateType {


    /**
     * Local activity run is in progress.
     * 
     */
    @XmlEnumValue("inProgressLocal")
    IN_PROGRESS_LOCAL("inProgressLocal"),

    /**
     * Activity is being delegated.
     * 
     */
    @XmlEnumValue("inProgressDelegated")
    IN_PROGRESS_DELEGATED("inProgressDelegated"),

    /**
     * Activity is being distributed.
     * 
     */
    @XmlEnumValue("inProgressDistributed")
    IN_PROGRESS_DISTRIBUTED("inProgressDistributed"),

    /**
     * Activity is complete.
     * 
     */
    @XmlEnumValue("complete")
    COMPLETE("complete"),

    /**
     * Activity is aborted.
     * 
     */
    @XmlEnumValue("aborted")
    ABORTED("aborted");
    /**
     * This holds the XML string form, which can differ from the constant name. For example,
     * IN_PROGRESS_LOCAL is written as "inProgressLocal".
     */
    private final String value;

    /**
     * Changing a string passed here changes what is written and accepted in XML.
     */
    ActivityRealizationStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does a linear, case-sensitive scan over all constants. It matches only the exact XML
     * string, so "Complete" is rejected.
     */
    public static ActivityRealizationStateType fromValue(String v) {
        for (ActivityRealizationStateType c: ActivityRealizationStateType.values()) {
            // c.value is never null, so a null argument matches nothing and reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws IllegalArgumentException carrying the rejected value as its
        // message.
        throw new IllegalArgumentException(v);
    }

}
