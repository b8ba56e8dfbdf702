package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Single segment within an assignment path. It corresponds to an assignment, except it is a "virtual" assignment for meta-roles and global policy rules.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentPathSegmentType", propOrder = {
    "segmentOrder",
    "sourceRef",
    "sourceDisplayName",
    "assignment",
    "assignmentId",
    "targetRef",
    "targetDisplayName",
    "matchingOrder",
    "isAssignment"
})
public class AssignmentPathSegmentType
    extends AbstractMutableContainerable
{

    // This value is shared with the other types here. Changing it breaks deserialization of
    // earlier serialized segments.
    private final static long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentPathSegmentType");
    // These item names must match the element names in propOrder, because all accessors below read
    // and write through them.
    public static final ItemName F_SEGMENT_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "segmentOrder");
    public static final ItemName F_SOURCE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sourceRef");
    public static final ItemName F_SOURCE_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sourceDisplayName");
    public static final ItemName F_ASSIGNMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignment");
    public static final ItemName F_ASSIGNMENT_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentId");
    public static final ItemName F_TARGET_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetRef");
    public static final ItemName F_TARGET_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetDisplayName");
    public static final ItemName F_MATCHING_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "matchingOrder");
    public static final ItemName F_IS_ASSIGNMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "isAssignment");
    public static final Producer<AssignmentPathSegmentType> FACTORY = new Producer<AssignmentPathSegmentType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssignmentPathSegmentType run() {
            return new AssignmentPathSegmentType();
        }

    };

    public AssignmentPathSegmentType() {
        super();
    }

    @Deprecated
    public AssignmentPathSegmentType(PrismContext context) {
        super();
    }

    /**
     * Sequential order of the segment in the path. The first (i.e. the one with lowest order) is the least significant assignment. (If there was any.) The last one is the most significant one. It is the one that corresponds to the focal `assignment` property of `EvaluatedAssignment` structure.
     */
    @XmlElement(name = "segmentOrder")
    public Integer getSegmentOrder() {
        // The order is boxed, so callers must check for null before unboxing or comparing
        // numerically.
        return prismGetPropertyValue(F_SEGMENT_ORDER, Integer.class);
    }

    /**
     * Sets segmentOrder
     */
    public void setSegmentOrder(Integer value) {
        prismSetPropertyValue(F_SEGMENT_ORDER, value);
    }

    /**
     * Source of the assignment. It is either an organizational unit (of which the target is the manager) or an abstract role (of which the target is a component role). Or null if there is no source (e.g. for global policy rules obtained from system configuration).
     */
    @XmlElement(name = "sourceRef")
    public ObjectReferenceType getSourceRef() {
        // The factory is passed so the stored reference can be returned as an ObjectReferenceType.
        return prismGetReferencable(F_SOURCE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets sourceRef
     */
    public void setSourceRef(ObjectReferenceType value) {
        prismSetReferencable(F_SOURCE_REF, value);
    }

    /**
     * Source name, should be used only if sourceRef is not to be used.
     */
    @XmlElement(name = "sourceDisplayName")
    public PolyStringType getSourceDisplayName() {
        return prismGetPropertyValue(F_SOURCE_DISPLAY_NAME, PolyStringType.class);
    }

    /**
     * Sets sourceDisplayName
     */
    public void setSourceDisplayName(PolyStringType value) {
        prismSetPropertyValue(F_SOURCE_DISPLAY_NAME, value);
    }

    /**
     * Assignment path segment. It is a reduced form of assignment, containing only targetRef, tenantRef, orgRef, relation, policySituation and condition. The purpose is to reduce the size of assignment objects stored within objects evaluatedAssignmentTriple (and others) by deleting all extra data that (in this environment) do not matter. So, assignment may be missing even if assignmentId is present. Assignment path may or may not have an assignment. If it has, then the following equation is expected to hold: assignment.targetRef = targetRef, assignment.getTenantRef = tenantRef, etc. This is not enforced on virtual assignment path segments.
     */
    @XmlElement(name = "assignment")
    public AssignmentType getAssignment() {
        // This is a single-valued container, so setting it replaces any assignment already held.
        return prismGetSingleContainerable(F_ASSIGNMENT, AssignmentType.class);
    }

    /**
     * Sets assignment
     */
    public void setAssignment(AssignmentType value) {
        prismSetSingleContainerable(F_ASSIGNMENT, value);
    }

    /**
     * ID of an assignment or unassignment delta. This is filled in if this particular assignment or unassignment is to be carried out in the current operation. Obviously, there can be assignmentId without assignment. (Because of the reduction mentioned for the attribute assignment.)
     */
    @XmlElement(name = "assignmentId")
    public Long getAssignmentId() {
        return prismGetPropertyValue(F_ASSIGNMENT_ID, Long.class);
    }

    /**
     * Sets assignmentId
     */
    public void setAssignmentId(Long value) {
        prismSetPropertyValue(F_ASSIGNMENT_ID, value);
    }

    /**
     * Target of the assignment. It is either a role or a tenant. There should be the same value as in assignment.targetRef property (if assignment itself is present).
     */
    @XmlElement(name = "targetRef")
    public ObjectReferenceType getTargetRef() {
        return prismGetReferencable(F_TARGET_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets targetRef
     */
    public void setTargetRef(ObjectReferenceType value) {
        prismSetReferencable(F_TARGET_REF, value);
    }

    /**
     * Target name, should be used only if targetRef is not to be used.
     */
    @XmlElement(name = "targetDisplayName")
    public PolyStringType getTargetDisplayName() {
        return prismGetPropertyValue(F_TARGET_DISPLAY_NAME, PolyStringType.class);
    }

    /**
     * Sets targetDisplayName
     */
    public void setTargetDisplayName(PolyStringType value) {
        prismSetPropertyValue(F_TARGET_DISPLAY_NAME, value);
    }

    /**
     * True if this segment matches the "real" order in the assignment path of the focus. 
     * If this value is true, this segment represents an assignment from the focus (via its roles) to the current segment's target. 
     * If this value is false, the segment's target is not on the path from the focus. It may be on one of the delegation paths from the actual assignment path of the focus, though. 
     * Null value may be used if this information is not available or not known.
     */
    @XmlElement(name = "matchingOrder")
    public Boolean isMatchingOrder() {
        // This reads the same property as getMatchingOrder. Keep both in step, because either name
        // may be used to read it.
        return prismGetPropertyValue(F_MATCHING_ORDER, Boolean.class);
    }

    /**
     * Gets the value of the matchingOrder property.
     * 
     */
    public Boolean getMatchingOrder() {
        return prismGetPropertyValue(F_MATCHING_ORDER, Boolean.class);
    }

    /**
     * Sets the value of the matchingOrder property.
     * 
     */
    public void setMatchingOrder(Boolean value) {
        prismSetPropertyValue(F_MATCHING_ORDER, value);
    }

    /**
     * True if the assignment represents an actual assignment of the target to the source. If this value is false 
     * then the assignment represents an inducement or global policy rule. 
     *  
     * In all real AssignmentPathSegment objects this value is non-null. Null value is used only as a "don't know, don't care" marker
     * for aggregated virtual segments. 
     */
    @XmlElement(name = "isAssignment")
    public Boolean isIsAssignment() {
        // This reads the same property as getIsAssignment and must stay identical to it.
        return prismGetPropertyValue(F_IS_ASSIGNMENT, Boolean.class);
    }

    /**
     * Gets the value of the isAssignment property.
     * 
     */
    public Boolean getIsAssignment() {
        return prismGetPropertyValue(F_IS_ASSIGNMENT, Boolean.class);
    }

    /**
     * Sets the value of the isAssignment property.
     * 
     */
    public void setIsAssignment(Boolean value) {
        prismSetPropertyValue(F_IS_ASSIGNMENT, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public AssignmentPathSegmentType segmentOrder(Integer value) {
        setSegmentOrder(value);
        return this;
    }

    public AssignmentPathSegmentType sourceRef(ObjectReferenceType value) {
        setSourceRef(value);
        return this;
    }

    public AssignmentPathSegmentType sourceRef(String oid, QName type) {
        // Builds a reference that carries only the oid and type, with no relation. It replaces any
        // existing sourceRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return sourceRef(ort);
    }

    public AssignmentPathSegmentType sourceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before wrapping, so it is part of the stored
        // reference.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return sourceRef(ort);
    }

    // Attaches an empty reference first and returns it, so later edits by the caller land in this
    // segment.
    public ObjectReferenceType beginSourceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        sourceRef(value);
        return value;
    }

    public AssignmentPathSegmentType sourceDisplayName(PolyStringType value) {
        setSourceDisplayName(value);
        return this;
    }

    public AssignmentPathSegmentType sourceDisplayName(String value) {
        // Only the orig part of the polystring is supplied here.
        return sourceDisplayName(PolyStringType.fromOrig(value));
    }

    public AssignmentPathSegmentType assignment(AssignmentType value) {
        setAssignment(value);
        return this;
    }

    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    public AssignmentPathSegmentType assignmentId(Long value) {
        setAssignmentId(value);
        return this;
    }

    public AssignmentPathSegmentType targetRef(ObjectReferenceType value) {
        setTargetRef(value);
        return this;
    }

    public AssignmentPathSegmentType targetRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    public AssignmentPathSegmentType targetRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the sourceRef variant: the relation is fixed on the value before it is stored as
        // targetRef.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    public ObjectReferenceType beginTargetRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        targetRef(value);
        return value;
    }

    public AssignmentPathSegmentType targetDisplayName(PolyStringType value) {
        setTargetDisplayName(value);
        return this;
    }

    public AssignmentPathSegmentType targetDisplayName(String value) {
        return targetDisplayName(PolyStringType.fromOrig(value));
    }

    public AssignmentPathSegmentType matchingOrder(Boolean value) {
        setMatchingOrder(value);
        return this;
    }

    // Named like the property. It sets the Boolean, and null is kept as the "don't know" marker.
    public AssignmentPathSegmentType isAssignment(Boolean value) {
        setIsAssignment(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Valid only while this segment sits in a container with an owning parent value. The cast
        // to X is unchecked.
        return ((X)((PrismContainer<AssignmentPathSegmentType> ) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AssignmentPathSegmentType clone() {
        return ((AssignmentPathSegmentType) super.clone());
    }

}
