package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ResourceBidirectionalMappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceBidirectionalMappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fetchStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AttributeFetchStrategyType" minOccurs="0"/>
 *         &lt;element name="outbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ResourceBidirectionalMappingType", propOrder = {
    "fetchStrategy",
    "outbound",
    "inbound"
})
@XmlSeeAlso({
    // Registering the subclass lets a JAXB context built from this class also handle
    // ResourceBidirectionalMappingAndDefinitionType values written with xsi:type.
    ResourceBidirectionalMappingAndDefinitionType.class
})
@SuppressWarnings("all")
public class ResourceBidirectionalMappingType implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The enum is declared as xsd:string for schema generation. It stays null when the element is
    // absent.
    @XmlSchemaType(name = "string")
    protected AttributeFetchStrategyType fetchStrategy;
    // Both lists are null until their getter first runs or JAXB fills them. A null or empty list
    // marshals no elements, so the two states look the same in XML.
    protected List<MappingType> outbound;
    protected List<MappingType> inbound;
    // The id is written as an attribute and is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the fetchStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeFetchStrategyType }
     *     
     */
    public AttributeFetchStrategyType getFetchStrategy() {
        return fetchStrategy;
    }

    /**
     * Sets the value of the fetchStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeFetchStrategyType }
     *     
     */
    public void setFetchStrategy(AttributeFetchStrategyType value) {
        this.fetchStrategy = value;
    }

    /**
     * Gets the value of the outbound property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outbound property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutbound().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingType }
     * 
     * 
     */
    public List<MappingType> getOutbound() {
        // The list is created on first access so callers can add to it directly. The same instance
        // is returned afterwards.
        if (outbound == null) {
            outbound = new ArrayList<MappingType>();
        }
        return this.outbound;
    }

    /**
     * Gets the value of the inbound property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inbound property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInbound().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingType }
     * 
     * 
     */
    public List<MappingType> getInbound() {
        // This works like getOutbound but uses a separate list instance, so changes to one never
        // affect the other.
        if (inbound == null) {
            inbound = new ArrayList<MappingType>();
        }
        return this.inbound;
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
