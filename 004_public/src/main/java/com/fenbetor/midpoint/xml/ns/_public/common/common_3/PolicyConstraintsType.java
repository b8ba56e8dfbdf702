/*
 * Binds the XML type PolicyConstraintsType to a prism container value and exposes each kind of
 * child constraint as a list, which the getters fetch from that value by item name. The class
 * declares no instance fields and JAXB uses property access, so the getters marked @XmlElement are
 * the whole binding, and every create, add and begin method reaches the data through them. The
 * and, or and not lists hold more PolicyConstraintsType values, so a constraint tree is built by
 * calling beginAnd(), beginOr() or beginNot() on a parent, filling in the returned child, and
 * calling end() to climb back. The F_ constants are the keys shared by the getters and by the
 * create*List methods, which make an empty container before reading it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Contains a collection of policy constraints.
 * Constraints are grouped into a tree by using "and", "or", and "not" constraints.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyConstraintsType",
        propOrder = {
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
                "ref"
        })
public class PolicyConstraintsType
        extends AbstractPolicyConstraintType {

    // Fixed serialization id. If it changes, Java serialization rejects previously serialized
    // instances with InvalidClassException.
    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type, matching the name given in @XmlType and using the same
    // namespace as every F_ item name below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyConstraintsType");
    // Item names for the child elements, interned so that equal names resolve to one shared
    // object. Each getter and its create*List method pass the same constant, and that constant's
    // local part must equal the getter's @XmlElement name so that XML and prism address the same
    // item.
    public static final ItemName F_OBJECT_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectState");
    // Holds the same StatePolicyConstraintType values as F_OBJECT_STATE. Only this name keeps the
    // two lists apart.
    public static final ItemName F_ASSIGNMENT_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentState");
    public static final ItemName F_HAS_ASSIGNMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "hasAssignment");
    // Same item type as F_HAS_ASSIGNMENT, so the name alone decides which of the two lists a value
    // lands in.
    public static final ItemName F_HAS_NO_ASSIGNMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "hasNoAssignment");
    // requirement and exclusion both hold ExclusionPolicyConstraintType values, stored under
    // different names.
    public static final ItemName F_REQUIREMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requirement");
    public static final ItemName F_EXCLUSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exclusion");
    // minAssignees, maxAssignees and both object*AssigneesViolation names all hold
    // MultiplicityPolicyConstraintType, so these four constants are what separate the four lists.
    public static final ItemName F_MIN_ASSIGNEES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minAssignees");
    public static final ItemName F_MAX_ASSIGNEES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxAssignees");
    public static final ItemName F_OBJECT_MIN_ASSIGNEES_VIOLATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectMinAssigneesViolation");
    public static final ItemName F_OBJECT_MAX_ASSIGNEES_VIOLATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectMaxAssigneesViolation");
    // Item holding ModificationPolicyConstraintType entries. assignment, below, uses a different
    // type, AssignmentModificationPolicyConstraintType.
    public static final ItemName F_MODIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modification");
    public static final ItemName F_ASSIGNMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignment");
    // The objectTimeValidity and assignmentTimeValidity lists share
    // TimeValidityPolicyConstraintType and differ only by these names.
    public static final ItemName F_OBJECT_TIME_VALIDITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTimeValidity");
    public static final ItemName F_ASSIGNMENT_TIME_VALIDITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentTimeValidity");
    public static final ItemName F_SITUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "situation");
    public static final ItemName F_CUSTOM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "custom");
    public static final ItemName F_COLLECTION_STATS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "collectionStats");
    public static final ItemName F_ALWAYS_TRUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "alwaysTrue");
    public static final ItemName F_ORPHANED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orphaned");
    // and, or and not hold nested PolicyConstraintsType values, and that nesting is what turns a
    // set of constraints into a tree.
    public static final ItemName F_AND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "and");
    public static final ItemName F_OR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "or");
    public static final ItemName F_NOT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "not");
    public static final ItemName F_TRANSITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transition");
    // The ref item holds PolicyConstraintReferenceType values rather than inline constraints.
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    // Supplies empty instances of this class. getAnd(), getOr() and getNot() pass it to
    // prismGetContainerableList so the list lookup has a way to make nested values of this same
    // type.
    public static final Producer<PolicyConstraintsType> FACTORY = new Producer<PolicyConstraintsType>() {

        // Serialization id of the anonymous producer class, which is separate from the outer
        // class's id.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public PolicyConstraintsType run() {
            // Each call returns a new, separate, empty instance, so values the lookup makes never
            // share state.
            return new PolicyConstraintsType();
        }

    };

    // Starts with no children. Content is added afterwards through the create*List, add or begin
    // methods.
    public PolicyConstraintsType() {
        super();
    }

    // The context argument is not read, so construction is the same as with the no-argument
    // constructor.
    @Deprecated
    public PolicyConstraintsType(PrismContext context) {
        super();
    }

    // Under property access JAXB reads and writes through this getter, so this annotation fixes
    // the XML element name for the list.
    @XmlElement(name = "objectState")
    public List<StatePolicyConstraintType> getObjectState() {
        // Asks the superclass to find the objectState item in this object's container value,
        // giving it StatePolicyConstraintType::new to make instances and the class to type the
        // list. objectState(value) adds straight to the returned list, so it relies on that list
        // writing through to the container value.
        return prismGetContainerableList(StatePolicyConstraintType::new, F_OBJECT_STATE, StatePolicyConstraintType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<StatePolicyConstraintType> createObjectStateList() {
        // Runs before the getter so that the objectState container exists in this value even when
        // the caller then adds nothing. Every create*List method below uses the same
        // create-then-read order with its own item name.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OBJECT_STATE);
        return getObjectState();
    }

    @XmlElement(name = "assignmentState")
    public List<StatePolicyConstraintType> getAssignmentState() {
        // Same supplier and class as getObjectState(). The two lists differ only by
        // F_ASSIGNMENT_STATE.
        return prismGetContainerableList(StatePolicyConstraintType::new, F_ASSIGNMENT_STATE, StatePolicyConstraintType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<StatePolicyConstraintType> createAssignmentStateList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ASSIGNMENT_STATE);
        return getAssignmentState();
    }

    @XmlElement(name = "hasAssignment")
    public List<HasAssignmentPolicyConstraintType> getHasAssignment() {
        // Passes HasAssignmentPolicyConstraintType.FACTORY instead of a constructor reference. In
        // both forms the lookup receives something that yields empty instances.
        return prismGetContainerableList(HasAssignmentPolicyConstraintType.FACTORY, F_HAS_ASSIGNMENT, HasAssignmentPolicyConstraintType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<HasAssignmentPolicyConstraintType> createHasAssignmentList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_HAS_ASSIGNMENT);
        return getHasAssignment();
    }

    @XmlElement(name = "hasNoAssignment")
    public List<HasAssignmentPolicyConstraintType> getHasNoAssignment() {
        // Same factory and class as getHasAssignment(), so values added here land in a separate
        // item only because of F_HAS_NO_ASSIGNMENT.
        return prismGetContainerableList(HasAssignmentPolicyConstraintType.FACTORY, F_HAS_NO_ASSIGNMENT, HasAssignmentPolicyConstraintType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<HasAssignmentPolicyConstraintType> createHasNoAssignmentList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_HAS_NO_ASSIGNMENT);
        return getHasNoAssignment();
    }

    @XmlElement(name = "requirement")
    public List<ExclusionPolicyConstraintType> getRequirement() {
        // Requirement entries use ExclusionPolicyConstraintType, the same type as exclusion
        // entries. Only F_REQUIREMENT tells them apart.
        return prismGetContainerableList(ExclusionPolicyConstraintType.FACTORY, F_REQUIREMENT, ExclusionPolicyConstraintType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<ExclusionPolicyConstraintType> createRequirementList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_REQUIREMENT);
        return getRequirement();
    }

    @XmlElement(name = "exclusion")
    public List<ExclusionPolicyConstraintType> getExclusion() {
        // Reads the exclusion item. Values added here and values added through getRequirement() go
        // into separate items.
        return prismGetContainerableList(ExclusionPolicyConstraintType.FACTORY, F_EXCLUSION, ExclusionPolicyConstraintType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<ExclusionPolicyConstraintType> createExclusionList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_EXCLUSION);
        return getExclusion();
    }

    @XmlElement(name = "minAssignees")
    public List<MultiplicityPolicyConstraintType> getMinAssignees() {
        // The first of the four lists typed MultiplicityPolicyConstraintType. Changing the item
        // name here would move values into a sibling list of the same type without any type error.
        return prismGetContainerableList(MultiplicityPolicyConstraintType.FACTORY, F_MIN_ASSIGNEES, MultiplicityPolicyConstraintType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<MultiplicityPolicyConstraintType> createMinAssigneesList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_MIN_ASSIGNEES);
        return getMinAssignees();
    }

    @XmlElement(name = "maxAssignees")
    public List<MultiplicityPolicyConstraintType> getMaxAssignees() {
        // Differs from getMinAssignees() only by F_MAX_ASSIGNEES.
        return prismGetContainerableList(MultiplicityPolicyConstraintType.FACTORY, F_MAX_ASSIGNEES, MultiplicityPolicyConstraintType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<MultiplicityPolicyConstraintType> createMaxAssigneesList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_MAX_ASSIGNEES);
        return getMaxAssignees();
    }

    @XmlElement(name = "objectMinAssigneesViolation")
    public List<MultiplicityPolicyConstraintType> getObjectMinAssigneesViolation() {
        // Third list of MultiplicityPolicyConstraintType, keyed by
        // F_OBJECT_MIN_ASSIGNEES_VIOLATION.
        return prismGetContainerableList(MultiplicityPolicyConstraintType.FACTORY, F_OBJECT_MIN_ASSIGNEES_VIOLATION, MultiplicityPolicyConstraintType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<MultiplicityPolicyConstraintType> createObjectMinAssigneesViolationList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OBJECT_MIN_ASSIGNEES_VIOLATION);
        return getObjectMinAssigneesViolation();
    }

    @XmlElement(name = "objectMaxAssigneesViolation")
    public List<MultiplicityPolicyConstraintType> getObjectMaxAssigneesViolation() {
        // Fourth multiplicity list, keyed by F_OBJECT_MAX_ASSIGNEES_VIOLATION.
        return prismGetContainerableList(MultiplicityPolicyConstraintType.FACTORY, F_OBJECT_MAX_ASSIGNEES_VIOLATION, MultiplicityPolicyConstraintType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<MultiplicityPolicyConstraintType> createObjectMaxAssigneesViolationList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OBJECT_MAX_ASSIGNEES_VIOLATION);
        return getObjectMaxAssigneesViolation();
    }

    @XmlElement(name = "modification")
    public List<ModificationPolicyConstraintType> getModification() {
        // Built with a constructor reference, like getObjectState(), instead of a FACTORY field.
        return prismGetContainerableList(ModificationPolicyConstraintType::new, F_MODIFICATION, ModificationPolicyConstraintType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<ModificationPolicyConstraintType> createModificationList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_MODIFICATION);
        return getModification();
    }

    @XmlElement(name = "assignment")
    public List<AssignmentModificationPolicyConstraintType> getAssignment() {
        // Holds AssignmentModificationPolicyConstraintType under the name assignment. This is a
        // different type from the one used by getHasAssignment().
        return prismGetContainerableList(AssignmentModificationPolicyConstraintType::new, F_ASSIGNMENT, AssignmentModificationPolicyConstraintType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<AssignmentModificationPolicyConstraintType> createAssignmentList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ASSIGNMENT);
        return getAssignment();
    }

    @XmlElement(name = "objectTimeValidity")
    public List<TimeValidityPolicyConstraintType> getObjectTimeValidity() {
        // Shares its type with getAssignmentTimeValidity(), and the item name picks the list.
        return prismGetContainerableList(TimeValidityPolicyConstraintType::new, F_OBJECT_TIME_VALIDITY, TimeValidityPolicyConstraintType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<TimeValidityPolicyConstraintType> createObjectTimeValidityList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OBJECT_TIME_VALIDITY);
        return getObjectTimeValidity();
    }

    @XmlElement(name = "assignmentTimeValidity")
    public List<TimeValidityPolicyConstraintType> getAssignmentTimeValidity() {
        // Same type and supplier as getObjectTimeValidity(), keyed by F_ASSIGNMENT_TIME_VALIDITY.
        return prismGetContainerableList(TimeValidityPolicyConstraintType::new, F_ASSIGNMENT_TIME_VALIDITY, TimeValidityPolicyConstraintType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<TimeValidityPolicyConstraintType> createAssignmentTimeValidityList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ASSIGNMENT_TIME_VALIDITY);
        return getAssignmentTimeValidity();
    }

    @XmlElement(name = "situation")
    public List<PolicySituationPolicyConstraintType> getSituation() {
        // Reads the situation item using PolicySituationPolicyConstraintType.FACTORY.
        return prismGetContainerableList(PolicySituationPolicyConstraintType.FACTORY, F_SITUATION, PolicySituationPolicyConstraintType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<PolicySituationPolicyConstraintType> createSituationList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SITUATION);
        return getSituation();
    }

    @XmlElement(name = "custom")
    public List<CustomPolicyConstraintType> getCustom() {
        // Reads the custom item using CustomPolicyConstraintType.FACTORY.
        return prismGetContainerableList(CustomPolicyConstraintType.FACTORY, F_CUSTOM, CustomPolicyConstraintType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<CustomPolicyConstraintType> createCustomList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_CUSTOM);
        return getCustom();
    }

    @XmlElement(name = "collectionStats")
    public List<CollectionStatsPolicyConstraintType> getCollectionStats() {
        // Reads the collectionStats item using a constructor reference.
        return prismGetContainerableList(CollectionStatsPolicyConstraintType::new, F_COLLECTION_STATS, CollectionStatsPolicyConstraintType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<CollectionStatsPolicyConstraintType> createCollectionStatsList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_COLLECTION_STATS);
        return getCollectionStats();
    }

    @XmlElement(name = "alwaysTrue")
    public List<AlwaysTruePolicyConstraintType> getAlwaysTrue() {
        // Reads the alwaysTrue item using AlwaysTruePolicyConstraintType.FACTORY.
        return prismGetContainerableList(AlwaysTruePolicyConstraintType.FACTORY, F_ALWAYS_TRUE, AlwaysTruePolicyConstraintType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<AlwaysTruePolicyConstraintType> createAlwaysTrueList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ALWAYS_TRUE);
        return getAlwaysTrue();
    }

    @XmlElement(name = "orphaned")
    public List<OrphanedPolicyConstraintType> getOrphaned() {
        // Reads the orphaned item using OrphanedPolicyConstraintType.FACTORY.
        return prismGetContainerableList(OrphanedPolicyConstraintType.FACTORY, F_ORPHANED, OrphanedPolicyConstraintType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<OrphanedPolicyConstraintType> createOrphanedList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ORPHANED);
        return getOrphaned();
    }

    @XmlElement(name = "and")
    public List<PolicyConstraintsType> getAnd() {
        // The entries are PolicyConstraintsType values made by this class's own FACTORY, so each
        // child can hold its own and, or and not lists, nesting to any depth.
        return prismGetContainerableList(PolicyConstraintsType.FACTORY, F_AND, PolicyConstraintsType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<PolicyConstraintsType> createAndList() {
        // Makes the and container before reading it, so an empty group still exists in the value.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_AND);
        return getAnd();
    }

    @XmlElement(name = "or")
    public List<PolicyConstraintsType> getOr() {
        // Same element type and factory as getAnd(). Only F_OR decides which group a child joins.
        return prismGetContainerableList(PolicyConstraintsType.FACTORY, F_OR, PolicyConstraintsType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<PolicyConstraintsType> createOrList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OR);
        return getOr();
    }

    @XmlElement(name = "not")
    public List<PolicyConstraintsType> getNot() {
        // A list like the other groups, and no method here limits it to one child. How several
        // entries combine is left to whatever code evaluates the tree.
        return prismGetContainerableList(PolicyConstraintsType.FACTORY, F_NOT, PolicyConstraintsType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<PolicyConstraintsType> createNotList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_NOT);
        return getNot();
    }

    @XmlElement(name = "transition")
    public List<TransitionPolicyConstraintType> getTransition() {
        // Reads the transition item using a constructor reference.
        return prismGetContainerableList(TransitionPolicyConstraintType::new, F_TRANSITION, TransitionPolicyConstraintType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<TransitionPolicyConstraintType> createTransitionList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_TRANSITION);
        return getTransition();
    }

    /**
     * References to policy constraints.
     */
    @XmlElement(name = "ref")
    public List<PolicyConstraintReferenceType> getRef() {
        // Reads the ref item using PolicyConstraintReferenceType.FACTORY.
        return prismGetContainerableList(PolicyConstraintReferenceType.FACTORY, F_REF, PolicyConstraintReferenceType.class);
    }

    /**
     * Used to create all parent items, even if there are no sub-items created.
     */
    public List<PolicyConstraintReferenceType> createRefList() {
        // Creates the ref container first so that an empty ref item is present even with no
        // references added.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_REF);
        return getRef();
    }

    @Override
    public boolean equals(Object obj) {
        // Defers entirely to the superclass. Because this class has no instance fields, there is
        // nothing extra here to compare.
        return super.equals(obj);
    }


    // Covariant override of the fluent id setter. It returns this type so a chain can keep calling
    // the methods of this class.
    @Override
    public PolicyConstraintsType id(Long value) {
        setId(value);
        return this;
    }

    // Adds to the live list from getObjectState() with no null or duplicate check here. How such
    // values are handled is up to that list.
    public PolicyConstraintsType objectState(StatePolicyConstraintType value) {
        getObjectState().add(value);
        return this;
    }

    // Creates an empty child, attaches it through objectState() and returns the child, not this
    // object, so the next chained call configures the child.
    public StatePolicyConstraintType beginObjectState() {
        StatePolicyConstraintType value = new StatePolicyConstraintType();
        objectState(value);
        return value;
    }

    // Adds into the assignmentState list, which is separate from objectState even though the type
    // is the same.
    public PolicyConstraintsType assignmentState(StatePolicyConstraintType value) {
        getAssignmentState().add(value);
        return this;
    }

    // The child is attached before it is returned, so any later change to it already belongs to
    // this object.
    public StatePolicyConstraintType beginAssignmentState() {
        StatePolicyConstraintType value = new StatePolicyConstraintType();
        assignmentState(value);
        return value;
    }

    // Adds into the hasAssignment list. Passing the same value to hasNoAssignment() would put it
    // in the other list.
    public PolicyConstraintsType hasAssignment(HasAssignmentPolicyConstraintType value) {
        getHasAssignment().add(value);
        return this;
    }

    public HasAssignmentPolicyConstraintType beginHasAssignment() {
        HasAssignmentPolicyConstraintType value = new HasAssignmentPolicyConstraintType();
        hasAssignment(value);
        return value;
    }

    // Adds into the hasNoAssignment list.
    public PolicyConstraintsType hasNoAssignment(HasAssignmentPolicyConstraintType value) {
        getHasNoAssignment().add(value);
        return this;
    }

    public HasAssignmentPolicyConstraintType beginHasNoAssignment() {
        HasAssignmentPolicyConstraintType value = new HasAssignmentPolicyConstraintType();
        hasNoAssignment(value);
        return value;
    }

    // Adds into the requirement list. The parameter type is the same as for exclusion(), so the
    // compiler cannot catch a call to the wrong one of the two.
    public PolicyConstraintsType requirement(ExclusionPolicyConstraintType value) {
        getRequirement().add(value);
        return this;
    }

    public ExclusionPolicyConstraintType beginRequirement() {
        ExclusionPolicyConstraintType value = new ExclusionPolicyConstraintType();
        requirement(value);
        return value;
    }

    // Adds into the exclusion list.
    public PolicyConstraintsType exclusion(ExclusionPolicyConstraintType value) {
        getExclusion().add(value);
        return this;
    }

    // Returns the new ExclusionPolicyConstraintType, which is already stored in the exclusion
    // list.
    public ExclusionPolicyConstraintType beginExclusion() {
        ExclusionPolicyConstraintType value = new ExclusionPolicyConstraintType();
        exclusion(value);
        return value;
    }

    // The four multiplicity adders all take MultiplicityPolicyConstraintType. The method chosen,
    // and not the value, decides the target list.
    public PolicyConstraintsType minAssignees(MultiplicityPolicyConstraintType value) {
        getMinAssignees().add(value);
        return this;
    }

    // Creates a multiplicity child in the minAssignees list and returns it for further
    // configuration.
    public MultiplicityPolicyConstraintType beginMinAssignees() {
        MultiplicityPolicyConstraintType value = new MultiplicityPolicyConstraintType();
        minAssignees(value);
        return value;
    }

    public PolicyConstraintsType maxAssignees(MultiplicityPolicyConstraintType value) {
        getMaxAssignees().add(value);
        return this;
    }

    // Creates a multiplicity child in the maxAssignees list and returns it.
    public MultiplicityPolicyConstraintType beginMaxAssignees() {
        MultiplicityPolicyConstraintType value = new MultiplicityPolicyConstraintType();
        maxAssignees(value);
        return value;
    }

    public PolicyConstraintsType objectMinAssigneesViolation(MultiplicityPolicyConstraintType value) {
        getObjectMinAssigneesViolation().add(value);
        return this;
    }

    // Creates a multiplicity child in the objectMinAssigneesViolation list and returns it.
    public MultiplicityPolicyConstraintType beginObjectMinAssigneesViolation() {
        MultiplicityPolicyConstraintType value = new MultiplicityPolicyConstraintType();
        objectMinAssigneesViolation(value);
        return value;
    }

    public PolicyConstraintsType objectMaxAssigneesViolation(MultiplicityPolicyConstraintType value) {
        getObjectMaxAssigneesViolation().add(value);
        return this;
    }

    // Creates a multiplicity child in the objectMaxAssigneesViolation list and returns it.
    public MultiplicityPolicyConstraintType beginObjectMaxAssigneesViolation() {
        MultiplicityPolicyConstraintType value = new MultiplicityPolicyConstraintType();
        objectMaxAssigneesViolation(value);
        return value;
    }

    // Adds into the modification list.
    public PolicyConstraintsType modification(ModificationPolicyConstraintType value) {
        getModification().add(value);
        return this;
    }

    public ModificationPolicyConstraintType beginModification() {
        ModificationPolicyConstraintType value = new ModificationPolicyConstraintType();
        modification(value);
        return value;
    }

    // Adds into the assignment list, which holds modification constraints on assignments and not
    // hasAssignment checks.
    public PolicyConstraintsType assignment(AssignmentModificationPolicyConstraintType value) {
        getAssignment().add(value);
        return this;
    }

    public AssignmentModificationPolicyConstraintType beginAssignment() {
        AssignmentModificationPolicyConstraintType value = new AssignmentModificationPolicyConstraintType();
        assignment(value);
        return value;
    }

    public PolicyConstraintsType objectTimeValidity(TimeValidityPolicyConstraintType value) {
        getObjectTimeValidity().add(value);
        return this;
    }

    // Creates a time validity child in the objectTimeValidity list and returns it.
    public TimeValidityPolicyConstraintType beginObjectTimeValidity() {
        TimeValidityPolicyConstraintType value = new TimeValidityPolicyConstraintType();
        objectTimeValidity(value);
        return value;
    }

    public PolicyConstraintsType assignmentTimeValidity(TimeValidityPolicyConstraintType value) {
        getAssignmentTimeValidity().add(value);
        return this;
    }

    // Creates a time validity child in the assignmentTimeValidity list and returns it.
    public TimeValidityPolicyConstraintType beginAssignmentTimeValidity() {
        TimeValidityPolicyConstraintType value = new TimeValidityPolicyConstraintType();
        assignmentTimeValidity(value);
        return value;
    }

    public PolicyConstraintsType situation(PolicySituationPolicyConstraintType value) {
        getSituation().add(value);
        return this;
    }

    // Creates a situation child, stores it and returns it.
    public PolicySituationPolicyConstraintType beginSituation() {
        PolicySituationPolicyConstraintType value = new PolicySituationPolicyConstraintType();
        situation(value);
        return value;
    }

    public PolicyConstraintsType custom(CustomPolicyConstraintType value) {
        getCustom().add(value);
        return this;
    }

    // Creates a custom child, stores it and returns it.
    public CustomPolicyConstraintType beginCustom() {
        CustomPolicyConstraintType value = new CustomPolicyConstraintType();
        custom(value);
        return value;
    }

    public PolicyConstraintsType collectionStats(CollectionStatsPolicyConstraintType value) {
        getCollectionStats().add(value);
        return this;
    }

    // Creates a collectionStats child, stores it and returns it.
    public CollectionStatsPolicyConstraintType beginCollectionStats() {
        CollectionStatsPolicyConstraintType value = new CollectionStatsPolicyConstraintType();
        collectionStats(value);
        return value;
    }

    public PolicyConstraintsType alwaysTrue(AlwaysTruePolicyConstraintType value) {
        getAlwaysTrue().add(value);
        return this;
    }

    // Creates an alwaysTrue child, stores it and returns it.
    public AlwaysTruePolicyConstraintType beginAlwaysTrue() {
        AlwaysTruePolicyConstraintType value = new AlwaysTruePolicyConstraintType();
        alwaysTrue(value);
        return value;
    }

    public PolicyConstraintsType orphaned(OrphanedPolicyConstraintType value) {
        getOrphaned().add(value);
        return this;
    }

    // Creates an orphaned child, stores it and returns it.
    public OrphanedPolicyConstraintType beginOrphaned() {
        OrphanedPolicyConstraintType value = new OrphanedPolicyConstraintType();
        orphaned(value);
        return value;
    }

    // Adds an existing subtree under and. The value passed in becomes a child in this object's
    // container value.
    public PolicyConstraintsType and(PolicyConstraintsType value) {
        getAnd().add(value);
        return this;
    }

    // Example: root.beginAnd() makes child c, stores it in root's and list and returns c. Calling
    // c.end() then climbs from c's value to the and container and on to root's value, returning
    // root's containerable so the chain continues at root.
    public PolicyConstraintsType beginAnd() {
        PolicyConstraintsType value = new PolicyConstraintsType();
        and(value);
        return value;
    }

    public PolicyConstraintsType or(PolicyConstraintsType value) {
        getOr().add(value);
        return this;
    }

    // Works like beginAnd() but stores the child in the or list, and end() on that child leads
    // back to this object the same way.
    public PolicyConstraintsType beginOr() {
        PolicyConstraintsType value = new PolicyConstraintsType();
        or(value);
        return value;
    }

    public PolicyConstraintsType not(PolicyConstraintsType value) {
        getNot().add(value);
        return this;
    }

    // Works like beginAnd() but stores the child in the not list.
    public PolicyConstraintsType beginNot() {
        PolicyConstraintsType value = new PolicyConstraintsType();
        not(value);
        return value;
    }

    public PolicyConstraintsType transition(TransitionPolicyConstraintType value) {
        getTransition().add(value);
        return this;
    }

    // Creates a transition child, stores it and returns it.
    public TransitionPolicyConstraintType beginTransition() {
        TransitionPolicyConstraintType value = new TransitionPolicyConstraintType();
        transition(value);
        return value;
    }

    /**
     * Adds a reference to a policy constraint.
     */
    public PolicyConstraintsType ref(PolicyConstraintReferenceType value) {
        // Appends to the ref list and returns this object for chaining.
        getRef().add(value);
        return this;
    }

    /**
     * Adds a new reference to a policy constraint and returns it.
     */
    public PolicyConstraintReferenceType beginRef() {
        PolicyConstraintReferenceType value = new PolicyConstraintReferenceType();
        ref(value);
        return value;
    }


    // Covariant override of the fluent name setter, so the chain keeps this type after naming.
    @Override
    public PolicyConstraintsType name(String value) {
        setName(value);
        return this;
    }

    // Fluent description setter that returns this type.
    @Override
    public PolicyConstraintsType description(String value) {
        setDescription(value);
        return this;
    }

    // Fluent documentation setter that returns this type.
    @Override
    public PolicyConstraintsType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Sets the constraint presentation.
     */
    @Override
    public PolicyConstraintsType presentation(PolicyConstraintPresentationType value) {
        // Single-valued, so it is stored through setPresentation rather than appended like the
        // list children.
        setPresentation(value);
        return this;
    }

    /**
     * Creates and sets a new constraint presentation.
     */
    @Override
    public PolicyConstraintPresentationType beginPresentation() {
        // Returns the new presentation rather than this object, so the chain continues on the
        // presentation.
        PolicyConstraintPresentationType value = new PolicyConstraintPresentationType();
        presentation(value);
        return value;
    }

    @SuppressWarnings({
            "unchecked"
    })
    @Override
    public<X> X end() {
        // Steps from this value to the container that holds it, then to that container's parent,
        // and returns it as a containerable. This only leads somewhere when this value was
        // attached under a parent, as begin* methods do. The cast to X is unchecked, so a wrong
        // target type fails with ClassCastException at the caller's assignment, not here.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public PolicyConstraintsType clone() {
        // Narrows the copy to this type. The copy itself is made by the superclass, so how deep it
        // goes is decided there.
        return ((PolicyConstraintsType) super.clone());
    }

}
