package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ObjectIntegrityCheckWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectIntegrityCheckWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSetBasedWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="histogramColumns" type="{http://www.w3.org/2001/XMLSchema}int" default="80" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectIntegrityCheckWorkDefinitionType", propOrder = {
    "histogramColumns"
})
public class ObjectIntegrityCheckWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
    implements Serializable
{

    // Every class in this package uses this same serialVersionUID. Changing it makes previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The "80" default is only schema metadata here. The field starts null, so when the element is
    // absent the getter returns null, and callers must apply 80 themselves.
    @XmlElement(defaultValue = "80")
    protected Integer histogramColumns;

    /**
     * Gets the value of the histogramColumns property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHistogramColumns() {
        return histogramColumns;
    }

    /**
     * Sets the value of the histogramColumns property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHistogramColumns(Integer value) {
        this.histogramColumns = value;
    }

}
