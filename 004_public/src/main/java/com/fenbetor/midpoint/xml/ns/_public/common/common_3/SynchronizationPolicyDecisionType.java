package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SynchronizationPolicyDecisionType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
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
public enum SynchronizationPolicyDecisionType implements TypeSafeEnum {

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
     * The XML string form. Four strings are shared with SynchronizationIntentType, but the two
     * enums are distinct types.
     */
    private final String value;

    SynchronizationPolicyDecisionType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match, e.g. "broken" gives BROKEN. "synchronize" is not accepted
     * here, and null or unknown input throws IllegalArgumentException.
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
