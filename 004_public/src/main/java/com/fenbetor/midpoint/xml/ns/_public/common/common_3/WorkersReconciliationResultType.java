package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Result of reconciling a coordinator's worker tasks. Every value lives in the underlying prism
 * container value, not in Java fields. PROPERTY access makes JAXB go through the annotated
 * getters. propOrder fixes the order of child elements in the XML output.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkersReconciliationResultType", propOrder = {
    "rootTaskRef",
    "coordinatorTaskRef",
    "activityPath",
    "existing",
    "required",
    "matched",
    "renamed",
    "adapted",
    "suspended",
    "closedDone",
    "created",
    "resumed",
    "status"
})
public class WorkersReconciliationResultType
    extends AbstractMutableContainerable
{

    // This same constant appears in every generated type here. Changing it breaks reading
    // instances serialized with the old value.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkersReconciliationResultType");
    // Each getter and setter keys its value by one of these names. The local part must match the
    // @XmlElement name and the propOrder entry, or the item is stored under a different name than
    // the one JAXB reads.
    public static final ItemName F_ROOT_TASK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rootTaskRef");
    public static final ItemName F_COORDINATOR_TASK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "coordinatorTaskRef");
    public static final ItemName F_ACTIVITY_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activityPath");
    public static final ItemName F_EXISTING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "existing");
    public static final ItemName F_REQUIRED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "required");
    public static final ItemName F_MATCHED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "matched");
    public static final ItemName F_RENAMED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "renamed");
    public static final ItemName F_ADAPTED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "adapted");
    public static final ItemName F_SUSPENDED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "suspended");
    public static final ItemName F_CLOSED_DONE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "closedDone");
    public static final ItemName F_CREATED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "created");
    public static final ItemName F_RESUMED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resumed");
    public static final ItemName F_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "status");
    // Serializable producer of empty instances, the same kind of factory passed as
    // ObjectReferenceType.FACTORY to the reference getters below.
    public final static Producer<WorkersReconciliationResultType> FACTORY = new Producer<WorkersReconciliationResultType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public WorkersReconciliationResultType run() {
            return new WorkersReconciliationResultType();
        }

    };

    public WorkersReconciliationResultType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public WorkersReconciliationResultType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the rootTaskRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "rootTaskRef")
    public ObjectReferenceType getRootTaskRef() {
        // References are read through the reference API with ObjectReferenceType.FACTORY, not as
        // plain property values, so the result is wrapped as ObjectReferenceType.
        return prismGetReferencable(F_ROOT_TASK_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the rootTaskRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setRootTaskRef(ObjectReferenceType value) {
        prismSetReferencable(F_ROOT_TASK_REF, value);
    }

    /**
     * Gets the value of the coordinatorTaskRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "coordinatorTaskRef")
    public ObjectReferenceType getCoordinatorTaskRef() {
        return prismGetReferencable(F_COORDINATOR_TASK_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the coordinatorTaskRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setCoordinatorTaskRef(ObjectReferenceType value) {
        prismSetReferencable(F_COORDINATOR_TASK_REF, value);
    }

    /**
     * Gets the value of the activityPath property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityPathType }
     *     
     */
    @XmlElement(name = "activityPath")
    public ActivityPathType getActivityPath() {
        // Stored as a single property value, not a container, even though ActivityPathType is a
        // structured type.
        return prismGetPropertyValue(F_ACTIVITY_PATH, ActivityPathType.class);
    }

    /**
     * Sets the value of the activityPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityPathType }
     *     
     */
    public void setActivityPath(ActivityPathType value) {
        prismSetPropertyValue(F_ACTIVITY_PATH, value);
    }

    /**
     * Gets the value of the existing property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "existing")
    public Integer getExisting() {
        // The count is a boxed Integer, so callers must check for null before unboxing. This
        // applies equally to required, matched, renamed, adapted, suspended, closedDone, created
        // and resumed.
        return prismGetPropertyValue(F_EXISTING, Integer.class);
    }

    /**
     * Sets the value of the existing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExisting(Integer value) {
        prismSetPropertyValue(F_EXISTING, value);
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "required")
    public Integer getRequired() {
        return prismGetPropertyValue(F_REQUIRED, Integer.class);
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRequired(Integer value) {
        prismSetPropertyValue(F_REQUIRED, value);
    }

    /**
     * Gets the value of the matched property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "matched")
    public Integer getMatched() {
        return prismGetPropertyValue(F_MATCHED, Integer.class);
    }

    /**
     * Sets the value of the matched property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMatched(Integer value) {
        prismSetPropertyValue(F_MATCHED, value);
    }

    /**
     * Gets the value of the renamed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "renamed")
    public Integer getRenamed() {
        return prismGetPropertyValue(F_RENAMED, Integer.class);
    }

    /**
     * Sets the value of the renamed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRenamed(Integer value) {
        prismSetPropertyValue(F_RENAMED, value);
    }

    /**
     * Gets the value of the adapted property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "adapted")
    public Integer getAdapted() {
        return prismGetPropertyValue(F_ADAPTED, Integer.class);
    }

    /**
     * Sets the value of the adapted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdapted(Integer value) {
        prismSetPropertyValue(F_ADAPTED, value);
    }

    /**
     * Gets the value of the suspended property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "suspended")
    public Integer getSuspended() {
        return prismGetPropertyValue(F_SUSPENDED, Integer.class);
    }

    /**
     * Sets the value of the suspended property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSuspended(Integer value) {
        prismSetPropertyValue(F_SUSPENDED, value);
    }

    /**
     * Gets the value of the closedDone property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "closedDone")
    public Integer getClosedDone() {
        return prismGetPropertyValue(F_CLOSED_DONE, Integer.class);
    }

    /**
     * Sets the value of the closedDone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClosedDone(Integer value) {
        prismSetPropertyValue(F_CLOSED_DONE, value);
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "created")
    public Integer getCreated() {
        return prismGetPropertyValue(F_CREATED, Integer.class);
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCreated(Integer value) {
        prismSetPropertyValue(F_CREATED, value);
    }

    /**
     * Gets the value of the resumed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "resumed")
    public Integer getResumed() {
        return prismGetPropertyValue(F_RESUMED, Integer.class);
    }

    /**
     * Sets the value of the resumed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResumed(Integer value) {
        prismSetPropertyValue(F_RESUMED, value);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultStatusType }
     *     
     */
    @XmlElement(name = "status")
    public OperationResultStatusType getStatus() {
        return prismGetPropertyValue(F_STATUS, OperationResultStatusType.class);
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultStatusType }
     *     
     */
    public void setStatus(OperationResultStatusType value) {
        prismSetPropertyValue(F_STATUS, value);
    }

    // Equality is whatever the superclass defines over the container value. hashCode is not
    // overridden here, so the two stay consistent only through the superclass.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Fluent setter: same effect as setRootTaskRef, but returns this for chaining.
    public WorkersReconciliationResultType rootTaskRef(ObjectReferenceType value) {
        setRootTaskRef(value);
        return this;
    }

    // The relation is left unset here; use the three-argument overload to give one.
    public WorkersReconciliationResultType rootTaskRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return rootTaskRef(ort);
    }

    public WorkersReconciliationResultType rootTaskRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation must be set on the reference value before it is wrapped and stored.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return rootTaskRef(ort);
    }

    // Stores a new empty reference first, then returns that reference instead of this, so the
    // caller can fill it in within a chain.
    public ObjectReferenceType beginRootTaskRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        rootTaskRef(value);
        return value;
    }

    public WorkersReconciliationResultType coordinatorTaskRef(ObjectReferenceType value) {
        setCoordinatorTaskRef(value);
        return this;
    }

    public WorkersReconciliationResultType coordinatorTaskRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return coordinatorTaskRef(ort);
    }

    public WorkersReconciliationResultType coordinatorTaskRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return coordinatorTaskRef(ort);
    }

    public ObjectReferenceType beginCoordinatorTaskRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        coordinatorTaskRef(value);
        return value;
    }

    public WorkersReconciliationResultType activityPath(ActivityPathType value) {
        setActivityPath(value);
        return this;
    }

    // Same pattern as beginRootTaskRef: the new path is stored before it is returned.
    public ActivityPathType beginActivityPath() {
        ActivityPathType value = new ActivityPathType();
        activityPath(value);
        return value;
    }

    public WorkersReconciliationResultType existing(Integer value) {
        setExisting(value);
        return this;
    }

    public WorkersReconciliationResultType required(Integer value) {
        setRequired(value);
        return this;
    }

    public WorkersReconciliationResultType matched(Integer value) {
        setMatched(value);
        return this;
    }

    public WorkersReconciliationResultType renamed(Integer value) {
        setRenamed(value);
        return this;
    }

    public WorkersReconciliationResultType adapted(Integer value) {
        setAdapted(value);
        return this;
    }

    public WorkersReconciliationResultType suspended(Integer value) {
        setSuspended(value);
        return this;
    }

    public WorkersReconciliationResultType closedDone(Integer value) {
        setClosedDone(value);
        return this;
    }

    public WorkersReconciliationResultType created(Integer value) {
        setCreated(value);
        return this;
    }

    public WorkersReconciliationResultType resumed(Integer value) {
        setResumed(value);
        return this;
    }

    public WorkersReconciliationResultType status(OperationResultStatusType value) {
        setStatus(value);
        return this;
    }

    // Climbs two levels: from this value to its parent container, then to that container's owner.
    // The cast to X is unchecked, so a wrong X fails only where the result is used. Only usable
    // when this value sits inside a container that itself has a parent.
    public <X>X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast holds only because super.clone() keeps the runtime class.
    @Override
    public WorkersReconciliationResultType clone() {
        return ((WorkersReconciliationResultType) super.clone());
    }

}
