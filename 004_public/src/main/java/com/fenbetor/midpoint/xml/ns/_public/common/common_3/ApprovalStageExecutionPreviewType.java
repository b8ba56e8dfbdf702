/*
 * Wraps one container value that previews a single approval stage: a list of expected approver
 * references, an expected automated outcome and completion reason, an error message, and the
 * container id. No instance field besides the lazily created container value holds data. Each
 * getter and setter reads or writes that value through PrismForJAXBUtil under the item names
 * declared below, so clone, equals, hashCode and toString all reflect whatever the value holds.
 * Fluent methods wrap the setters and list adds so calls can be chained, and end() climbs from
 * this value to the object that owns it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.impl.xjc.PrismReferenceArrayList;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Scope: one stage.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalStageExecutionPreviewType", propOrder = {
    "expectedApproverRef",
    "expectedAutomatedOutcome",
    "expectedAutomatedCompletionReason",
    "errorMessage"
})
public class ApprovalStageExecutionPreviewType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalStageExecutionPreviewType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_EXPECTED_APPROVER_REF = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expectedApproverRef");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_EXPECTED_AUTOMATED_OUTCOME = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expectedAutomatedOutcome");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_EXPECTED_AUTOMATED_COMPLETION_REASON = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expectedAutomatedCompletionReason");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_ERROR_MESSAGE = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "errorMessage");
    // The only instance state. It is null until asPrismContainerValue creates it or
    // setupContainerValue installs one, and from then on every accessor shares it.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset, so the first access creates one without a PrismContext.
    public ApprovalStageExecutionPreviewType() {
        super();
    }

    // Binds a fresh value to the given context at construction, instead of the context-less one
    // that is created lazily.
    public ApprovalStageExecutionPreviewType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl<>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Because creation is lazy, even a read such as getErrorMessage on a new object allocates
        // the backing value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Installs the given value without copying it; clone relies on this to give the new object
        // its cloned value.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test rejects null and unrelated types before the cast below.
        if ( !(o instanceof ApprovalStageExecutionPreviewType) ) {
            return false;
        }
        ApprovalStageExecutionPreviewType other = ((ApprovalStageExecutionPreviewType) o);
        // Equality is decided by prism equivalence of the two container values' content, not by
        // object identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Delegates to the same container value that equals compares.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks two levels up: this value's parent is cast to a PrismContainer, and that
        // container's parent is the owning value, returned as its Containerable. This only works
        // when this value is nested inside a container of another value. The cast to X is
        // unchecked, so a wrong target type fails at the caller's assignment, not here.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the expectedApproverRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpectedApproverRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "expectedApproverRef")
    public List<ObjectReferenceType> getExpectedApproverRef() {
        // Each call builds a new list view over the reference item, and adds or removes on it go
        // straight into that item.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismReference reference = PrismForJAXBUtil.getReference(pcv, F_EXPECTED_APPROVER_REF);
        return new AnonExpectedApproverRef(reference, pcv);
    }

    public List<ObjectReferenceType> createExpectedApproverRefList() {
        // Creates the reference item first, then returns the same kind of live view that the
        // getter returns.
        PrismForJAXBUtil.createReference(asPrismContainerValue(), F_EXPECTED_APPROVER_REF);
        return getExpectedApproverRef();
    }

    /**
     * Gets the value of the expectedAutomatedOutcome property.
     *
     * @return
     *     possible object is
     *     {@link ApprovalLevelOutcomeType }
     *
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "expectedAutomatedOutcome")
    public ApprovalLevelOutcomeType getExpectedAutomatedOutcome() {
        // Reads the property stored under F_EXPECTED_AUTOMATED_OUTCOME, converted to the requested
        // enum class.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXPECTED_AUTOMATED_OUTCOME, ApprovalLevelOutcomeType.class);
    }

    /**
     * Sets the value of the expectedAutomatedOutcome property.
     *
     * @param value
     *     allowed object is
     *     {@link ApprovalLevelOutcomeType }
     *
     */
    public void setExpectedAutomatedOutcome(ApprovalLevelOutcomeType value) {
        // Writes through to the container value; the fluent expectedAutomatedOutcome method takes
        // this same path.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXPECTED_AUTOMATED_OUTCOME, value);
    }

    /**
     * Gets the value of the expectedAutomatedCompletionReason property.
     *
     * @return
     *     possible object is
     *     {@link AutomatedCompletionReasonType }
     *
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "expectedAutomatedCompletionReason")
    public AutomatedCompletionReasonType getExpectedAutomatedCompletionReason() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXPECTED_AUTOMATED_COMPLETION_REASON, AutomatedCompletionReasonType.class);
    }

    /**
     * Sets the value of the expectedAutomatedCompletionReason property.
     *
     * @param value
     *     allowed object is
     *     {@link AutomatedCompletionReasonType }
     *
     */
    public void setExpectedAutomatedCompletionReason(AutomatedCompletionReasonType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXPECTED_AUTOMATED_COMPLETION_REASON, value);
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "errorMessage")
    public String getErrorMessage() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ERROR_MESSAGE, String.class);
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorMessage(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ERROR_MESSAGE, value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is not a stored property but the container value's own identifier, which is why
        // it maps to an XML attribute rather than an element.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    // Appends rather than replaces, so calling it twice leaves two approver references in the
    // list.
    public ApprovalStageExecutionPreviewType expectedApproverRef(ObjectReferenceType value) {
        getExpectedApproverRef().add(value);
        return this;
    }

    public ApprovalStageExecutionPreviewType expectedApproverRef(String oid, QName type) {
        // Builds a reference value from the oid and type only; the three-argument variant below
        // also sets a relation.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        // Binds the wrapper to this value so that adding the wrapper stores exactly this reference
        // value.
        ort.setupReferenceValue(refVal);
        return expectedApproverRef(ort);
    }

    public ApprovalStageExecutionPreviewType expectedApproverRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return expectedApproverRef(ort);
    }

    // Adds an empty reference first, then returns it instead of this, so the caller can fill in
    // the reference that now sits in the list.
    public ObjectReferenceType beginExpectedApproverRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        expectedApproverRef(value);
        return value;
    }

    public ApprovalStageExecutionPreviewType expectedAutomatedOutcome(ApprovalLevelOutcomeType value) {
        setExpectedAutomatedOutcome(value);
        return this;
    }

    public ApprovalStageExecutionPreviewType expectedAutomatedCompletionReason(AutomatedCompletionReasonType value) {
        setExpectedAutomatedCompletionReason(value);
        return this;
    }

    public ApprovalStageExecutionPreviewType errorMessage(String value) {
        setErrorMessage(value);
        return this;
    }

    // Sets the container value's id and returns this, so the call can sit in a chain.
    public ApprovalStageExecutionPreviewType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ApprovalStageExecutionPreviewType clone() {
        // Starts from the no-argument constructor and installs a clone of this object's container
        // value rather than the value itself.
        ApprovalStageExecutionPreviewType object = new ApprovalStageExecutionPreviewType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Adapts the reference item to a List<ObjectReferenceType>: each stored reference value is
    // wrapped in a new ObjectReferenceType on read and unwrapped back to its reference value on
    // write.
    private static class AnonExpectedApproverRef
            extends PrismReferenceArrayList<ObjectReferenceType>
            implements Serializable
    {

        public AnonExpectedApproverRef(PrismReference reference, PrismContainerValue parent) {
            super(reference, parent);
        }

        @Override
        protected ObjectReferenceType createItem(PrismReferenceValue value) {
            // Creates a new wrapper on every read, so two reads of the same element can return
            // distinct objects bound to one value.
            ObjectReferenceType expectedApproverRef = new ObjectReferenceType();
            expectedApproverRef.setupReferenceValue(value);
            return expectedApproverRef;
        }

        @Override
        protected PrismReferenceValue getValueFrom(ObjectReferenceType value) {
            return value.asReferenceValue();
        }

        @Override
        protected boolean willClear(PrismReferenceValue value) {
            // Answers true exactly when the reference value holds no embedded object; how that
            // answer is used is decided by PrismReferenceArrayList.
            return value.getObject() == null;
        }
    }
}
