package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SynchronizationPolicyDecisionType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="SynchronizationPolicyDecisionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="add"/>
 *     &lt;enumeration value="delete"/>
 *     &lt;enumeration value="keep"/>
 *     &lt;enumeration value="unlink"/>
 *     &lt;enumeration value="broken"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SynchronizationPolicyDecisionType")
@XmlEnum
public enum SynchronizationPolicyDecisionType {

    @XmlEnumValue("add")
    ADD("add"),

    @XmlEnumValue("delete")
    DELETE("delete"),

    @XmlEnumValue("keep")
    KEEP("keep"),

    @XmlEnumValue("unlink")
    UNLINK("unlink"),

    @XmlEnumValue("broken")
    BROKEN("broken");
    /**
     * This holds the lowercase literal used in XML, which differs from name(). The enum shares
     * add, delete, keep and unlink with SynchronizationIntentType, but has broken where that one
     * has synchronize.
     */
    private final String value;

    SynchronizationPolicyDecisionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. Passing "synchronize", a null argument or any
     * unknown text throws IllegalArgumentException.
     */
    public static SynchronizationPolicyDecisionType fromValue(String v) {
        for (SynchronizationPolicyDecisionType c : SynchronizationPolicyDecisionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
