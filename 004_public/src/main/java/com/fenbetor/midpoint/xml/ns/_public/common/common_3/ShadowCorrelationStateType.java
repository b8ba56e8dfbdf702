package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * State relevant for a correlation process of a shadow.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowCorrelationStateType", propOrder = {
    "correlationStartTimestamp",
    "correlationEndTimestamp",
    "correlationCaseOpenTimestamp",
    "correlationCaseCloseTimestamp",
    "performerRef",
    "performerComment",
    "situation",
    "ownerOptions",
    "resultingOwner",
    "correlatorState"
})
public class ShadowCorrelationStateType
    extends AbstractMutableContainerable
{

    // Serialized instances carry this value, so changing it makes instances written with the old
    // value fail to deserialize. The same number is used by the other classes here and by the
    // FACTORY below.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name for this class. It must stay equal to the name given in @XmlType above.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowCorrelationStateType");
    // Item names used to look up values in the underlying prism container value. Each local name
    // must match its @XmlElement and propOrder entry, or the getter and setter miss the stored
    // item.
    public final static ItemName F_CORRELATION_START_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlationStartTimestamp");
    public final static ItemName F_CORRELATION_END_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlationEndTimestamp");
    public final static ItemName F_CORRELATION_CASE_OPEN_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlationCaseOpenTimestamp");
    public final static ItemName F_CORRELATION_CASE_CLOSE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlationCaseCloseTimestamp");
    public final static ItemName F_PERFORMER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "performerRef");
    public final static ItemName F_PERFORMER_COMMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "performerComment");
    public final static ItemName F_SITUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "situation");
    public final static ItemName F_OWNER_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ownerOptions");
    public final static ItemName F_RESULTING_OWNER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultingOwner");
    public final static ItemName F_CORRELATOR_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlatorState");

    // No-arg constructor. FACTORY below uses it to create new instances.
    public ShadowCorrelationStateType() {
        super();
    }

    /**
     * Pure JAXB convenience constructor. DO NOT USE in midPoint code.
     */
    @Deprecated()
    public ShadowCorrelationStateType(PrismContext ctx) {
        // The context argument is ignored; this builds the same object as the no-arg constructor.
        super();
    }

    /**
     * Gets the value of the correlationStartTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "correlationStartTimestamp")
    public XMLGregorianCalendar getCorrelationStartTimestamp() {
        // No Java field backs this property. Reads and writes go through the container value under
        // F_CORRELATION_START_TIMESTAMP, as they do for every item in this class.
        return prismGetPropertyValue(F_CORRELATION_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the correlationStartTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCorrelationStartTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_CORRELATION_START_TIMESTAMP, value);
    }

    /**
     * Gets the value of the correlationEndTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "correlationEndTimestamp")
    public XMLGregorianCalendar getCorrelationEndTimestamp() {
        return prismGetPropertyValue(F_CORRELATION_END_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the correlationEndTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCorrelationEndTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_CORRELATION_END_TIMESTAMP, value);
    }

    /**
     * Gets the value of the correlationCaseOpenTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "correlationCaseOpenTimestamp")
    public XMLGregorianCalendar getCorrelationCaseOpenTimestamp() {
        return prismGetPropertyValue(F_CORRELATION_CASE_OPEN_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the correlationCaseOpenTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCorrelationCaseOpenTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_CORRELATION_CASE_OPEN_TIMESTAMP, value);
    }

    /**
     * Gets the value of the correlationCaseCloseTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "correlationCaseCloseTimestamp")
    public XMLGregorianCalendar getCorrelationCaseCloseTimestamp() {
        return prismGetPropertyValue(F_CORRELATION_CASE_CLOSE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the correlationCaseCloseTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCorrelationCaseCloseTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_CORRELATION_CASE_CLOSE_TIMESTAMP, value);
    }

    /**
     * Gets the value of the performerRef property.
     * 
     */
    @XmlElement(name = "performerRef")
    public java.util.List<ObjectReferenceType> getPerformerRef() {
        // Multi-valued, so there is no setter. performerRef(...) below adds through this list, so
        // it relies on additions to the returned list reaching the container.
        // ObjectReferenceType.FACTORY creates the wrapper objects.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_PERFORMER_REF, ObjectReferenceType.class);
    }

    /**
     * Gets the value of the performerComment property.
     * 
     */
    @XmlElement(name = "performerComment")
    public java.util.List<String> getPerformerComment() {
        // Multi-valued and without a setter. performerComment(String) appends through this list,
        // so the list must write through to the container.
        return prismGetPropertyValues(F_PERFORMER_COMMENT, String.class);
    }

    /**
     * Gets the value of the situation property.
     * 
     * @return
     *     possible object is
     *     {@link CorrelationSituationType }
     *     
     */
    @XmlElement(name = "situation")
    public CorrelationSituationType getSituation() {
        return prismGetPropertyValue(F_SITUATION, CorrelationSituationType.class);
    }

    /**
     * Sets the value of the situation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrelationSituationType }
     *     
     */
    public void setSituation(CorrelationSituationType value) {
        prismSetPropertyValue(F_SITUATION, value);
    }

    /**
     * Gets the value of the ownerOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectOwnerOptionsType }
     *     
     */
    @XmlElement(name = "ownerOptions")
    public ResourceObjectOwnerOptionsType getOwnerOptions() {
        // Single-valued nested container, unlike the plain properties above. The setter replaces
        // the whole value.
        return prismGetSingleContainerable(F_OWNER_OPTIONS, ResourceObjectOwnerOptionsType.class);
    }

    /**
     * Sets the value of the ownerOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectOwnerOptionsType }
     *     
     */
    public void setOwnerOptions(ResourceObjectOwnerOptionsType value) {
        prismSetSingleContainerable(F_OWNER_OPTIONS, value);
    }

    /**
     * Gets the value of the resultingOwner property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "resultingOwner")
    public ObjectReferenceType getResultingOwner() {
        // Single-valued reference, in contrast to the multi-valued performerRef list.
        return prismGetReferencable(F_RESULTING_OWNER, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the resultingOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setResultingOwner(ObjectReferenceType value) {
        prismSetReferencable(F_RESULTING_OWNER, value);
    }

    /**
     * Gets the value of the correlatorState property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractCorrelatorStateType }
     *     
     */
    @XmlElement(name = "correlatorState")
    public AbstractCorrelatorStateType getCorrelatorState() {
        return prismGetPropertyValue(F_CORRELATOR_STATE, AbstractCorrelatorStateType.class);
    }

    /**
     * Sets the value of the correlatorState property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCorrelatorStateType }
     *     
     */
    public void setCorrelatorState(AbstractCorrelatorStateType value) {
        prismSetPropertyValue(F_CORRELATOR_STATE, value);
    }

    // The body leaves class checking to super.equals, hence the suppressed inspections.
    @SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "EqualsDoesntCheckParameterClass" })
    @Override
    public boolean equals(Object obj) {
        // Make sure this is overridden to call super
        return super.equals(obj);
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public ShadowCorrelationStateType id(Long value) {
        // Fluent form of setId. It returns this so calls can be chained.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the correlationStartTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public ShadowCorrelationStateType correlationStartTimestamp(XMLGregorianCalendar value) {
        setCorrelationStartTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the correlationStartTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ShadowCorrelationStateType correlationStartTimestamp(String value) {
        // Parses the text with XmlTypeConverter, then delegates to the XMLGregorianCalendar
        // overload. The same pattern is used for the other three timestamps.
        return correlationStartTimestamp(com.fenbetor.midpoint.prism.xml.XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Sets the value of the correlationEndTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public ShadowCorrelationStateType correlationEndTimestamp(XMLGregorianCalendar value) {
        setCorrelationEndTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the correlationEndTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ShadowCorrelationStateType correlationEndTimestamp(String value) {
        return correlationEndTimestamp(com.fenbetor.midpoint.prism.xml.XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Sets the value of the correlationCaseOpenTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public ShadowCorrelationStateType correlationCaseOpenTimestamp(XMLGregorianCalendar value) {
        setCorrelationCaseOpenTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the correlationCaseOpenTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ShadowCorrelationStateType correlationCaseOpenTimestamp(String value) {
        return correlationCaseOpenTimestamp(com.fenbetor.midpoint.prism.xml.XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Sets the value of the correlationCaseCloseTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public ShadowCorrelationStateType correlationCaseCloseTimestamp(XMLGregorianCalendar value) {
        setCorrelationCaseCloseTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the correlationCaseCloseTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ShadowCorrelationStateType correlationCaseCloseTimestamp(String value) {
        return correlationCaseCloseTimestamp(com.fenbetor.midpoint.prism.xml.XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Adds the specified items to the performerRef property.
     * Will append to any existent values.
     * 
     */
    public ShadowCorrelationStateType performerRef(ObjectReferenceType value) {
        // Appends and never replaces. Adding the same reference twice is not checked here.
        getPerformerRef().add(value);
        return this;
    }

    /**
     * Adds the specified items to the performerRef property.
     * Will append to any existent values.
     * 
     */
    public ShadowCorrelationStateType performerRef(String oid, QName type) {
        // Builds a reference from oid and target type only, with the relation left unset.
        PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return performerRef(ort);
    }

    /**
     * Adds the specified items to the performerRef property.
     * Will append to any existent values.
     * 
     */
    public ShadowCorrelationStateType performerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the wrapper sees it
        // from the start.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return performerRef(ort);
    }

    /**
     * Adds the specified items to the performerRef property.
     * Will append to any existent values.
     * 
     */
    public ObjectReferenceType beginPerformerRef() {
        // Adds an empty reference first, then returns that reference rather than this object.
        // Further chained calls therefore configure the new reference.
        ObjectReferenceType value = new ObjectReferenceType();
        performerRef(value);
        return value;
    }

    /**
     * Adds the specified items to the performerComment property.
     * Will append to any existent values.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ShadowCorrelationStateType performerComment(String value) {
        // Appends to any existing comments; empty or repeated strings are not filtered here.
        getPerformerComment().add(value);
        return this;
    }

    /**
     * Sets the value of the situation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrelationSituationType }
     *     
     */
    public ShadowCorrelationStateType situation(CorrelationSituationType value) {
        setSituation(value);
        return this;
    }

    /**
     * Sets the value of the ownerOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectOwnerOptionsType }
     *     
     */
    public ShadowCorrelationStateType ownerOptions(ResourceObjectOwnerOptionsType value) {
        setOwnerOptions(value);
        return this;
    }

    /**
     * Sets the value of the ownerOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectOwnerOptionsType }
     *     
     */
    public ResourceObjectOwnerOptionsType beginOwnerOptions() {
        // Replaces any existing ownerOptions with a fresh empty value and returns that value for
        // filling in.
        ResourceObjectOwnerOptionsType value = new ResourceObjectOwnerOptionsType();
        ownerOptions(value);
        return value;
    }

    /**
     * Sets the value of the resultingOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ShadowCorrelationStateType resultingOwner(ObjectReferenceType value) {
        setResultingOwner(value);
        return this;
    }

    /**
     * Sets the value of the resultingOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ShadowCorrelationStateType resultingOwner(String oid, QName type) {
        // Same construction as performerRef(oid, type). The result replaces resultingOwner instead
        // of being appended.
        PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resultingOwner(ort);
    }

    /**
     * Sets the value of the resultingOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ShadowCorrelationStateType resultingOwner(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resultingOwner(ort);
    }

    /**
     * Sets the value of the resultingOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType beginResultingOwner() {
        // Replaces any existing resultingOwner and returns the new empty reference, not this
        // object.
        ObjectReferenceType value = new ObjectReferenceType();
        resultingOwner(value);
        return value;
    }

    /**
     * Sets the value of the correlatorState property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCorrelatorStateType }
     *     
     */
    public ShadowCorrelationStateType correlatorState(AbstractCorrelatorStateType value) {
        setCorrelatorState(value);
        return this;
    }

    /**
     * Sets the value of the correlatorState property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCorrelatorStateType }
     *     
     */
    public AbstractCorrelatorStateType beginCorrelatorState() {
        // Instantiates the base correlator state type itself, replacing any existing
        // correlatorState.
        AbstractCorrelatorStateType value = new AbstractCorrelatorStateType();
        correlatorState(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public  <X>X end() {
        // Walks two levels up: from this value to its parent container, then to the value that
        // owns that container. For example, after parent.beginX().a(...), calling end() resumes
        // chaining on the parent. X is taken from the call site, so a wrong target type fails only
        // there, with ClassCastException.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ShadowCorrelationStateType clone() {
        // Relies on super.clone() returning an instance of this runtime class; otherwise this cast
        // fails.
        return ((ShadowCorrelationStateType) super.clone());
    }

    // Producer for new instances, as ObjectReferenceType.FACTORY is used in this class. The
    // anonymous class declares its own serialVersionUID because it is serializable in its own
    // right.
    public static final com.fenbetor.midpoint.util.Producer<ShadowCorrelationStateType> FACTORY = new com.fenbetor.midpoint.util.Producer<ShadowCorrelationStateType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public ShadowCorrelationStateType run() {
            return new ShadowCorrelationStateType();
        }

    }
    ;

}
