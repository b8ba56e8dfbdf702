package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Records information about a transition of a `situation` value for given resource object or its shadow.
 *
 *
 * <p>Java class for SynchronizationSituationTransitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SynchronizationSituationTransitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="onProcessingStart" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationSituationType" minOccurs="0"/>
 *         &lt;element name="onSynchronizationStart" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationSituationType" minOccurs="0"/>
 *         &lt;element name="onSynchronizationEnd" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationSituationType" minOccurs="0"/>
 *         &lt;element name="exclusionReason" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationExclusionReasonType" minOccurs="0"/>
 *         &lt;element name="counter" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OutcomeKeyedCounterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationSituationTransitionType", propOrder = {
        "onProcessingStart",
        "onSynchronizationStart",
        "onSynchronizationEnd",
        "exclusionReason",
        "counter"
})
public class SynchronizationSituationTransitionType
    implements Serializable
{

    // Every element is optional and written in the propOrder sequence, with id as an attribute.
    private static final long serialVersionUID = 201105211233L;
    // A null value omits the element. Each of the three situation fields is set on its own, and
    // nothing here checks that they form a consistent sequence.
    @XmlSchemaType(name = "string")
    protected SynchronizationSituationType onProcessingStart;
    // The start and end situations may be equal. This class stores no rule linking them.
    @XmlSchemaType(name = "string")
    protected SynchronizationSituationType onSynchronizationStart;
    @XmlSchemaType(name = "string")
    protected SynchronizationSituationType onSynchronizationEnd;
    // Limited to SynchronizationExclusionReasonType, written by its XmlEnumValue token, for
    // example notApplicableForTask for NOT_APPLICABLE_FOR_TASK.
    @XmlSchemaType(name = "string")
    protected SynchronizationExclusionReasonType exclusionReason;
    // Several counters may be kept. Nothing here merges entries or rejects duplicates.
    protected List<OutcomeKeyedCounterType> counter;
    // When null, the id attribute is left out of the output.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the onProcessingStart property.
     *
     * @return
     *     possible object is
     *     {@link SynchronizationSituationType }
     *
     */
    public SynchronizationSituationType getOnProcessingStart() {
        // The getters return the stored enum constant or null; no default situation is
        // substituted.
        return onProcessingStart;
    }

    /**
     * Sets the value of the onProcessingStart property.
     *
     * @param value
     *     allowed object is
     *     {@link SynchronizationSituationType }
     *
     */
    public void setOnProcessingStart(SynchronizationSituationType value) {
        this.onProcessingStart = value;
    }

    /**
     * Gets the value of the onSynchronizationStart property.
     *
     * @return
     *     possible object is
     *     {@link SynchronizationSituationType }
     *
     */
    public SynchronizationSituationType getOnSynchronizationStart() {
        return onSynchronizationStart;
    }

    /**
     * Sets the value of the onSynchronizationStart property.
     *
     * @param value
     *     allowed object is
     *     {@link SynchronizationSituationType }
     *
     */
    public void setOnSynchronizationStart(SynchronizationSituationType value) {
        this.onSynchronizationStart = value;
    }

    /**
     * Gets the value of the onSynchronizationEnd property.
     *
     * @return
     *     possible object is
     *     {@link SynchronizationSituationType }
     *
     */
    public SynchronizationSituationType getOnSynchronizationEnd() {
        return onSynchronizationEnd;
    }

    /**
     * Sets the value of the onSynchronizationEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link SynchronizationSituationType }
     *
     */
    public void setOnSynchronizationEnd(SynchronizationSituationType value) {
        this.onSynchronizationEnd = value;
    }

    /**
     * Gets the value of the exclusionReason property.
     *
     * @return
     *     possible object is
     *     {@link SynchronizationExclusionReasonType }
     *
     */
    public SynchronizationExclusionReasonType getExclusionReason() {
        return exclusionReason;
    }

    /**
     * Sets the value of the exclusionReason property.
     *
     * @param value
     *     allowed object is
     *     {@link SynchronizationExclusionReasonType }
     *
     */
    public void setExclusionReason(SynchronizationExclusionReasonType value) {
        this.exclusionReason = value;
    }

    /**
     * Gets the value of the counter property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the counter property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCounter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OutcomeKeyedCounterType }
     *
     *
     * @return
     *     The value of the counter property.
     */
    public List<OutcomeKeyedCounterType> getCounter() {
        // Lazy creation: never returns null. Reading the list turns a null field into an empty
        // live list shared with the caller.
        if (counter == null) {
            counter = new ArrayList<>();
        }
        // This is an unsynchronized ArrayList, so concurrent updates to counters need outside
        // locking.
        return this.counter;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        // Boxed id; guard against null before unboxing.
        return id;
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
        this.id = value;
    }

}
