/*
 * Records one case event that marks a stage as completed, adding an optional outcome string
 * (schema type anyURI) and an optional automated-decision reason to the fields inherited from the
 * case event base class. All property reads and writes go through a single prism container value,
 * which asPrismContainerValue creates lazily unless the context constructor or setupContainerValue
 * has supplied one. Fluent methods wrap the setters and return this, including overrides of the
 * inherited timestamp, initiatorRef, attorneyRef, stageNumber, iteration and id setters, which
 * narrow the return type so chains keep this subclass. The begin methods instead return the newly
 * stored reference so the caller can fill it in, and end climbs back to the owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for StageCompletionEventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StageCompletionEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CaseEventType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}outcome" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}automatedDecisionReason" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "StageCompletionEventType", propOrder = {
    "outcome",
    "automatedDecisionReason"
})
public class StageCompletionEventType
    extends CaseEventType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "StageCompletionEventType");
    // Key of the outcome property in the container value; getOutcome and setOutcome both look it
    // up by this name.
    public final static ItemName F_OUTCOME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcome");
    // Key of the automated-decision reason; the enum value is stored and read under this name.
    public final static ItemName F_AUTOMATED_DECISION_REASON = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "automatedDecisionReason");
    // Backing store for both local and inherited properties; it stays null until
    // asPrismContainerValue or setupContainerValue fills it.
    private PrismContainerValue _containerValue;

    public StageCompletionEventType() {
        super();
    }

    // Supplies a context-aware value at construction, so the lazy path in asPrismContainerValue is
    // not used for this instance.
    public StageCompletionEventType(PrismContext _prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, _prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The value is created only once; later calls return the same object, so successive setter
        // calls accumulate in it.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Swaps in the given value as is; data held only in the previous value is no longer
        // visible through this object.
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // Returns false for null and for objects of other types before the cast below is
        // attempted.
        if (!(o instanceof StageCompletionEventType)) {
            return false;
        }
        final StageCompletionEventType other = ((StageCompletionEventType) o);
        // Instances are equal when their container values are equivalent; a missing value on
        // either side is first created empty.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Moves from this value to its containing container and then to that container's parent
        // value, returning its containerable under an unchecked cast; it requires the value to be
        // nested in such a parent.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the outcome property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "outcome")
    public String getOutcome() {
        // Reads the outcome as a plain String; the anyURI schema type is not checked by this
        // getter.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OUTCOME, String.class);
    }

    /**
     * Sets the value of the outcome property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutcome(String value) {
        // Writes the outcome under F_OUTCOME in the shared container value.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OUTCOME, value);
    }

    /**
     * Gets the value of the automatedDecisionReason property.
     *
     * @return
     *     possible object is
     *     {@link AutomatedCompletionReasonType }
     *
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "automatedDecisionReason")
    public AutomatedCompletionReasonType getAutomatedDecisionReason() {
        // Reads the reason converted to the AutomatedCompletionReasonType enum.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_AUTOMATED_DECISION_REASON, AutomatedCompletionReasonType.class);
    }

    /**
     * Sets the value of the automatedDecisionReason property.
     *
     * @param value
     *     allowed object is
     *     {@link AutomatedCompletionReasonType }
     *
     */
    public void setAutomatedDecisionReason(AutomatedCompletionReasonType value) {
        // Writes the reason under F_AUTOMATED_DECISION_REASON in the shared container value.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_AUTOMATED_DECISION_REASON, value);
    }

    // Chainable forms of the two local setters, each returning this.
    public StageCompletionEventType outcome(String value) {
        setOutcome(value);
        return this;
    }

    public StageCompletionEventType automatedDecisionReason(AutomatedCompletionReasonType value) {
        setAutomatedDecisionReason(value);
        return this;
    }

    @Override
    public StageCompletionEventType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public StageCompletionEventType timestamp(String value) {
        // Converts the string with XmlTypeConverter and passes the result to the calendar-based
        // overload, so both overloads end up in setTimestamp.
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public StageCompletionEventType initiatorRef(ObjectReferenceType value) {
        setInitiatorRef(value);
        return this;
    }

    @Override
    public StageCompletionEventType initiatorRef(String oid, QName type) {
        // Wraps a new reference value built from the oid and type in an ObjectReferenceType and
        // stores it through initiatorRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    @Override
    public StageCompletionEventType initiatorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Sets the relation on the reference value before it is wrapped; apart from that, this
        // follows the two-argument overload.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    /**
     * Creates a new empty initiatorRef value, sets it and returns it.
     *
     */
    @Override
    public ObjectReferenceType beginInitiatorRef() {
        // Returns the stored empty reference rather than this, so a chain continues on the
        // reference.
        ObjectReferenceType value = new ObjectReferenceType();
        initiatorRef(value);
        return value;
    }

    @Override
    public StageCompletionEventType attorneyRef(ObjectReferenceType value) {
        setAttorneyRef(value);
        return this;
    }

    @Override
    public StageCompletionEventType attorneyRef(String oid, QName type) {
        // Builds the attorney reference the same way as the initiator overload, from the oid and
        // type alone.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    @Override
    public StageCompletionEventType attorneyRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    /**
     * Creates a new empty attorneyRef value, sets it and returns it.
     *
     */
    @Override
    public ObjectReferenceType beginAttorneyRef() {
        // Stores an empty attorney reference and returns it for the caller to fill in.
        ObjectReferenceType value = new ObjectReferenceType();
        attorneyRef(value);
        return value;
    }

    // The inherited numeric setters are overridden only to narrow the return type, so chained
    // calls stay on this subclass.
    @Override
    public StageCompletionEventType stageNumber(Integer value) {
        setStageNumber(value);
        return this;
    }

    @Override
    public StageCompletionEventType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public StageCompletionEventType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public StageCompletionEventType clone() {
        // The copy gets value.clone() as its own backing value, so setters on the copy write to
        // that clone and not to this object's value.
        final StageCompletionEventType clone = new StageCompletionEventType();
        final PrismContainerValue value = asPrismContainerValue();
        final PrismContainerValue cloneValue = value.clone();
        clone.setupContainerValue(cloneValue);
        return clone;
    }

}
