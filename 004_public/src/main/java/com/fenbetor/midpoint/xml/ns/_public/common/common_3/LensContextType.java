package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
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
 * <p>
 * Java class for LensContextType complex type.
 *
 */

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LensContextType", propOrder = {
    "requestIdentifier",
    "state",
    "channel",
    "focusContext",
    "projectionContext",
    "focusClass",
    "projectionClass",
    "doReconciliationForAllProjections",
    "executionPhaseOnly",
    "projectionWave",
    "executionWave",
    "options",
    "lazyAuditRequest",
    "requestAudited",
    "executionAudited",
    "requestAuthorized",
    "stats",
    "rottenExecutedDeltas",
    "requestMetadata",
    "ownerOid",
    "sequences"
})
public class LensContextType
    extends AbstractMutableContainerable {

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // Must match the name in @XmlType and the schema namespace used by the F_ item names.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LensContextType");
    // These names are the keys every accessor below uses. Their local parts must match the
    // @XmlElement names and the propOrder entries, and all of them use the same namespace as
    // COMPLEX_TYPE.
    public final static ItemName F_REQUEST_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requestIdentifier");
    public final static ItemName F_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "state");
    public final static ItemName F_CHANNEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public final static ItemName F_FOCUS_CONTEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusContext");
    public final static ItemName F_PROJECTION_CONTEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionContext");
    public final static ItemName F_FOCUS_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusClass");
    public final static ItemName F_PROJECTION_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionClass");
    public final static ItemName F_DO_RECONCILIATION_FOR_ALL_PROJECTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "doReconciliationForAllProjections");
    public final static ItemName F_EXECUTION_PHASE_ONLY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionPhaseOnly");
    public final static ItemName F_PROJECTION_WAVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionWave");
    public final static ItemName F_EXECUTION_WAVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionWave");
    public final static ItemName F_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "options");
    public final static ItemName F_LAZY_AUDIT_REQUEST = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lazyAuditRequest");
    public final static ItemName F_REQUEST_AUDITED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requestAudited");
    public final static ItemName F_EXECUTION_AUDITED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionAudited");
    public final static ItemName F_REQUEST_AUTHORIZED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requestAuthorized");
    public final static ItemName F_STATS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stats");
    public final static ItemName F_ROTTEN_EXECUTED_DELTAS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rottenExecutedDeltas");
    public final static ItemName F_REQUEST_METADATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requestMetadata");
    public final static ItemName F_OWNER_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ownerOid");
    public final static ItemName F_SEQUENCES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequences");

    // Returns a new empty instance on every run and never a shared one.
    public final static Producer<LensContextType> FACTORY = new Producer<LensContextType>() {

        // Declared separately because the anonymous factory class has its own serialization
        // identity.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public LensContextType run() {
            return new LensContextType();
        }

    };

    public LensContextType() {
        super();
    }

    // The context argument is ignored. This constructor behaves exactly like the no-argument one.
    @Deprecated
    public LensContextType(PrismContext context) {
        this();
    }

    /**
     * Gets the value of the requestIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "requestIdentifier")
    public String getRequestIdentifier() {
        return prismGetPropertyValue(F_REQUEST_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the requestIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestIdentifier(String value) {
        prismSetPropertyValue(F_REQUEST_IDENTIFIER, value);
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link ModelStateType }
     *
     */
    @XmlElement(name = "state")
    public ModelStateType getState() {
        return prismGetPropertyValue(F_STATE, ModelStateType.class);
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelStateType }
     *
     */
    public void setState(ModelStateType value) {
        prismSetPropertyValue(F_STATE, value);
    }

    /**
     * Gets the value of the channel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "channel")
    public String getChannel() {
        return prismGetPropertyValue(F_CHANNEL, String.class);
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannel(String value) {
        prismSetPropertyValue(F_CHANNEL, value);
    }

    /**
     * Gets the value of the focusContext property.
     *
     * @return
     *     possible object is
     *     {@link LensFocusContextType }
     *
     */
    @XmlElement(name = "focusContext")
    public LensFocusContextType getFocusContext() {
        return prismGetSingleContainerable(F_FOCUS_CONTEXT, LensFocusContextType.class);
    }

    /**
     * Sets the value of the focusContext property.
     *
     * @param value
     *     allowed object is
     *     {@link LensFocusContextType }
     *
     */
    public void setFocusContext(LensFocusContextType value) {
        // Replaces the single focus context value. It does not merge with the previous one.
        prismSetSingleContainerable(F_FOCUS_CONTEXT, value);
    }

    /**
     * Gets the value of the projectionContext property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectionContext property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectionContext().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LensProjectionContextType }
     *
     */
    @XmlElement(name = "projectionContext")
    public List<LensProjectionContextType> getProjectionContext() {
        // The element factory is passed together with the class, so the list can build
        // LensProjectionContextType values for the underlying items.
        return prismGetContainerableList(LensProjectionContextType::new, F_PROJECTION_CONTEXT, LensProjectionContextType.class);
    }

    // Creates the projectionContext container item first and then returns the list, so the caller
    // gets a list backed by an item that already exists.
    public List<LensProjectionContextType> createProjectionContextList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_PROJECTION_CONTEXT);
        return getProjectionContext();
    }


    /**
     * Gets the value of the focusClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "focusClass")
    public String getFocusClass() {
        return prismGetPropertyValue(F_FOCUS_CLASS, String.class);
    }

    /**
     * Sets the value of the focusClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFocusClass(String value) {
        prismSetPropertyValue(F_FOCUS_CLASS, value);
    }

    /**
     * Gets the value of the projectionClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "projectionClass")
    public String getProjectionClass() {
        return prismGetPropertyValue(F_PROJECTION_CLASS, String.class);
    }

    /**
     * Sets the value of the projectionClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectionClass(String value) {
        prismSetPropertyValue(F_PROJECTION_CLASS, value);
    }

    /**
     * Gets the value of the doReconciliationForAllProjections property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "doReconciliationForAllProjections")
    public Boolean isDoReconciliationForAllProjections() {
        return prismGetPropertyValue(F_DO_RECONCILIATION_FOR_ALL_PROJECTIONS, Boolean.class);
    }

    // Reads the same item as isDoReconciliationForAllProjections. Only the is-form carries
    // @XmlElement, so binding goes through that one. The result is a Boolean wrapper, so check it
    // for null before unboxing.
    public Boolean getDoReconciliationForAllProjections() {
        return prismGetPropertyValue(F_DO_RECONCILIATION_FOR_ALL_PROJECTIONS, Boolean.class);
    }

    /**
     * Sets the value of the doReconciliationForAllProjections property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDoReconciliationForAllProjections(Boolean value) {
        prismSetPropertyValue(F_DO_RECONCILIATION_FOR_ALL_PROJECTIONS, value);
    }

    /**
     * Gets the value of the executionPhaseOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "executionPhaseOnly")
    public Boolean isExecutionPhaseOnly() {
        return prismGetPropertyValue(F_EXECUTION_PHASE_ONLY, Boolean.class);
    }

    // Same read as isExecutionPhaseOnly; only that form is bound. The result may be null.
    public Boolean getExecutionPhaseOnly() {
        return prismGetPropertyValue(F_EXECUTION_PHASE_ONLY, Boolean.class);
    }

    /**
     * Sets the value of the executionPhaseOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExecutionPhaseOnly(Boolean value) {
        prismSetPropertyValue(F_EXECUTION_PHASE_ONLY, value);
    }

    /**
     * Gets the value of the projectionWave property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "projectionWave")
    public Integer getProjectionWave() {
        // The wave is an Integer wrapper and may be null, so check it before doing arithmetic with
        // it.
        return prismGetPropertyValue(F_PROJECTION_WAVE, Integer.class);
    }

    /**
     * Sets the value of the projectionWave property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setProjectionWave(Integer value) {
        prismSetPropertyValue(F_PROJECTION_WAVE, value);
    }

    /**
     * Gets the value of the executionWave property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "executionWave")
    public Integer getExecutionWave() {
        // The wave is an Integer wrapper and may be null, so check it before doing arithmetic with
        // it.
        return prismGetPropertyValue(F_EXECUTION_WAVE, Integer.class);
    }

    /**
     * Sets the value of the executionWave property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExecutionWave(Integer value) {
        prismSetPropertyValue(F_EXECUTION_WAVE, value);
    }

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *
     */
    @XmlElement(name = "options")
    public ModelExecuteOptionsType getOptions() {
        return prismGetSingleContainerable(F_OPTIONS, ModelExecuteOptionsType.class);
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *
     */
    public void setOptions(ModelExecuteOptionsType value) {
        // Replaces the single options value.
        prismSetSingleContainerable(F_OPTIONS, value);
    }

    /**
     * Gets the value of the lazyAuditRequest property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "lazyAuditRequest")
    public Boolean isLazyAuditRequest() {
        return prismGetPropertyValue(F_LAZY_AUDIT_REQUEST, Boolean.class);
    }

    // Same read as isLazyAuditRequest; only that form is bound. The result may be null.
    public Boolean getLazyAuditRequest() {
        return prismGetPropertyValue(F_LAZY_AUDIT_REQUEST, Boolean.class);
    }

    /**
     * Sets the value of the lazyAuditRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLazyAuditRequest(Boolean value) {
        prismSetPropertyValue(F_LAZY_AUDIT_REQUEST, value);
    }

    /**
     * Gets the value of the requestAudited property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "requestAudited")
    public Boolean isRequestAudited() {
        return prismGetPropertyValue(F_REQUEST_AUDITED, Boolean.class);
    }

    // Same read as isRequestAudited; only that form is bound. The result may be null.
    public Boolean getRequestAudited() {
        return prismGetPropertyValue(F_REQUEST_AUDITED, Boolean.class);
    }

    /**
     * Sets the value of the requestAudited property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequestAudited(Boolean value) {
        prismSetPropertyValue(F_REQUEST_AUDITED, value);
    }

    /**
     * Gets the value of the executionAudited property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "executionAudited")
    public Boolean isExecutionAudited() {
        return prismGetPropertyValue(F_EXECUTION_AUDITED, Boolean.class);
    }

    // Same read as isExecutionAudited; only that form is bound. The result may be null.
    public Boolean getExecutionAudited() {
        return prismGetPropertyValue(F_EXECUTION_AUDITED, Boolean.class);
    }

    /**
     * Sets the value of the executionAudited property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExecutionAudited(Boolean value) {
        prismSetPropertyValue(F_EXECUTION_AUDITED, value);
    }

    /**
     * Gets the value of the requestAuthorized property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "requestAuthorized")
    public Boolean isRequestAuthorized() {
        return prismGetPropertyValue(F_REQUEST_AUTHORIZED, Boolean.class);
    }

    // Same read as isRequestAuthorized; only that form is bound. The result may be null.
    public Boolean getRequestAuthorized() {
        return prismGetPropertyValue(F_REQUEST_AUTHORIZED, Boolean.class);
    }

    /**
     * Sets the value of the requestAuthorized property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequestAuthorized(Boolean value) {
        prismSetPropertyValue(F_REQUEST_AUTHORIZED, value);
    }

    /**
     * Gets the value of the stats property.
     *
     * @return
     *     possible object is
     *     {@link LensContextStatsType }
     *
     */
    @XmlElement(name = "stats")
    public LensContextStatsType getStats() {
        // Stats is stored as a property value, not as a single containerable like focusContext or
        // options, although it has a begin...() builder.
        return prismGetPropertyValue(F_STATS, LensContextStatsType.class);
    }

    /**
     * Sets the value of the stats property.
     *
     * @param value
     *     allowed object is
     *     {@link LensContextStatsType }
     *
     */
    public void setStats(LensContextStatsType value) {
        prismSetPropertyValue(F_STATS, value);
    }

    /**
     * Gets the value of the rottenExecutedDeltas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rottenExecutedDeltas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRottenExecutedDeltas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LensObjectDeltaOperationType }
     *
     */
    @XmlElement(name = "rottenExecutedDeltas")
    public List<LensObjectDeltaOperationType> getRottenExecutedDeltas() {
        // Unlike getProjectionContext, this list is read as property values, not as a container
        // list, and there is no create...List counterpart. Additions through the returned list go
        // into the rottenExecutedDeltas item.
        return prismGetPropertyValues(F_ROTTEN_EXECUTED_DELTAS, LensObjectDeltaOperationType.class);
    }

    /**
     * Gets the value of the requestMetadata property.
     *
     * @return
     *     possible object is
     *     {@link MetadataType }
     *     
     */
    @XmlElement(name = "requestMetadata")
    public MetadataType getRequestMetadata() {
        return prismGetPropertyValue(F_REQUEST_METADATA, MetadataType.class);
    }

    /**
     * Sets the value of the requestMetadata property.
     *
     * @param value
     *     allowed object is
     *     {@link MetadataType }
     *     
     */
    public void setRequestMetadata(MetadataType value) {
        // Replaces the single request metadata value.
        prismSetPropertyValue(F_REQUEST_METADATA, value);
    }

    /**
     * Gets the value of the ownerOid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "ownerOid")
    public String getOwnerOid() {
        return prismGetPropertyValue(F_OWNER_OID, String.class);
    }

    /**
     * Sets the value of the ownerOid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerOid(String value) {
        prismSetPropertyValue(F_OWNER_OID, value);
    }

    /**
     * Gets the value of the sequences property.
     *
     * @return
     *     possible object is
     *     {@link LensContextSequencesType }
     *     
     */
    @XmlElement(name = "sequences")
    public LensContextSequencesType getSequences() {
        return prismGetSingleContainerable(F_SEQUENCES, LensContextSequencesType.class);
    }

    /**
     * Sets the value of the sequences property.
     *
     * @param value
     *     allowed object is
     *     {@link LensContextSequencesType }
     *     
     */
    public void setSequences(LensContextSequencesType value) {
        // Replaces the single sequences value.
        prismSetSingleContainerable(F_SEQUENCES, value);
    }

    // Overrides only to delegate, so equality is what the container base class defines. hashCode
    // is inherited from the same base, which keeps the two in step.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container value id; a null value goes straight through to setId.
    public LensContextType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent setters return this for chaining. A null argument is passed unchanged to the setter.
    public LensContextType requestIdentifier(String value) {
        setRequestIdentifier(value);
        return this;
    }

    public LensContextType state(ModelStateType value) {
        setState(value);
        return this;
    }

    public LensContextType channel(String value) {
        setChannel(value);
        return this;
    }

    public LensContextType focusContext(LensFocusContextType value) {
        setFocusContext(value);
        return this;
    }

    // Builds a new empty focus context, attaches it in place of any existing one, and returns the
    // child. Follow it with end() to get back to this context.
    public LensFocusContextType beginFocusContext() {
        LensFocusContextType value = new LensFocusContextType();
        focusContext(value);
        return value;
    }

    // Adds to the live list and does not replace existing entries. Use the list directly to remove
    // or reorder them.
    public LensContextType projectionContext(LensProjectionContextType value) {
        getProjectionContext().add(value);
        return this;
    }

    // Appends a new empty projection context and returns it. Calling this twice yields two
    // entries; it never reuses an existing one.
    public LensProjectionContextType beginProjectionContext() {
        LensProjectionContextType value = new LensProjectionContextType();
        projectionContext(value);
        return value;
    }

    public LensContextType focusClass(String value) {
        setFocusClass(value);
        return this;
    }

    public LensContextType projectionClass(String value) {
        setProjectionClass(value);
        return this;
    }

    public LensContextType doReconciliationForAllProjections(Boolean value) {
        setDoReconciliationForAllProjections(value);
        return this;
    }

    public LensContextType executionPhaseOnly(Boolean value) {
        setExecutionPhaseOnly(value);
        return this;
    }

    public LensContextType projectionWave(Integer value) {
        setProjectionWave(value);
        return this;
    }

    public LensContextType executionWave(Integer value) {
        setExecutionWave(value);
        return this;
    }

    public LensContextType options(ModelExecuteOptionsType value) {
        setOptions(value);
        return this;
    }

    // Replaces any options already set with a new empty object and returns that object, not this
    // context.
    public ModelExecuteOptionsType beginOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        options(value);
        return value;
    }

    public LensContextType lazyAuditRequest(Boolean value) {
        setLazyAuditRequest(value);
        return this;
    }

    public LensContextType requestAudited(Boolean value) {
        setRequestAudited(value);
        return this;
    }

    public LensContextType executionAudited(Boolean value) {
        setExecutionAudited(value);
        return this;
    }

    public LensContextType requestAuthorized(Boolean value) {
        setRequestAuthorized(value);
        return this;
    }

    public LensContextType stats(LensContextStatsType value) {
        setStats(value);
        return this;
    }

    // Replaces any stats already set with a new empty object and returns that new object, not this
    // context.
    public LensContextStatsType beginStats() {
        LensContextStatsType value = new LensContextStatsType();
        stats(value);
        return value;
    }

    public LensContextType rottenExecutedDeltas(LensObjectDeltaOperationType value) {
        getRottenExecutedDeltas().add(value);
        return this;
    }

    // Appends a new empty delta operation to the live list and returns that element, so the chain
    // continues inside it.
    public LensObjectDeltaOperationType beginRottenExecutedDeltas() {
        LensObjectDeltaOperationType value = new LensObjectDeltaOperationType();
        rottenExecutedDeltas(value);
        return value;
    }

    public LensContextType requestMetadata(MetadataType value) {
        setRequestMetadata(value);
        return this;
    }

    // Replaces any request metadata with a new empty MetadataType and returns the new value for
    // further building.
    public MetadataType beginRequestMetadata() {
        MetadataType value = new MetadataType();
        requestMetadata(value);
        return value;
    }

    public LensContextType ownerOid(String value) {
        setOwnerOid(value);
        return this;
    }

    public LensContextType sequences(LensContextSequencesType value) {
        setSequences(value);
        return this;
    }

    // Replaces any sequences already set with a new empty object and returns it.
    public LensContextSequencesType beginSequences() {
        LensContextSequencesType value = new LensContextSequencesType();
        sequences(value);
        return value;
    }

    // Closes a begin...() chain and returns the parent object, so a fluent build can step back out
    // of this nested context.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Walks two levels up: from this value to the container that holds it, then to that
        // container's parent value. It requires this value to already sit inside such a container.
        // Because X is erased, the unchecked cast always passes here, and a wrong X only fails
        // with ClassCastException where the caller assigns the result.
        return ((X)(((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable()));
    }

    // Narrows the return type. It relies on the base clone producing an instance of this runtime
    // class; otherwise the cast throws ClassCastException.
    @Override
    public LensContextType clone() {
        return ((LensContextType) super.clone());
    }

}
