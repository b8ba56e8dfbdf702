package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Controls how is a work item delegated:
 * addAssignees - assignees are added to the set of existing assignees,
 * replaceAssignees - assignees replace the set of existing assignees.
 *
 *
 * <p>Java class for WorkItemDelegationMethodType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WorkItemDelegationMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="addAssignees"/>
 *     &lt;enumeration value="replaceAssignees"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "WorkItemDelegationMethodType")
@XmlEnum
public enum WorkItemDelegationMethodType {

    /**
     * These strings are the serialized form and must match the value passed to each constant,
     * because fromValue compares against the stored field.
     */
    @XmlEnumValue("addAssignees")
    ADD_ASSIGNEES("addAssignees"),
    @XmlEnumValue("replaceAssignees")
    REPLACE_ASSIGNEES("replaceAssignees");
    private final String value;

    WorkItemDelegationMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "AddAssignees" is not accepted. A null argument
     * never matches either.
     */
    public static WorkItemDelegationMethodType fromValue(String v) {
        for (WorkItemDelegationMethodType c: WorkItemDelegationMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text outside the two listed values fails here, and the exception message is the
        // rejected input.
        throw new IllegalArgumentException(v);
    }

}
