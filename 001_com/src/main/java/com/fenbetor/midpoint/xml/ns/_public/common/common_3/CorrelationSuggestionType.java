package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Item corresponding to a single correlation suggestion: correlation definition + mapped attributes + quality.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationSuggestionType", propOrder = {
    "correlation",
    "attributes",
    "quality"
})
public class CorrelationSuggestionType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // The required flag only affects the schema. The field stays null until it is set, so
    // getCorrelation can return null.
    @XmlElement(required = true)
    protected CorrelationDefinitionType correlation;
    // getAttributes creates this list lazily, so the field can still be null even though the
    // getter never returns null.
    protected List<ResourceAttributeDefinitionType> attributes;
    // This is null when no quality was given, and unboxing it directly throws
    // NullPointerException.
    protected Double quality;

    /**
     * Correlation definition.
     *
     *
     * @return
     *     possible object is
     *     {@link CorrelationDefinitionType }
     *
     */
    public CorrelationDefinitionType getCorrelation() {
        return correlation;
    }

    /**
     * Sets the value of the correlation property.
     *
     * @param value
     *     allowed object is
     *     {@link CorrelationDefinitionType }
     *
     */
    public void setCorrelation(CorrelationDefinitionType value) {
        this.correlation = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAttributeDefinitionType }
     *
     *
     */
    public List<ResourceAttributeDefinitionType> getAttributes() {
        // Creating the list lazily means every caller adds to the same live list. There is no
        // setter, so to replace the contents call clear and then addAll.
        if (attributes == null) {
            attributes = new ArrayList<>();
        }
        return this.attributes;
    }

    /**
     * Overall quality of the correlation suggestion.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setQuality(Double value) {
        this.quality = value;
    }

}
