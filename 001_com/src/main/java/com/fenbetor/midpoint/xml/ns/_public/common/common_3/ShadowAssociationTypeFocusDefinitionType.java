package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ShadowAssociationTypeFocusDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShadowAssociationTypeFocusDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0" default="assignment"/>
 *         &lt;element name="subtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowAssociationTypeFocusDefinitionType", propOrder = {
        "item",
        "subtype"
})
public class ShadowAssociationTypeFocusDefinitionType implements Serializable {

    // Shared with the other classes of this schema. Changing it makes instances serialized under
    // the old value fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The default exists only in the XML binding metadata. Nothing in this class substitutes
    // "assignment" when no item element is read.
    @XmlElement(defaultValue = "assignment")
    protected ItemPathType item;
    protected String subtype;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is {@link ItemPathType }
     *
     */
    public ItemPathType getItem() {
        // Returns the raw field, so an absent item gives null here rather than the schema default.
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is {@link ItemPathType }
     *
     */
    public void setItem(ItemPathType value) {
        this.item = value;
    }

    /**
     * Gets the value of the subtype property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }
}
