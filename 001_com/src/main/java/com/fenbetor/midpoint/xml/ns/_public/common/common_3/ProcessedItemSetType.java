package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ProcessedItemSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessedItemSetType", propOrder = {
        "duration",
        "lastItem"
})
public class ProcessedItemSetType
        extends OutcomeKeyedCounterType
        implements Serializable {

    // Kept fixed so that previously serialized instances still deserialize.
    private static final long serialVersionUID = 201105211233L;

    // Double rather than double, so an absent duration is null, not 0.0. Unboxing null throws
    // NullPointerException.
    protected Double duration;
    // Holds a single item. Each setLastItem call replaces the previous reference and keeps no
    // history.
    protected ProcessedItemType lastItem;

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDuration(Double value) {
        this.duration = value;
    }

    /**
     * Gets the value of the lastItem property.
     *
     * @return
     *     possible object is
     *     {@link ProcessedItemType }
     *
     */
    public ProcessedItemType getLastItem() {
        return lastItem;
    }

    /**
     * Sets the value of the lastItem property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessedItemType }
     *
     */
    public void setLastItem(ProcessedItemType value) {
        this.lastItem = value;
    }

}
