package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each constant's XML token appears twice, in XmlEnumValue and in the constructor argument, and
 * the two must stay identical. Editing one changes what is written or what fromValue accepts.
 */
@XmlType(name = "PolicyConstraintKindType")
@XmlEnum
public enum PolicyConstraintKindType implements TypeSafeEnum {


    /**
     * Exclusion constraint.
     * 
     */
    @XmlEnumValue("exclusion")
    EXCLUSION("exclusion"),

    /**
     * Requirement constraint.
     * 
     */
    @XmlEnumValue("requirement")
    REQUIREMENT("requirement"),

    /**
     * There are too few assignees for given target.
     * 
     */
    @XmlEnumValue("minAssigneesViolation")
    MIN_ASSIGNEES_VIOLATION("minAssigneesViolation"),

    /**
     * There are too many assignees for given target.
     * 
     */
    @XmlEnumValue("maxAssigneesViolation")
    MAX_ASSIGNEES_VIOLATION("maxAssigneesViolation"),

    /**
     * Focal object was modified.
     * 
     */
    @XmlEnumValue("objectModification")
    OBJECT_MODIFICATION("objectModification"),

    /**
     * An assignment was modified.
     * 
     */
    @XmlEnumValue("assignmentModification")
    ASSIGNMENT_MODIFICATION("assignmentModification"),

    /**
     * Has specified assignment(s).
     * 
     */
    @XmlEnumValue("hasAssignment")
    HAS_ASSIGNMENT("hasAssignment"),

    /**
     * Has no assignment(s) specified.
     * 
     */
    @XmlEnumValue("hasNoAssignment")
    HAS_NO_ASSIGNMENT("hasNoAssignment"),

    /**
     * Focal object time validity.
     * 
     */
    @XmlEnumValue("objectTimeValidity")
    OBJECT_TIME_VALIDITY("objectTimeValidity"),

    /**
     * Assignment time validity.
     * 
     */
    @XmlEnumValue("assignmentTimeValidity")
    ASSIGNMENT_TIME_VALIDITY("assignmentTimeValidity"),

    /**
     * State of the focal object.
     * 
     */
    @XmlEnumValue("objectState")
    OBJECT_STATE("objectState"),

    /**
     * Trigger always.
     * 
     */
    @XmlEnumValue("alwaysTrue")
    ALWAYS_TRUE("alwaysTrue"),

    /**
     * Orphaned object.
     * 
     */
    @XmlEnumValue("orphaned")
    ORPHANED("orphaned"),

    /**
     * State of an assignment.
     * 
     */
    @XmlEnumValue("assignmentState")
    ASSIGNMENT_STATE("assignmentState"),

    /**
     * Situation constraint.
     * 
     */
    @XmlEnumValue("situation")
    SITUATION("situation"),

    /**
     * Custom constraint.
     * 
     */
    @XmlEnumValue("custom")
    CUSTOM("custom"),

    /**
     * Transition constraint.
     * 
     */
    @XmlEnumValue("transition")
    TRANSITION("transition"),

    /**
     * Conditions related to collection stats.
     * 
     */
    @XmlEnumValue("collectionStats")
    COLLECTION_STATS("collectionStats"),

    /**
     * Logical AND.
     * 
     */
    @XmlEnumValue("and")
    AND("and"),

    /**
     * Logical OR.
     * 
     */
    @XmlEnumValue("or")
    OR("or"),

    /**
     * Logical NOT.
     * 
     */
    @XmlEnumValue("not")
    NOT("not");
    /**
     * The camelCase XML token, for example MIN_ASSIGNEES_VIOLATION maps to
     * "minAssigneesViolation". value() and fromValue are the only conversion between the constant
     * name and this token.
     */
    private final java.lang.String value;

    PolicyConstraintKindType(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order and requires an exact, case-sensitive match.
     * "Exclusion" or "EXCLUSION" will not resolve to EXCLUSION.
     */
    public static PolicyConstraintKindType fromValue(java.lang.String v) {
        for (PolicyConstraintKindType c: PolicyConstraintKindType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens and null both end here. The offending input becomes the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
