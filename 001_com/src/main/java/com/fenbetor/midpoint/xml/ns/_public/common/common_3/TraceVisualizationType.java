package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Tells how a given trace item should be visualized, either in generic or data-specific way.
 * 
 * <p>Java class for TraceVisualizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraceVisualizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="generic" type="{http://prism.fenbetor.com/xml/ns/public/types-3}string" minOccurs="0"/>
 *         &lt;element name="data" type="{http://prism.fenbetor.com/xml/ns/public/types-3}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceVisualizationType", propOrder = {
    "generic",
    "data"
})
public class TraceVisualizationType
    implements Serializable
{

    // This value is kept equal across the package, and changing it breaks deserialization of
    // earlier instances.
    private final static long serialVersionUID = 201105211233L;
    // Both fields are written as xs:string values. Nothing in this class keeps generic and data
    // from both being set, and either may be null.
    @XmlSchemaType(name = "string")
    protected GenericTraceVisualizationType generic;
    @XmlSchemaType(name = "string")
    protected TraceDataSelectionType data;

    /**
     * Gets the value of the generic property.
     * 
     * @return
     *     possible object is
     *     {@link GenericTraceVisualizationType }
     *     
     */
    public GenericTraceVisualizationType getGeneric() {
        // Returns null when no generic visualization was given.
        return generic;
    }

    /**
     * Sets the value of the generic property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericTraceVisualizationType }
     *     
     */
    public void setGeneric(GenericTraceVisualizationType value) {
        this.generic = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link TraceDataSelectionType }
     *     
     */
    public TraceDataSelectionType getData() {
        // Returns null when no data-specific visualization was given.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceDataSelectionType }
     *     
     */
    public void setData(TraceDataSelectionType value) {
        this.data = value;
    }

}
