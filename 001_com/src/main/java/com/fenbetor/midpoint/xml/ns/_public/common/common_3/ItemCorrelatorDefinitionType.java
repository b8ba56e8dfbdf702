package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ItemCorrelatorDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ItemCorrelatorDefinitionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}search" minOccurs="0"/>
 *         <element name="focusItem" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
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
@XmlType(name = "ItemCorrelatorDefinitionType", propOrder = {
    "search",
    "focusItem"
})
public class ItemCorrelatorDefinitionType implements Serializable
{

    // Output order is search, then focusItem, as fixed by propOrder. Both are optional and stay
    // null when absent, so both getters can return null.
    private static final long serialVersionUID = 201105211233L;
    protected ItemSearchDefinitionType search;
    // setFocusItem stores the reference it is given without copying it.
    protected ItemPathType focusItem;
    // Carried as an attribute, not an element. Null when the attribute is absent.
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
     * Gets the value of the focusItem property.
     *
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *
     */
    public ItemPathType getFocusItem() {
        return focusItem;
    }

    /**
     * Sets the value of the focusItem property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *
     */
    public void setFocusItem(ItemPathType value) {
        this.focusItem = value;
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
