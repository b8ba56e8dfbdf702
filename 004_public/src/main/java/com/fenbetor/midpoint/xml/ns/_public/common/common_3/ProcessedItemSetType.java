package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Represents a set of items, processed in the same way.
 * <p>
 * <p>
 * Java class for ProcessedItemSetType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProcessedItemSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OutcomeKeyedCounterType">
 *       &lt;sequence>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lastItem" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProcessedItemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({"WeakerAccess", "unused"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProcessedItemSetType", propOrder = {
        "duration",
        "lastItem"
})
public class ProcessedItemSetType
        extends OutcomeKeyedCounterType {

    // Adds a duration and the last processed item to the inherited outcome and count. All state
    // lives in the prism container value. The serialVersionUID is shared and must stay fixed for
    // earlier serialized instances to load.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProcessedItemSetType");
    // Keys into the prism container; local parts must match the XmlElement names and propOrder.
    public static final ItemName F_DURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "duration");
    public static final ItemName F_LAST_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastItem");
    public static final Producer<ProcessedItemSetType> FACTORY = new Producer<ProcessedItemSetType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProcessedItemSetType run() {
            return new ProcessedItemSetType();
        }

    };

    public ProcessedItemSetType() {
        super();
    }

    @Deprecated
    public ProcessedItemSetType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is {@link Double }
     */
    @XmlElement(name = "duration")
    public Double getDuration() {
        return prismGetPropertyValue(F_DURATION, Double.class);
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setDuration(Double value) {
        prismSetPropertyValue(F_DURATION, value);
    }

    /**
     * Gets the value of the lastItem property.
     *
     * @return possible object is {@link ProcessedItemType }
     */
    @XmlElement(name = "lastItem")
    public ProcessedItemType getLastItem() {
        // lastItem holds at most one value (minOccurs 0, default maxOccurs 1).
        return prismGetSingleContainerable(F_LAST_ITEM, ProcessedItemType.class);
    }

    /**
     * Sets the value of the lastItem property.
     *
     * @param value allowed object is {@link ProcessedItemType }
     */
    public void setLastItem(ProcessedItemType value) {
        prismSetSingleContainerable(F_LAST_ITEM, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @Override
    public ProcessedItemSetType id(Long id) {
        setId(id);
        return this;
    }

    public ProcessedItemSetType duration(Double value) {
        setDuration(value);
        return this;
    }

    public ProcessedItemSetType lastItem(ProcessedItemType value) {
        setLastItem(value);
        return this;
    }

    // Returns the new child, attached first, so the chain continues on it and its end() leads back
    // here.
    public ProcessedItemType beginLastItem() {
        ProcessedItemType value = new ProcessedItemType();
        lastItem(value);
        return value;
    }

    @Override
    public ProcessedItemSetType outcome(QualifiedItemProcessingOutcomeType value) {
        setOutcome(value);
        return this;
    }

    @Override
    public QualifiedItemProcessingOutcomeType beginOutcome() {
        // Like beginLastItem: the new outcome is attached before it is returned.
        QualifiedItemProcessingOutcomeType value = new QualifiedItemProcessingOutcomeType();
        outcome(value);
        return value;
    }

    @Override
    public ProcessedItemSetType count(Integer value) {
        setCount(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Climbs to the owning value of the container holding this one; this value must be
        // attached. The cast to X is unchecked.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ProcessedItemSetType clone() {
        // Narrowing cast; it relies on super.clone() returning this runtime class.
        return ((ProcessedItemSetType) super.clone());
    }

}
