package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AssignmentModificationPolicyConstraintScopeType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="AssignmentModificationPolicyConstraintScopeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="direct"/>
 *     &lt;enumeration value="indirect"/>
 *     &lt;enumeration value="any"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AssignmentModificationPolicyConstraintScopeType")
@XmlEnum
public enum AssignmentModificationPolicyConstraintScopeType {

    @XmlEnumValue("direct")
    DIRECT("direct"),
    @XmlEnumValue("indirect")
    INDIRECT("indirect"),
    @XmlEnumValue("any")
    ANY("any");
    /**
     * This holds the exact XML literal for each constant, which marshalling writes out.
     */
    private final String value;

    AssignmentModificationPolicyConstraintScopeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does a linear, case-sensitive match against the XML literals. For example, "direct"
     * gives DIRECT, while "Direct" matches nothing.
     */
    public static AssignmentModificationPolicyConstraintScopeType fromValue(String v) {
        for (AssignmentModificationPolicyConstraintScopeType c: AssignmentModificationPolicyConstraintScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched string, including null (equals(null) is false for every constant), ends
        // here with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
