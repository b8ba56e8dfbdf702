package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Tells how a given data should be visualized.
 * 
 * <p>Java class for TraceVisualizationInstructionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraceVisualizationInstructionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="selector" type="{http://prism.fenbetor.com/xml/ns/public/types-3}TraceSelectorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="visualization" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}TraceVisualizationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceVisualizationInstructionType", propOrder = {
    "order",
    "selector",
    "visualization"
})
public class TraceVisualizationInstructionType
    implements Serializable
{

    // This value is kept equal across the package, and changing it breaks reading of earlier
    // serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // This is null when the element is absent. Unboxing it to int without a null check throws
    // NullPointerException.
    protected Integer order;
    // Zero or more selectors are allowed. Their order is the list order, and marshalling keeps
    // that order.
    protected List<TraceSelectorType> selector;
    // This is a single optional visualization, so null means none was given.
    protected TraceVisualizationType visualization;

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the selector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraceSelectorType }
     * 
     * 
     */
    public List<TraceSelectorType> getSelector() {
        // Lazy creation means getSelector never returns null. The returned list is the one that
        // gets marshalled.
        if (selector == null) {
            selector = new ArrayList<TraceSelectorType>();
        }
        return this.selector;
    }

    /**
     * Gets the value of the visualization property.
     * 
     * @return
     *     possible object is
     *     {@link TraceVisualizationType }
     *     
     */
    public TraceVisualizationType getVisualization() {
        return visualization;
    }

    /**
     * Sets the value of the visualization property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceVisualizationType }
     *     
     */
    public void setVisualization(TraceVisualizationType value) {
        this.visualization = value;
    }

}
