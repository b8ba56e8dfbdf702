package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Classe Java pour AccessCertificationCaseType complex type.
 *
 */
@SuppressWarnings({"unchecked", "raw"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationCaseType", propOrder = {"objectRef", "targetRef", "tenantRef", "orgRef", "activation", "stageNumber", "iteration", "workItem", "currentStageCreateTimestamp", "currentStageDeadline", "currentStageOutcome", "outcome", "reviewFinishedTimestamp", "remediedTimestamp", "event"})
@XmlSeeAlso({AccessCertificationAssignmentCaseType.class})
public class AccessCertificationCaseType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationCaseType");
    // These item names, all in the common-3 namespace, are the keys under which each child item is
    // read from and written to the container value.
    public static final ItemName F_OBJECT_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
    public static final ItemName F_TARGET_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetRef");
    public static final ItemName F_TENANT_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tenantRef");
    public static final ItemName F_ORG_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orgRef");
    public static final ItemName F_ACTIVATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activation");
    public static final ItemName F_STAGE_NUMBER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stageNumber");
    public static final ItemName F_ITERATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iteration");
    public static final ItemName F_WORK_ITEM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workItem");
    public static final ItemName F_CURRENT_STAGE_CREATE_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "currentStageCreateTimestamp");
    public static final ItemName F_CURRENT_STAGE_DEADLINE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "currentStageDeadline");
    public static final ItemName F_CURRENT_STAGE_OUTCOME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "currentStageOutcome");
    public static final ItemName F_OUTCOME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcome");
    public static final ItemName F_REVIEW_FINISHED_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reviewFinishedTimestamp");
    public static final ItemName F_REMEDIED_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "remediedTimestamp");
    public static final ItemName F_EVENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "event");

    // The only instance state. Every property, both lists and the id live in this prism container
    // value, so two instances sharing it see each other's changes.
    private PrismContainerValue _containerValue;

    /**
     * Creates a new AccessCertificationCaseType instance.
     */
    public AccessCertificationCaseType() {
    }

    // Binds a new container value to the given PrismContext at construction; the no-argument
    // constructor leaves the value to be created lazily without a context.
    public AccessCertificationCaseType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl<>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created lazily and without a PrismContext when neither the context constructor nor
        // setupContainerValue ran first, so even a read such as toString allocates the value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        // The text form is the container value's, so it shows the stored prism items rather than
        // the Java fields.
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AccessCertificationCaseType)) {
            return false;
        }
        AccessCertificationCaseType other = ((AccessCertificationCaseType) o);
        // Equality is decided by prism equivalence of the two container values, not by identity.
        // Instances of the subclass AccessCertificationAssignmentCaseType pass the instanceof
        // check and compare the same way.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // The hash is taken from the container value, in line with the value-based equals above.
        return asPrismContainerValue().hashCode();
    }


    // Reports the schema type of this container; it is the same QName as COMPLEX_TYPE.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Walks two levels up: from this value to the container holding it, then to that
        // container's own parent value, returned as its containerable. The cast to X is unchecked,
        // so a wrong type parameter fails only at the caller's assignment. If this value has no
        // parent, the second getParent call throws NullPointerException.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the objectRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     */
    @XmlElement(name = "objectRef")
    public ObjectReferenceType getObjectRef() {
        // A new ObjectReferenceType wrapper is built on every call, so two calls never return the
        // same object, and null means no reference value is stored under objectRef.
        PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_OBJECT_REF);
        if (ref == null) return null;
        ObjectReferenceType value = new ObjectReferenceType();
        value.setupReferenceValue(ref);
        return value;
    }

    /**
     * Sets the value of the objectRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     */
    public void setObjectRef(ObjectReferenceType value) {
        // A null argument is passed on as a null reference value instead of being dereferenced, so
        // it does not throw here.
        PrismReferenceValue _ref = value != null ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_OBJECT_REF, _ref);
    }

    /**
     * Gets the value of the targetRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     */
    @XmlElement(name = "targetRef")
    public ObjectReferenceType getTargetRef() {
        PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_TARGET_REF);
        if (ref == null) return null;
        ObjectReferenceType value = new ObjectReferenceType();
        value.setupReferenceValue(ref);
        return value;
    }

    /**
     * Sets the value of the targetRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     */
    public void setTargetRef(ObjectReferenceType value) {
        PrismReferenceValue _ref = value != null ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_TARGET_REF, _ref);
    }

    /**
     * Gets the value of the tenantRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     */
    @XmlElement(name = "tenantRef")
    public ObjectReferenceType getTenantRef() {
        PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_TENANT_REF);
        if (ref == null) return null;
        ObjectReferenceType value = new ObjectReferenceType();
        value.setupReferenceValue(ref);
        return value;
    }

    /**
     * Sets the value of the tenantRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     */
    public void setTenantRef(ObjectReferenceType value) {
        PrismReferenceValue _ref = value != null ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_TENANT_REF, _ref);
    }

    /**
     * Gets the value of the orgRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     */
    @XmlElement(name = "orgRef")
    public ObjectReferenceType getOrgRef() {
        PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_ORG_REF);
        if (ref == null) return null;
        ObjectReferenceType value = new ObjectReferenceType();
        value.setupReferenceValue(ref);
        return value;
    }

    /**
     * Sets the value of the orgRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     */
    public void setOrgRef(ObjectReferenceType value) {
        PrismReferenceValue _ref = value != null ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_ORG_REF, _ref);
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is {@link ActivationType }
     */
    @XmlElement(name = "activation")
    public ActivationType getActivation() {
        // Reads the single activation value from the container and returns it typed as
        // ActivationType.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_ACTIVATION, ActivationType.class);
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is {@link ActivationType }
     */
    public void setActivation(ActivationType value) {
        // The activation's own container value is handed to the utility. A null argument is passed
        // on as null.
        PrismContainerValue<ActivationType> valueContainer = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_ACTIVATION, valueContainer);
    }

    /**
     * Gets the value of the stageNumber property.
     */
    @XmlElement(name = "stageNumber")
    public int getStageNumber() {
        // The stored value is an Integer unboxed to int, so if the utility yields null for an
        // unset stageNumber, this getter throws NullPointerException instead of returning 0.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_STAGE_NUMBER, Integer.class);
    }

    /**
     * Sets the value of the stageNumber property.
     */
    public void setStageNumber(int value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_STAGE_NUMBER, value);
    }

    /**
     * Gets the value of the iteration property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "iteration", defaultValue = "1")
    public Integer getIteration() {
        // The annotation's defaultValue of 1 is not applied here; whatever the utility returns for
        // an unset iteration is passed through unchanged, which may be null.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ITERATION, Integer.class);
    }

    /**
     * Sets the value of the iteration property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setIteration(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ITERATION, value);
    }

    /**
     * Gets the value of the workItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessCertificationWorkItemType }
     * 
     * 
     */
    @XmlElement(name = "workItem")
    public List<AccessCertificationWorkItemType> getWorkItem() {
        PrismContainerValue pc = this.asPrismContainerValue();
        PrismContainer prism = PrismForJAXBUtil.getContainer(pc, F_WORK_ITEM);
        // Each call returns a new list view bound to the container and its parent value, so
        // changes made through the view go to the prism data rather than to a detached copy.
        return (new AccessCertificationCaseType.AnonWorkItem(prism, pc));
    }

    public List<AccessCertificationWorkItemType> createWorkItemList() {
        // The container is created before the view is built so the returned list has a container
        // to write into.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_WORK_ITEM);
        return getWorkItem();
    }

    /**
     * Gets the value of the currentStageCreateTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    @XmlElement(name = "currentStageCreateTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    public XMLGregorianCalendar getCurrentStageCreateTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_CURRENT_STAGE_CREATE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the currentStageCreateTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCurrentStageCreateTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_CURRENT_STAGE_CREATE_TIMESTAMP, value);
    }

    /**
     * Gets the value of the currentStageDeadline property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "currentStageDeadline")
    public XMLGregorianCalendar getCurrentStageDeadline() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_CURRENT_STAGE_DEADLINE, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the currentStageDeadline property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCurrentStageDeadline(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_CURRENT_STAGE_DEADLINE, value);
    }

    /**
     * Gets the value of the currentStageOutcome property.
     *
     * @return possible object is {@link String }
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "currentStageOutcome")
    public String getCurrentStageOutcome() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_CURRENT_STAGE_OUTCOME, String.class);
    }

    /**
     * Sets the value of the currentStageOutcome property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrentStageOutcome(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_CURRENT_STAGE_OUTCOME, value);
    }

    /**
     * Gets the value of the outcome property.
     *
     * @return possible object is {@link String }
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "outcome")
    public String getOutcome() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_OUTCOME, String.class);
    }

    /**
     * Sets the value of the outcome property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutcome(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_OUTCOME, value);
    }

    /**
     * Gets the value of the reviewFinishedTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "reviewFinishedTimestamp")
    public XMLGregorianCalendar getReviewFinishedTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_REVIEW_FINISHED_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the reviewFinishedTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setReviewFinishedTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_REVIEW_FINISHED_TIMESTAMP, value);
    }

    /**
     * Gets the value of the remediedTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "remediedTimestamp")
    public XMLGregorianCalendar getRemediedTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_REMEDIED_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the remediedTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setRemediedTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_REMEDIED_TIMESTAMP, value);
    }

    /**
     * Gets the value of the event property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseEventType }
     * 
     * 
     */
    @XmlElement(name = "event")
    public List<CaseEventType> getEvent() {
        PrismContainerValue pc = this.asPrismContainerValue();
        PrismContainer prism = PrismForJAXBUtil.getContainer(pc, F_EVENT);
        return (new AccessCertificationCaseType.AnonEvent(prism, pc));
    }

    public List<CaseEventType> createEventList() {
        // The event container is created first, then wrapped by getEvent, in the same order as
        // createWorkItemList.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_EVENT);
        return getEvent();
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is kept on the container value itself, not as a child item, which is why it has
        // no F_ constant and is mapped as an XML attribute.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    // Fluent form of setObjectRef that returns this case for chaining.
    public AccessCertificationCaseType objectRef(ObjectReferenceType value) {
        setObjectRef(value);
        return this;
    }

    // Builds a reference from oid and type with no relation set, then stores it through the
    // single-argument overload.
    public AccessCertificationCaseType objectRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    // The reference value is built from oid and type first, and the relation is set on it before
    // it is wrapped and stored.
    public AccessCertificationCaseType objectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }
    // Attaches a new, empty reference and returns that reference instead of this case, so further
    // chained calls act on the reference.
    public ObjectReferenceType beginObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectRef(value);
        return value;
    }

    public AccessCertificationCaseType targetRef(ObjectReferenceType value) {
        setTargetRef(value);
        return this;
    }

    public AccessCertificationCaseType targetRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    public AccessCertificationCaseType targetRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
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

    public AccessCertificationCaseType tenantRef(ObjectReferenceType value) {
        setTenantRef(value);
        return this;
    }

    public AccessCertificationCaseType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    public AccessCertificationCaseType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    public AccessCertificationCaseType orgRef(ObjectReferenceType value) {
        setOrgRef(value);
        return this;
    }

    public AccessCertificationCaseType orgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    public AccessCertificationCaseType orgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }
    public ObjectReferenceType beginOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        orgRef(value);
        return value;
    }

    public AccessCertificationCaseType activation(ActivationType value) {
        setActivation(value);
        return this;
    }
    public ActivationType beginActivation() {
        ActivationType value = new ActivationType();
        activation(value);
        return value;
    }

    public AccessCertificationCaseType stageNumber(int value) {
        setStageNumber(value);
        return this;
    }

    public AccessCertificationCaseType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    public AccessCertificationCaseType workItem(AccessCertificationWorkItemType value) {
        // Appends through the live list view, so the work item is stored in the prism container
        // rather than in a local collection.
        getWorkItem().add(value);
        return this;
    }
    // The new work item is added to the live list before it is returned, and chained calls then
    // act on the work item, not on this case.
    public AccessCertificationWorkItemType beginWorkItem() {
        AccessCertificationWorkItemType value = new AccessCertificationWorkItemType();
        workItem(value);
        return value;
    }

    public AccessCertificationCaseType currentStageCreateTimestamp(XMLGregorianCalendar value) {
        setCurrentStageCreateTimestamp(value);
        return this;
    }

    // The string is converted to XMLGregorianCalendar before the setter runs, so the property
    // changes only if XmlTypeConverter returns a value.
    public AccessCertificationCaseType currentStageCreateTimestamp(String value) {
        return currentStageCreateTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public AccessCertificationCaseType currentStageDeadline(XMLGregorianCalendar value) {
        setCurrentStageDeadline(value);
        return this;
    }

    public AccessCertificationCaseType currentStageDeadline(String value) {
        return currentStageDeadline(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public AccessCertificationCaseType currentStageOutcome(String value) {
        setCurrentStageOutcome(value);
        return this;
    }

    public AccessCertificationCaseType outcome(String value) {
        setOutcome(value);
        return this;
    }

    public AccessCertificationCaseType reviewFinishedTimestamp(XMLGregorianCalendar value) {
        setReviewFinishedTimestamp(value);
        return this;
    }

    public AccessCertificationCaseType reviewFinishedTimestamp(String value) {
        return reviewFinishedTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public AccessCertificationCaseType remediedTimestamp(XMLGregorianCalendar value) {
        setRemediedTimestamp(value);
        return this;
    }

    public AccessCertificationCaseType remediedTimestamp(String value) {
        return remediedTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public AccessCertificationCaseType event(CaseEventType value) {
        getEvent().add(value);
        return this;
    }
    // Appends a new empty event through the live list, then returns the event for further chained
    // calls.
    public CaseEventType beginEvent() {
        CaseEventType value = new CaseEventType();
        event(value);
        return value;
    }

    public AccessCertificationCaseType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public AccessCertificationCaseType clone() {
        // Always builds a plain AccessCertificationCaseType, even when this is an
        // AccessCertificationAssignmentCaseType. The copy gets the result of cloning this
        // container value instead of sharing it.
        final AccessCertificationCaseType object = new AccessCertificationCaseType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Adapts the event container to a java.util.List: createItem wraps each stored container value
    // in a CaseEventType when read, and getValueFrom unwraps an added CaseEventType back to its
    // container value.
    private static class AnonEvent
        extends PrismContainerArrayList<CaseEventType>
        implements Serializable
    {


        public AnonEvent(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonEvent() {
            super();
        }

        @Override
        protected CaseEventType createItem(PrismContainerValue value) {
            CaseEventType event = new CaseEventType();
            event.setupContainerValue(value);
            return event;
        }

        @Override
        protected PrismContainerValue getValueFrom(CaseEventType event) {
            return event.asPrismContainerValue();
        }

    }

    // Same adapter for work items: stored container values are wrapped as
    // AccessCertificationWorkItemType on read and unwrapped with asPrismContainerValue on write.
    private static class AnonWorkItem
        extends PrismContainerArrayList<AccessCertificationWorkItemType>
        implements Serializable {

        public AnonWorkItem(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonWorkItem() {
            super();
        }

        @Override
        protected AccessCertificationWorkItemType createItem(PrismContainerValue value) {
            AccessCertificationWorkItemType workItem = new AccessCertificationWorkItemType();
            workItem.setupContainerValue(value);
            return workItem;
        }

        @Override
        protected PrismContainerValue getValueFrom(AccessCertificationWorkItemType workItem) {
            return workItem.asPrismContainerValue();
        }

    }

}
