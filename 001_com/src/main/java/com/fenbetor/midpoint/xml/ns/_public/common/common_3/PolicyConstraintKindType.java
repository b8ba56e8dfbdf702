package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyConstraintKindType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PolicyConstraintKindType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="exclusion"/>
 *     &lt;enumeration value="minAssigneesViolation"/>
 *     &lt;enumeration value="maxAssigneesViolation"/>
 *     &lt;enumeration value="objectModification"/>
 *     &lt;enumeration value="assignmentModification"/>
 *     &lt;enumeration value="assignment"/>
 *     &lt;enumeration value="hasAssignment"/>
 *     &lt;enumeration value="hasNoAssignment"/>
 *     &lt;enumeration value="objectTimeValidity"/>
 *     &lt;enumeration value="assignmentTimeValidity"/>
 *     &lt;enumeration value="objectState"/>
 *     &lt;enumeration value="assignmentState"/>
 *     &lt;enumeration value="situation"/>
 *     &lt;enumeration value="transition"/>
 *     &lt;enumeration value="collectionStats"/>
 *     &lt;enumeration value="and"/>
 *     &lt;enumeration value="or"/>
 *     &lt;enumeration value="not"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PolicyConstraintKindType")
@XmlEnum
public enum PolicyConstraintKindType {


    /**
     * 
     * 			Checks for role/application exclusion.
     * 		
     * 
     */
    @XmlEnumValue("exclusion")
    EXCLUSION("exclusion"),
    /**
     * The schema literals differ from the Java names. MIN_ASSIGNEES_VIOLATION is written as
     * "minAssigneesViolation", so use value() rather than name() whenever the XML form is needed.
     */
    @XmlEnumValue("minAssigneesViolation")
    MIN_ASSIGNEES_VIOLATION("minAssigneesViolation"),
    @XmlEnumValue("maxAssigneesViolation")
    MAX_ASSIGNEES_VIOLATION("maxAssigneesViolation"),

    /**
     * 
     * 			Applies when the object (user, org, role, or even an assignment) is being added or modified.
     * 			Moders: ADD, MODIFY
     * 		
     * 
     */
    @XmlEnumValue("objectModification")
    OBJECT_MODIFICATION("objectModification"),

    /**
     * 
     * 			Applies when an assignment is being added or modified.
     * 			Modes: ADD, MODIFY
     * 		
     * 
     */
    @XmlEnumValue("assignmentModification")
    ASSIGNMENT_MODIFICATION("assignmentModification"),

    /**
     * 
     * 			Checks for an assignment being added, changed or deleted. It's more generic
     * 			than assignmentModification.
     * 
     * 			Modes apply (as for assignmentModification).
     * 		
     * 
     */
    @XmlEnumValue("assignment")
    ASSIGNMENT("assignment"),

    /**
     * 
     * 			Describes an assignment that is expected to be present in the user or organization.
     * 		
     * 
     */
    @XmlEnumValue("hasAssignment")
    HAS_ASSIGNMENT("hasAssignment"),

    /**
     * 
     * 			Describes an assignment that is expected NOT to be present in the user or organization.
     * 		
     * 
     */
    @XmlEnumValue("hasNoAssignment")
    HAS_NO_ASSIGNMENT("hasNoAssignment"),

    /**
     * 
     * 			Time constraints applied directly to the target object (user, org, role, ...)
     * 		
     * 
     */
    @XmlEnumValue("objectTimeValidity")
    OBJECT_TIME_VALIDITY("objectTimeValidity"),

    /**
     * 
     * 			Time constraints applied to the target assignment.
     * 		
     * 
     */
    @XmlEnumValue("assignmentTimeValidity")
    ASSIGNMENT_TIME_VALIDITY("assignmentTimeValidity"),

    /**
     * 
     * 			Focus object state constraint, checked when focus object is added or modified.
     * 		
     * 
     */
    @XmlEnumValue("objectState")
    OBJECT_STATE("objectState"),

    /**
     * 
     * 			Assignment state constraint, checked when assignment is added or modified.
     * 		
     * 
     */
    @XmlEnumValue("assignmentState")
    ASSIGNMENT_STATE("assignmentState"),

    /**
     * 
     * 			Applies when specified state of the object (typically a focus object) is detected.
     * 		
     * 
     */
    @XmlEnumValue("situation")
    SITUATION("situation"),

    /**
     * 
     * 			Transitions a rule to "true" when it "wasn't" true before (i.e. was false or undefined).
     * 			This constraint must be executed in a proper context in order to have access to
     * 			"before" and "after" state.
     * 		
     * 
     */
    @XmlEnumValue("transition")
    TRANSITION("transition"),

    /**
     * 
     * The constraint can decide on eligibility of application of main action by examining the size
     * 			and contents of the collection to which the object belongs.
     *     
     * 
     */
    @XmlEnumValue("collectionStats")
    COLLECTION_STATS("collectionStats"),

    /**
     * 
     * 			AND constraint is true if all of its "operands" are true.
     * 		
     * 
     */
    @XmlEnumValue("and")
    AND("and"),

    /**
     * 
     * 			OR constraint is true if any of its "operands" is true.
     * 		
     * 
     */
    @XmlEnumValue("or")
    OR("or"),

    /**
     * 
     * 			This constraint is true if its "operand" (exactly one) is false.
     * 		
     * 
     */
    @XmlEnumValue("not")
    NOT("not");
    /**
     * Holds the schema literal. JAXB uses the XmlEnumValue annotation, so this string and the
     * annotation must be changed together.
     */
    private final String value;

    /**
     * Called once for each constant when the enum class is initialized. The argument becomes the
     * literal returned by value() and matched by fromValue.
     */
    PolicyConstraintKindType(String v) {
        value = v;
    }

    /**
     * Returns the literal used in XML, for example "collectionStats" for COLLECTION_STATS.
     */
    public String value() {
        return value;
    }

    /**
     * A linear scan over values(). The match is exact and case-sensitive, so "And" does not match
     * AND.
     */
    public static PolicyConstraintKindType fromValue(String v) {
        for (PolicyConstraintKindType c: PolicyConstraintKindType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown literal and also for null, because equals(null) is false for
        // every constant. The exception message is the input.
        throw new IllegalArgumentException(v);
    }

}
