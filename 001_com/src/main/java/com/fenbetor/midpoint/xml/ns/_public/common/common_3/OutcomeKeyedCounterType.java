package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A counter of processed items, keyed by the processing outcome.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutcomeKeyedCounterType", propOrder = {
    "outcome",
    "count"
})
@XmlSeeAlso({
    // Lists ProcessedItemSetType so that JAXB also knows that type when binding this class.
    ProcessedItemSetType.class
})
public class OutcomeKeyedCounterType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // outcome acts as the key. Nothing here stops two counters with the same outcome from sitting
    // in one list.
    protected QualifiedItemProcessingOutcomeType outcome;
    // count is a boxed Integer, and null means no count was set. Unboxing it for arithmetic throws
    // NullPointerException.
    protected Integer count;
    // id is an XML attribute, so it is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the outcome property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedItemProcessingOutcomeType }
     *     
     */
    public QualifiedItemProcessingOutcomeType getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiedItemProcessingOutcomeType }
     *     
     */
    public void setOutcome(QualifiedItemProcessingOutcomeType value) {
        this.outcome = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        this.count = value;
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
