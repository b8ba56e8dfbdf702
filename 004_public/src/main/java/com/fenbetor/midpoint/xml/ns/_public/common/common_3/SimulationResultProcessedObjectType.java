package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Property access makes JAXB go through the annotated getters rather than fields, so the getters'
 * prism lookups are what get marshalled; propOrder fixes the element order in XML output and must
 * name every annotated getter's element.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationResultProcessedObjectType", propOrder = {"transactionId", "oid", "type", "structuralArchetypeRef", "resourceObjectCoordinates", "name", "state", "eventMarkRef", "consideredEventMarkRef", "metricValue", "focus", "focusRecordId", "projectionRecords", "before", "after", "delta", "result", "resultStatus"})
public class SimulationResultProcessedObjectType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type this class binds to, in the same namespace as every item
    // name below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationResultProcessedObjectType");
    // Each item name is the key passed to the prism helpers, so renaming a local part changes both
    // the XML element and the stored item; interning lets all uses share one instance.
    public static final ItemName F_TRANSACTION_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transactionId");
    public static final ItemName F_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oid");
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_STRUCTURAL_ARCHETYPE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "structuralArchetypeRef");
    public static final ItemName F_RESOURCE_OBJECT_COORDINATES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceObjectCoordinates");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "state");
    public static final ItemName F_EVENT_MARK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "eventMarkRef");
    public static final ItemName F_CONSIDERED_EVENT_MARK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "consideredEventMarkRef");
    public static final ItemName F_METRIC_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metricValue");
    public static final ItemName F_FOCUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focus");
    public static final ItemName F_FOCUS_RECORD_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusRecordId");
    public static final ItemName F_PROJECTION_RECORDS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionRecords");
    public static final ItemName F_BEFORE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "before");
    public static final ItemName F_AFTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "after");
    public static final ItemName F_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delta");
    public static final ItemName F_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "result");
    public static final ItemName F_RESULT_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultStatus");
    // Producer that yields a fresh, empty instance; the ObjectReferenceType and metric-value
    // FACTORY producers play the same role for list items and references below.
    public static final Producer<SimulationResultProcessedObjectType> FACTORY = new Producer<SimulationResultProcessedObjectType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationResultProcessedObjectType run() {
            return new SimulationResultProcessedObjectType();
        }

    };

    public SimulationResultProcessedObjectType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public SimulationResultProcessedObjectType(PrismContext context) {
        super();
    }

    /**
     * The ID of the execution transaction.
     */
    @XmlElement(name = "transactionId")
    public String getTransactionId() {
        return prismGetPropertyValue(F_TRANSACTION_ID, String.class);
    }

    public void setTransactionId(String value) {
        prismSetPropertyValue(F_TRANSACTION_ID, value);
    }

    /**
     * OID of the processed object.
     */
    @XmlElement(name = "oid")
    public String getOid() {
        return prismGetPropertyValue(F_OID, String.class);
    }

    public void setOid(String value) {
        prismSetPropertyValue(F_OID, value);
    }

    /**
     * Object type (QName).
     */
    @XmlElement(name = "type")
    public QName getType() {
        return prismGetPropertyValue(F_TYPE, QName.class);
    }

    public void setType(QName value) {
        prismSetPropertyValue(F_TYPE, value);
    }


    /**
     * Reference to the structural archetype object.
     */
    @XmlElement(name = "structuralArchetypeRef")
    public ObjectReferenceType getStructuralArchetypeRef() {
        // Reference items go through the referencable helpers; the ObjectReferenceType factory
        // supplies the wrapper object around the stored reference value.
        return prismGetReferencable(F_STRUCTURAL_ARCHETYPE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    // Single-valued reference, so setting it replaces whatever reference was held before.
    public void setStructuralArchetypeRef(ObjectReferenceType value) {
        super.prismSetReferencable(F_STRUCTURAL_ARCHETYPE_REF, value);
    }

    /**
     * Coordinates of the resource object.
     */
    @XmlElement(name = "resourceObjectCoordinates")
    public ShadowDiscriminatorType getResourceObjectCoordinates() {
        // Coordinates are a single-valued child container rather than a plain property, hence the
        // containerable helpers instead of the property ones.
        return prismGetSingleContainerable(F_RESOURCE_OBJECT_COORDINATES, ShadowDiscriminatorType.class);
    }

    public void setResourceObjectCoordinates(ShadowDiscriminatorType value) {
        prismSetSingleContainerable(F_RESOURCE_OBJECT_COORDINATES, value);
    }

    /**
     * Object name.
     */
    @XmlElement(name = "name")
    public PolyStringType getName() {
        return prismGetPropertyValue(F_NAME, PolyStringType.class);
    }

    public void setName(PolyStringType value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Information about the state of the processing of given object.
     */
    @XmlElement(name = "state")
    public ObjectProcessingStateType getState() {
        return prismGetPropertyValue(F_STATE, ObjectProcessingStateType.class);
    }

    public void setState(ObjectProcessingStateType value) {
        prismSetPropertyValue(F_STATE, value);
    }


    /**
     * Event marks of the object.
     */
    @XmlElement(name = "eventMarkRef")
    public List<ObjectReferenceType> getEventMarkRef() {
        // Multi-valued reference with no setter: callers change it through the returned list,
        // which is what the eventMarkRef adders below append to.
        return prismGetReferencableList(ObjectReferenceType.FACTORY,
                F_EVENT_MARK_REF, ObjectReferenceType.class);
    }

    /**
     * Event marks that were considered for the object.
     */
    @XmlElement(name = "consideredEventMarkRef")
    public List<ObjectReferenceType> getConsideredEventMarkRef() {
        // Same shape as eventMarkRef but a separate item, so marks added here do not appear in
        // getEventMarkRef.
        return prismGetReferencableList(ObjectReferenceType.FACTORY,
                F_CONSIDERED_EVENT_MARK_REF, ObjectReferenceType.class);
    }

    /**
     * Values of metrics computed for the object.
     */
    @XmlElement(name = "metricValue")
    public List<SimulationProcessedObjectMetricValueType> getMetricValue() {
        // Multi-valued child container; entries are SimulationProcessedObjectMetricValueType
        // values built with its FACTORY.
        return prismGetContainerableList(SimulationProcessedObjectMetricValueType.FACTORY,
                F_METRIC_VALUE, SimulationProcessedObjectMetricValueType.class);
    }

    /**
     * Creates the metric value container and returns its values.
     */
    public List<SimulationProcessedObjectMetricValueType> createMetricValueList() {
        // Ensures the metricValue container item exists on this value before the list is fetched.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_METRIC_VALUE);
        return getMetricValue();
    }

    /**
     * True if this object is a "focus" one.
     */
    @XmlElement(name = "focus")
    public Boolean isFocus() {
        // isFocus and getFocus read the same property; only isFocus carries @XmlElement, so JAXB
        // sees a single focus element.
        return prismGetPropertyValue(F_FOCUS, Boolean.class);
    }

    public Boolean getFocus() {
        return prismGetPropertyValue(F_FOCUS, Boolean.class);
    }

    public void setFocus(Boolean value) {
        prismSetPropertyValue(F_FOCUS, value);
    }

    /**
     * ID of the focus record.
     */
    @XmlElement(name = "focusRecordId")
    public Long getFocusRecordId() {
        return prismGetPropertyValue(F_FOCUS_RECORD_ID, Long.class);
    }

    public void setFocusRecordId(Long value) {
        prismSetPropertyValue(F_FOCUS_RECORD_ID, value);
    }

    @XmlElement(name = "projectionRecords")
    public Integer getProjectionRecords() {
        // Integer property with no documentation; stored and returned as given.
        return prismGetPropertyValue(F_PROJECTION_RECORDS, Integer.class);
    }

    public void setProjectionRecords(Integer value) {
        prismSetPropertyValue(F_PROJECTION_RECORDS, value);
    }

    /**
     * State before the change.
     */
    @XmlElement(name = "before")
    public ObjectType getBefore() {
        // Before and after are stored as embedded ObjectType containers, whereas delta is held as
        // a property value.
        return prismGetSingleContainerable(F_BEFORE, ObjectType.class);
    }

    public void setBefore(ObjectType value) {
        prismSetSingleContainerable(F_BEFORE, value);
    }

    /**
     * State after the change.
     */
    @XmlElement(name = "after")
    public ObjectType getAfter() {
        return prismGetSingleContainerable(F_AFTER, ObjectType.class);
    }

    public void setAfter(ObjectType value) {
        prismSetSingleContainerable(F_AFTER, value);
    }

    /**
     * Delta that was computed during the simulation.
     */
    @XmlElement(name = "delta")
    public ObjectDeltaType getDelta() {
        return prismGetPropertyValue(F_DELTA, ObjectDeltaType.class);
    }

    public void setDelta(ObjectDeltaType value) {
        prismSetPropertyValue(F_DELTA, value);
    }

    /**
     * Result of processing the object during simulation.
     */
    @XmlElement(name = "result")
    public OperationResultType getResult() {
        // The result is kept as a property value even though it is a structured type; beginResult
        // creates and stores one.
        return prismGetPropertyValue(F_RESULT, OperationResultType.class);
    }

    public void setResult(OperationResultType value) {
        prismSetPropertyValue(F_RESULT, value);
    }

    /**
     * Specifies simulation result status
     */
    @XmlElement(name = "resultStatus")
    public OperationResultStatusType getResultStatus() {
        // Separate from result: this item holds only a status value, and nothing here keeps it
        // consistent with the status inside result.
        return prismGetPropertyValue(F_RESULT_STATUS, OperationResultStatusType.class);
    }

    public void setResultStatus(OperationResultStatusType value) {
        prismSetPropertyValue(F_RESULT_STATUS, value);
    }


    @Override
    public boolean equals(Object o) {
        // Delegates entirely to the superclass; no item-by-item comparison is added here.
        return super.equals(o);
    }

    // Each fluent single-value method calls the matching setter and returns this, so calls chain,
    // e.g. new SimulationResultProcessedObjectType().oid(x).type(t).
    public SimulationResultProcessedObjectType transactionId(String value) {
        setTransactionId(value);
        return this;
    }

    public SimulationResultProcessedObjectType oid(String value) {
        setOid(value);
        return this;
    }

    public SimulationResultProcessedObjectType type(QName value) {
        setType(value);
        return this;
    }


    public SimulationResultProcessedObjectType structuralArchetypeRef(ObjectReferenceType value) {
        setStructuralArchetypeRef(value);
        return this;
    }

    public SimulationResultProcessedObjectType structuralArchetypeRef(String oid, QName type) {
        // Builds a reference value from oid and type, wraps it in a new ObjectReferenceType via
        // setupReferenceValue, then goes through the single-valued setter, replacing any earlier
        // archetype reference.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return structuralArchetypeRef(ort);
    }

    public SimulationResultProcessedObjectType structuralArchetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before wrapping, so the stored reference
        // carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return structuralArchetypeRef(ort);
    }

    public ObjectReferenceType beginStructuralArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // The empty reference is attached first and then returned; the caller fills in the
        // returned instance after attachment.
        structuralArchetypeRef(value);
        return value;
    }

    public SimulationResultProcessedObjectType resourceObjectCoordinates(ShadowDiscriminatorType value) {
        setResourceObjectCoordinates(value);
        return this;
    }

    public ShadowDiscriminatorType beginResourceObjectCoordinates() {
        ShadowDiscriminatorType value = new ShadowDiscriminatorType();
        // Attaches a fresh coordinates container and hands it back for the caller to populate.
        resourceObjectCoordinates(value);
        return value;
    }

    public SimulationResultProcessedObjectType name(PolyStringType value) {
        setName(value);
        return this;
    }

    public SimulationResultProcessedObjectType name(String value) {
        // Converts the plain string with PolyStringType.fromOrig, taking it as the original form,
        // then delegates to the PolyStringType overload.
        return name(PolyStringType.fromOrig(value));
    }

    public SimulationResultProcessedObjectType state(ObjectProcessingStateType value) {
        setState(value);
        return this;
    }

    public SimulationResultProcessedObjectType eventMarkRef(ObjectReferenceType value) {
        // Appends rather than replaces, so calling it twice with the same reference yields two
        // entries; no duplicate check is done here.
        getEventMarkRef().add(value);
        return this;
    }

    public SimulationResultProcessedObjectType eventMarkRef(String oid, QName type) {
        // Same wrapping as the structuralArchetypeRef overloads, but the result is appended to the
        // event-mark list.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return eventMarkRef(ort);
    }

    public SimulationResultProcessedObjectType eventMarkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return eventMarkRef(ort);
    }

    public ObjectReferenceType beginEventMarkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // Adds an empty reference to the list and returns it for filling; the entry is present
        // even if the caller never sets its fields.
        eventMarkRef(value);
        return value;
    }

    public SimulationResultProcessedObjectType consideredEventMarkRef(ObjectReferenceType value) {
        // Appends to the considered-mark list returned by its getter.
        getConsideredEventMarkRef().add(value);
        return this;
    }

    public SimulationResultProcessedObjectType consideredEventMarkRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return consideredEventMarkRef(ort);
    }

    public SimulationResultProcessedObjectType consideredEventMarkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return consideredEventMarkRef(ort);
    }

    public ObjectReferenceType beginConsideredEventMarkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        consideredEventMarkRef(value);
        return value;
    }

    public SimulationResultProcessedObjectType metricValue(SimulationProcessedObjectMetricValueType value) {
        // Appends to the list from getMetricValue, which is produced by the containerable-list
        // helper.
        getMetricValue().add(value);
        return this;
    }

    public SimulationProcessedObjectMetricValueType beginMetricValue() {
        SimulationProcessedObjectMetricValueType value = new SimulationProcessedObjectMetricValueType();
        // The new metric value is added to the list before being returned, so later changes by the
        // caller are made on the attached entry.
        metricValue(value);
        return value;
    }

    public SimulationResultProcessedObjectType focus(Boolean value) {
        setFocus(value);
        return this;
    }

    public SimulationResultProcessedObjectType focusRecordId(Long value) {
        setFocusRecordId(value);
        return this;
    }

    public SimulationResultProcessedObjectType projectionRecords(Integer value) {
        // Fluent wrapper over setProjectionRecords; a null argument is passed through to the
        // setter unchanged.
        setProjectionRecords(value);
        return this;
    }

    public SimulationResultProcessedObjectType before(ObjectType value) {
        // Replaces the embedded before object through setBefore.
        setBefore(value);
        return this;
    }

    public SimulationResultProcessedObjectType after(ObjectType value) {
        setAfter(value);
        return this;
    }


    public SimulationResultProcessedObjectType delta(ObjectDeltaType value) {
        setDelta(value);
        return this;
    }

    public SimulationResultProcessedObjectType result(OperationResultType value) {
        setResult(value);
        return this;
    }

    public OperationResultType beginResult() {
        OperationResultType value = new OperationResultType();
        // Stores a new empty result through the setter, then returns it so the caller can fill it.
        result(value);
        return value;
    }

    public SimulationResultProcessedObjectType resultStatus(OperationResultStatusType value) {
        setResultStatus(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks up two levels: the container holding this value, then that container's parent
        // value, returned as its containerable; X is unchecked, so a caller expecting the wrong
        // type fails only at the point of use. It needs this value to sit in a container that has
        // a parent, as after an owner's begin call.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SimulationResultProcessedObjectType clone() {
        // Narrows the superclass clone to this type; what is copied is decided by the superclass.
        return ((SimulationResultProcessedObjectType) super.clone());
    }

}
