package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ItemCorrelationDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ItemCorrelationDefinitionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}search" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemCorrelationDefinitionType", propOrder = {
    "search"
})
public class ItemCorrelationDefinitionType implements Serializable
{

    // Field access binds the single element, search, through this field. id is carried as an XML
    // attribute outside propOrder.
    private static final long serialVersionUID = 201105211233L;
    // Stays null when the search element is absent; the getter does not create a default.
    protected ItemSearchDefinitionType search;
    // Boxed Long so that a missing id attribute stays null instead of reading as 0.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the search property.
     *
     * @return
     *     possible object is
     *     {@link ItemSearchDefinitionType }
     *
     */
    public ItemSearchDefinitionType getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemSearchDefinitionType }
     *
     */
    public void setSearch(ItemSearchDefinitionType value) {
        this.search = value;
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
