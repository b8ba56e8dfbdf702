package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *                 BidirectionalMapping is mapping that can work in any directions.
 *                 I.e. it can map values source -> target, as well as target -> source.
 *             
 * 
 * <p>Java class for ResourceBidirectionalMappingAndDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceBidirectionalMappingAndDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceBidirectionalMappingType">
 *       &lt;sequence>
 *         &lt;element name="tolerant" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceBidirectionalMappingAndDefinitionType", propOrder = {
    "tolerant"
})
@SuppressWarnings("all")
public class ResourceBidirectionalMappingAndDefinitionType
    extends ResourceBidirectionalMappingType
    implements Serializable
{

    // Keep this value unchanged so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Boxed so that an absent element stays null, distinct from an explicit false.
    protected Boolean tolerant;

    /**
     * Gets the value of the tolerant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTolerant() {
        // Returns a Boolean that is null when unset. Unboxing it in a condition throws
        // NullPointerException, so compare it with Boolean.TRUE.
        return tolerant;
    }

    /**
     * Sets the value of the tolerant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTolerant(Boolean value) {
        this.tolerant = value;
    }

}
