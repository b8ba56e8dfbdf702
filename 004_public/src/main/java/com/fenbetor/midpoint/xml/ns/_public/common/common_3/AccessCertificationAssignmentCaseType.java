/*
 * Binds an access-certification case about one assignment to the prism data model. Its own items,
 * assignment and isInducement, and the inherited case items are read and written through the prism
 * container value under the F_ item names, not through Java fields. Fluent methods call the
 * matching setter and return this, so calls chain. The begin methods create an empty child, attach
 * it and return the child. end() walks from an attached value back up to the object that owns its
 * container.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AccessCertificationAssignmentCaseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationAssignmentCaseType", propOrder = {
    "assignment",
    "isInducement"
})
public class AccessCertificationAssignmentCaseType
    extends AccessCertificationCaseType
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema name of this complex type in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationAssignmentCaseType");
    // Key under which the assignment container is stored. The getter and setter pass it to the
    // prism helpers, so changing its namespace or local part would stop them finding existing
    // data.
    public static final ItemName F_ASSIGNMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignment");
    // Key of the isInducement property, shared by both readers and the setter.
    public static final ItemName F_IS_INDUCEMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "isInducement");
    // Each run call yields a new, empty case made with the no-arg constructor.
    public final static Producer<AccessCertificationAssignmentCaseType> FACTORY = new Producer<AccessCertificationAssignmentCaseType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccessCertificationAssignmentCaseType run() {
            return new AccessCertificationAssignmentCaseType();
        }

    }
    ;

    public AccessCertificationAssignmentCaseType() {
        super();
    }

    // The PrismContext argument is ignored, so this builds the same empty case as the no-arg
    // constructor.
    @Deprecated
    public AccessCertificationAssignmentCaseType(PrismContext context) {
    }

    /**
     * Gets the value of the assignment property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentType }
     *
     */
    @XmlElement(name = "assignment")
    public AssignmentType getAssignment() {
        // Looks up the single-valued container under F_ASSIGNMENT and returns it typed as
        // AssignmentType.
        return prismGetSingleContainerable(F_ASSIGNMENT, AssignmentType.class);
    }

    /**
     * Sets the value of the assignment property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentType }
     *
     */
    public void setAssignment(AssignmentType value) {
        // Stores the value as the single value of F_ASSIGNMENT.
        prismSetSingleContainerable(F_ASSIGNMENT, value);
    }

    /**
     * Gets the value of the isInducement property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "isInducement")
    public Boolean isIsInducement() {
        // This reader carries the XmlElement binding. getIsInducement reads the same property with
        // the same key, so the two always return the same value.
        return prismGetPropertyValue(F_IS_INDUCEMENT, Boolean.class);
    }

    /**
     * Gets the value of the isInducement property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsInducement() {
        return prismGetPropertyValue(F_IS_INDUCEMENT, Boolean.class);
    }

    /**
     * Sets the value of the isInducement property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsInducement(Boolean value) {
        // Writes through the same F_IS_INDUCEMENT key that both readers use.
        prismSetPropertyValue(F_IS_INDUCEMENT, value);
    }


    @Override
    public boolean equals(Object that) {
        // Equality is left to the superclass, and no comparison of assignment or isInducement is
        // added here.
        return super.equals(that);
    }

    @Override
    public AccessCertificationAssignmentCaseType id(Long value) {
        setId(value);
        return this;
    }

    public AccessCertificationAssignmentCaseType assignment(AssignmentType value) {
        setAssignment(value);
        return this;
    }

    public AssignmentType beginAssignment() {
        // Returns the new child rather than this, so chaining continues on the assignment. The
        // child is attached before it is returned, so its end() can lead back here.
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    public AccessCertificationAssignmentCaseType isInducement(Boolean value) {
        setIsInducement(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType objectRef(ObjectReferenceType value) {
        setObjectRef(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType objectRef(String oid, QName type) {
        // Builds a reference value from oid and type with no relation and wraps it with
        // setupReferenceValue. It then delegates to the one-argument form, so storing goes through
        // setObjectRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    @Override
    public AccessCertificationAssignmentCaseType objectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is put on the reference value before it is wrapped, so the wrapped
        // reference carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    @Override
    public ObjectReferenceType beginObjectRef() {
        // Attaches the empty reference before returning it, so the caller fills in the reference
        // itself rather than this case.
        ObjectReferenceType value = new ObjectReferenceType();
        objectRef(value);
        return value;
    }

    @Override
    public AccessCertificationAssignmentCaseType targetRef(ObjectReferenceType value) {
        setTargetRef(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType targetRef(String oid, QName type) {
        // Same build-and-wrap steps as objectRef, ending in setTargetRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    @Override
    public AccessCertificationAssignmentCaseType targetRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    @Override
    public ObjectReferenceType beginTargetRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        targetRef(value);
        return value;
    }

    @Override
    public AccessCertificationAssignmentCaseType tenantRef(ObjectReferenceType value) {
        setTenantRef(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType tenantRef(String oid, QName type) {
        // Same build-and-wrap steps, ending in setTenantRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public AccessCertificationAssignmentCaseType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    @Override
    public AccessCertificationAssignmentCaseType orgRef(ObjectReferenceType value) {
        setOrgRef(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType orgRef(String oid, QName type) {
        // Same build-and-wrap steps, ending in setOrgRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    @Override
    public AccessCertificationAssignmentCaseType orgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    @Override
    public ObjectReferenceType beginOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        orgRef(value);
        return value;
    }

    @Override
    public AccessCertificationAssignmentCaseType activation(ActivationType value) {
        setActivation(value);
        return this;
    }

    @Override
    public ActivationType beginActivation() {
        // The new ActivationType is attached before it is returned, as with the other begin
        // methods.
        ActivationType value = new ActivationType();
        activation(value);
        return value;
    }

    @Override
    public AccessCertificationAssignmentCaseType stageNumber(Integer value) {
        setStageNumber(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType workItem(AccessCertificationWorkItemType value) {
        // Adds to the list from getWorkItem instead of replacing it, so each call appends one more
        // work item.
        getWorkItem().add(value);
        return this;
    }

    @Override
    public AccessCertificationWorkItemType beginWorkItem() {
        // Appends a new empty work item and returns it, so the caller configures it in place.
        AccessCertificationWorkItemType value = new AccessCertificationWorkItemType();
        workItem(value);
        return value;
    }

    @Override
    public AccessCertificationAssignmentCaseType currentStageCreateTimestamp(XMLGregorianCalendar value) {
        setCurrentStageCreateTimestamp(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType currentStageCreateTimestamp(String value) {
        // Parses the text with XmlTypeConverter.createXMLGregorianCalendar, then delegates to the
        // calendar overload.
        return currentStageCreateTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public AccessCertificationAssignmentCaseType currentStageDeadline(XMLGregorianCalendar value) {
        setCurrentStageDeadline(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType currentStageDeadline(String value) {
        // Same parse-then-delegate path as the timestamp overload above, ending in
        // setCurrentStageDeadline.
        return currentStageDeadline(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public AccessCertificationAssignmentCaseType currentStageOutcome(String value) {
        setCurrentStageOutcome(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType outcome(String value) {
        setOutcome(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType reviewFinishedTimestamp(XMLGregorianCalendar value) {
        setReviewFinishedTimestamp(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType reviewFinishedTimestamp(String value) {
        // Parses the text, then stores the result through setReviewFinishedTimestamp.
        return reviewFinishedTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public AccessCertificationAssignmentCaseType remediedTimestamp(XMLGregorianCalendar value) {
        setRemediedTimestamp(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType remediedTimestamp(String value) {
        // Parses the text, then stores the result through setRemediedTimestamp.
        return remediedTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public AccessCertificationAssignmentCaseType event(CaseEventType value) {
        // Appends to the event list, so events build up one per call.
        getEvent().add(value);
        return this;
    }

    @Override
    public CaseEventType beginEvent() {
        CaseEventType value = new CaseEventType();
        event(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Takes the parent of this container value, casts it to PrismContainer, takes that
        // container's parent and returns it as a containerable. It needs the case to be attached,
        // because both getParent() results are dereferenced without a check. The cast to X is
        // unchecked, so a wrong X fails only where the caller uses the result.
        return ((X) ((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public AccessCertificationAssignmentCaseType clone() {
        // Delegates to the superclass copy and narrows the result to this type.
        return ((AccessCertificationAssignmentCaseType) super.clone());
    }

}
