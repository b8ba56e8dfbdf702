package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB reads and writes the fields below directly, not through the getters. During marshalling a
 * null list is never replaced with an empty one. The names in propOrder must match the field names
 * exactly, so renaming a field means editing that list too. propOrder also fixes the order in
 * which the elements are written, and this class's elements follow those of
 * AbstractPolicyConstraintType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyConstraintsType", propOrder = {
    "objectState",
    "assignmentState",
    "hasAssignment",
    "hasNoAssignment",
    "requirement",
    "exclusion",
    "minAssignees",
    "maxAssignees",
    "objectMinAssigneesViolation",
    "objectMaxAssigneesViolation",
    "modification",
    "assignment",
    "objectTimeValidity",
    "assignmentTimeValidity",
    "situation",
    "custom",
    "collectionStats",
    "alwaysTrue",
    "orphaned",
    "and",
    "or",
    "not",
    "transition",
    "ref",
    "executionTime",
    "executionAttempts",
    "itemProcessingResult"
})
public class PolicyConstraintsType
    extends AbstractPolicyConstraintType
    implements Serializable
{

    // This value is the same in every class of this package. Changing it makes instances
    // serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Each list field stays null until its getter is first called or unmarshalling fills it. An
    // absent element and an empty list both write nothing, so a round trip cannot tell them apart.
    protected List<StatePolicyConstraintType> objectState;
    protected List<StatePolicyConstraintType> assignmentState;
    // hasAssignment and hasNoAssignment share one element type. Only the list an entry sits in
    // decides which of the two constraints it is.
    protected List<HasAssignmentPolicyConstraintType> hasAssignment;
    protected List<HasAssignmentPolicyConstraintType> hasNoAssignment;
    // requirement and exclusion share ExclusionPolicyConstraintType. Moving an entry from one list
    // to the other changes its meaning without changing its content.
    protected List<ExclusionPolicyConstraintType> requirement;
    protected List<ExclusionPolicyConstraintType> exclusion;
    // Four lists share MultiplicityPolicyConstraintType. Each entry's role comes from its list,
    // not from its own fields.
    protected List<MultiplicityPolicyConstraintType> minAssignees;
    protected List<MultiplicityPolicyConstraintType> maxAssignees;
    protected List<MultiplicityPolicyConstraintType> objectMinAssigneesViolation;
    protected List<MultiplicityPolicyConstraintType> objectMaxAssigneesViolation;
    protected List<ModificationPolicyConstraintType> modification;
    protected List<AssignmentModificationPolicyConstraintType> assignment;
    // objectTimeValidity and assignmentTimeValidity share one type and differ only by the list
    // that holds the entry.
    protected List<TimeValidityPolicyConstraintType> objectTimeValidity;
    protected List<TimeValidityPolicyConstraintType> assignmentTimeValidity;
    protected List<PolicySituationPolicyConstraintType> situation;
    protected List<CustomPolicyConstraintType> custom;
    protected List<CollectionStatsPolicyConstraintType> collectionStats;
    protected List<AlwaysTruePolicyConstraintType> alwaysTrue;
    protected List<OrphanedPolicyConstraintType> orphaned;
    // and, or and not hold this same class, so constraint blocks nest to any depth the input
    // gives. Code that walks these lists recursively must expect a nested block to carry any of
    // the fields here, including further and, or and not lists.
    protected List<PolicyConstraintsType> and;
    protected List<PolicyConstraintsType> or;
    protected List<PolicyConstraintsType> not;
    protected List<TransitionPolicyConstraintType> transition;
    // Entries here are references to constraints rather than inline constraints.
    protected List<PolicyConstraintReferenceType> ref;
    // The last three properties are single-valued, unlike every list above. They therefore have
    // setters and no lazy creation, and null means the element is absent.
    protected DurationThresholdPolicyConstraintType executionTime;
    protected NumericThresholdPolicyConstraintType executionAttempts;
    protected ItemProcessingResultPolicyConstraintType itemProcessingResult;

    /**
     * Gets the value of the objectState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatePolicyConstraintType }
     * 
     * 
     */
    public List<StatePolicyConstraintType> getObjectState() {
        // Creating the list on first access means this getter never returns null. After the call,
        // the field is no longer null even if nothing is ever added.
        if (objectState == null) {
            objectState = new ArrayList<StatePolicyConstraintType>();
        }
        // The caller gets the list this object keeps, so adding or removing entries changes what
        // is marshalled.
        return this.objectState;
    }

    /**
     * Gets the value of the assignmentState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignmentState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignmentState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatePolicyConstraintType }
     * 
     * 
     */
    public List<StatePolicyConstraintType> getAssignmentState() {
        // Same lazy creation as getObjectState. Calling the getter alone leaves an empty list,
        // which marshals to no elements.
        if (assignmentState == null) {
            assignmentState = new ArrayList<StatePolicyConstraintType>();
        }
        return this.assignmentState;
    }

    /**
     * Gets the value of the hasAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hasAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHasAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HasAssignmentPolicyConstraintType }
     * 
     * 
     */
    public List<HasAssignmentPolicyConstraintType> getHasAssignment() {
        // Never returns null. An empty result means no hasAssignment entries, whether the element
        // was absent or the list was cleared.
        if (hasAssignment == null) {
            hasAssignment = new ArrayList<HasAssignmentPolicyConstraintType>();
        }
        return this.hasAssignment;
    }

    /**
     * Gets the value of the hasNoAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hasNoAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHasNoAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HasAssignmentPolicyConstraintType }
     * 
     * 
     */
    public List<HasAssignmentPolicyConstraintType> getHasNoAssignment() {
        // Lazily created like the other lists. Entries added here are written as hasNoAssignment
        // elements, not hasAssignment.
        if (hasNoAssignment == null) {
            hasNoAssignment = new ArrayList<HasAssignmentPolicyConstraintType>();
        }
        return this.hasNoAssignment;
    }

    /**
     * Gets the value of the requirement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequirement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExclusionPolicyConstraintType }
     * 
     * 
     */
    public List<ExclusionPolicyConstraintType> getRequirement() {
        // Returns the list held by this object. Entries with the same content are not merged, so
        // duplicates are kept and written twice.
        if (requirement == null) {
            requirement = new ArrayList<ExclusionPolicyConstraintType>();
        }
        return this.requirement;
    }

    /**
     * Gets the value of the exclusion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclusion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExclusion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExclusionPolicyConstraintType }
     * 
     * 
     */
    public List<ExclusionPolicyConstraintType> getExclusion() {
        // Never null after this call. Entries here are written as exclusion elements.
        if (exclusion == null) {
            exclusion = new ArrayList<ExclusionPolicyConstraintType>();
        }
        return this.exclusion;
    }

    /**
     * Gets the value of the minAssignees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minAssignees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinAssignees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiplicityPolicyConstraintType }
     * 
     * 
     */
    public List<MultiplicityPolicyConstraintType> getMinAssignees() {
        // Lazily created. An empty list writes no minAssignees elements.
        if (minAssignees == null) {
            minAssignees = new ArrayList<MultiplicityPolicyConstraintType>();
        }
        return this.minAssignees;
    }

    /**
     * Gets the value of the maxAssignees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxAssignees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxAssignees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiplicityPolicyConstraintType }
     * 
     * 
     */
    public List<MultiplicityPolicyConstraintType> getMaxAssignees() {
        // Same lazy creation as the other lists. The list keeps insertion order, which is the
        // order written out.
        if (maxAssignees == null) {
            maxAssignees = new ArrayList<MultiplicityPolicyConstraintType>();
        }
        return this.maxAssignees;
    }

    /**
     * Gets the value of the objectMinAssigneesViolation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectMinAssigneesViolation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectMinAssigneesViolation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiplicityPolicyConstraintType }
     * 
     * 
     */
    public List<MultiplicityPolicyConstraintType> getObjectMinAssigneesViolation() {
        // Never returns null. Entries go out as objectMinAssigneesViolation elements.
        if (objectMinAssigneesViolation == null) {
            objectMinAssigneesViolation = new ArrayList<MultiplicityPolicyConstraintType>();
        }
        return this.objectMinAssigneesViolation;
    }

    /**
     * Gets the value of the objectMaxAssigneesViolation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectMaxAssigneesViolation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectMaxAssigneesViolation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiplicityPolicyConstraintType }
     * 
     * 
     */
    public List<MultiplicityPolicyConstraintType> getObjectMaxAssigneesViolation() {
        // Lazily created. Entries go out as objectMaxAssigneesViolation elements.
        if (objectMaxAssigneesViolation == null) {
            objectMaxAssigneesViolation = new ArrayList<MultiplicityPolicyConstraintType>();
        }
        return this.objectMaxAssigneesViolation;
    }

    /**
     * Gets the value of the modification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModificationPolicyConstraintType }
     * 
     * 
     */
    public List<ModificationPolicyConstraintType> getModification() {
        // Returns the list held by this object, created empty if the field was null.
        if (modification == null) {
            modification = new ArrayList<ModificationPolicyConstraintType>();
        }
        return this.modification;
    }

    /**
     * Gets the value of the assignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignmentModificationPolicyConstraintType }
     * 
     * 
     */
    public List<AssignmentModificationPolicyConstraintType> getAssignment() {
        // Holds AssignmentModificationPolicyConstraintType, not ModificationPolicyConstraintType
        // as the modification list does.
        if (assignment == null) {
            assignment = new ArrayList<AssignmentModificationPolicyConstraintType>();
        }
        return this.assignment;
    }

    /**
     * Gets the value of the objectTimeValidity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTimeValidity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTimeValidity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeValidityPolicyConstraintType }
     * 
     * 
     */
    public List<TimeValidityPolicyConstraintType> getObjectTimeValidity() {
        // Never null after this call. Entries go out as objectTimeValidity elements.
        if (objectTimeValidity == null) {
            objectTimeValidity = new ArrayList<TimeValidityPolicyConstraintType>();
        }
        return this.objectTimeValidity;
    }

    /**
     * Gets the value of the assignmentTimeValidity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignmentTimeValidity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignmentTimeValidity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeValidityPolicyConstraintType }
     * 
     * 
     */
    public List<TimeValidityPolicyConstraintType> getAssignmentTimeValidity() {
        // Lazily created. Entries go out as assignmentTimeValidity elements.
        if (assignmentTimeValidity == null) {
            assignmentTimeValidity = new ArrayList<TimeValidityPolicyConstraintType>();
        }
        return this.assignmentTimeValidity;
    }

    /**
     * Gets the value of the situation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the situation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSituation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicySituationPolicyConstraintType }
     * 
     * 
     */
    public List<PolicySituationPolicyConstraintType> getSituation() {
        // Each entry is a whole PolicySituationPolicyConstraintType, which itself holds a list of
        // situation URIs.
        if (situation == null) {
            situation = new ArrayList<PolicySituationPolicyConstraintType>();
        }
        return this.situation;
    }

    /**
     * Gets the value of the custom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomPolicyConstraintType }
     * 
     * 
     */
    public List<CustomPolicyConstraintType> getCustom() {
        // Lazily created. An empty list writes nothing.
        if (custom == null) {
            custom = new ArrayList<CustomPolicyConstraintType>();
        }
        return this.custom;
    }

    /**
     * Gets the value of the collectionStats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collectionStats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollectionStats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectionStatsPolicyConstraintType }
     * 
     * 
     */
    public List<CollectionStatsPolicyConstraintType> getCollectionStats() {
        // Never returns null. Entries keep insertion order when written.
        if (collectionStats == null) {
            collectionStats = new ArrayList<CollectionStatsPolicyConstraintType>();
        }
        return this.collectionStats;
    }

    /**
     * Gets the value of the alwaysTrue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alwaysTrue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlwaysTrue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlwaysTruePolicyConstraintType }
     * 
     * 
     */
    public List<AlwaysTruePolicyConstraintType> getAlwaysTrue() {
        // Lazily created like the others. An empty list writes no alwaysTrue elements.
        if (alwaysTrue == null) {
            alwaysTrue = new ArrayList<AlwaysTruePolicyConstraintType>();
        }
        return this.alwaysTrue;
    }

    /**
     * Gets the value of the orphaned property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orphaned property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrphaned().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrphanedPolicyConstraintType }
     * 
     * 
     */
    public List<OrphanedPolicyConstraintType> getOrphaned() {
        // Never null after this call. Entries go out as orphaned elements.
        if (orphaned == null) {
            orphaned = new ArrayList<OrphanedPolicyConstraintType>();
        }
        return this.orphaned;
    }

    /**
     * Gets the value of the and property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the and property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyConstraintsType }
     * 
     * 
     */
    public List<PolicyConstraintsType> getAnd() {
        // Each entry is a full PolicyConstraintsType, whose own getters create their lists lazily
        // in the same way.
        if (and == null) {
            and = new ArrayList<PolicyConstraintsType>();
        }
        return this.and;
    }

    /**
     * Gets the value of the or property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the or property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyConstraintsType }
     * 
     * 
     */
    public List<PolicyConstraintsType> getOr() {
        // Same shape as getAnd. Entries are nested constraint blocks written as or elements.
        if (or == null) {
            or = new ArrayList<PolicyConstraintsType>();
        }
        return this.or;
    }

    /**
     * Gets the value of the not property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the not property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyConstraintsType }
     * 
     * 
     */
    public List<PolicyConstraintsType> getNot() {
        // Holds a list even though the name reads as a single operand. The list can be empty or
        // carry several nested blocks.
        if (not == null) {
            not = new ArrayList<PolicyConstraintsType>();
        }
        return this.not;
    }

    /**
     * Gets the value of the transition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransitionPolicyConstraintType }
     * 
     * 
     */
    public List<TransitionPolicyConstraintType> getTransition() {
        // Lazily created. Entries go out as transition elements.
        if (transition == null) {
            transition = new ArrayList<TransitionPolicyConstraintType>();
        }
        return this.transition;
    }

    /**
     * Gets the value of the ref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyConstraintReferenceType }
     * 
     * 
     */
    public List<PolicyConstraintReferenceType> getRef() {
        // Never returns null. Entries are references and are written as ref elements.
        if (ref == null) {
            ref = new ArrayList<PolicyConstraintReferenceType>();
        }
        return this.ref;
    }

    /**
     * Gets the value of the executionTime property.
     * 
     * @return
     *     possible object is
     *     {@link DurationThresholdPolicyConstraintType }
     *     
     */
    public DurationThresholdPolicyConstraintType getExecutionTime() {
        // May return null. Unlike the list getters, nothing here creates a default value.
        return executionTime;
    }

    /**
     * Sets the value of the executionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationThresholdPolicyConstraintType }
     *     
     */
    public void setExecutionTime(DurationThresholdPolicyConstraintType value) {
        // Passing null removes the element from the marshalled output.
        this.executionTime = value;
    }

    /**
     * Gets the value of the executionAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link NumericThresholdPolicyConstraintType }
     *     
     */
    public NumericThresholdPolicyConstraintType getExecutionAttempts() {
        // May return null when the element is absent.
        return executionAttempts;
    }

    /**
     * Sets the value of the executionAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericThresholdPolicyConstraintType }
     *     
     */
    public void setExecutionAttempts(NumericThresholdPolicyConstraintType value) {
        // Null clears the property.
        this.executionAttempts = value;
    }

    /**
     * Gets the value of the itemProcessingResult property.
     * 
     * @return
     *     possible object is
     *     {@link ItemProcessingResultPolicyConstraintType }
     *     
     */
    public ItemProcessingResultPolicyConstraintType getItemProcessingResult() {
        // May return null when the element is absent.
        return itemProcessingResult;
    }

    /**
     * Sets the value of the itemProcessingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemProcessingResultPolicyConstraintType }
     *     
     */
    public void setItemProcessingResult(ItemProcessingResultPolicyConstraintType value) {
        // Null clears the property.
        this.itemProcessingResult = value;
    }

}
