package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * 			Specification of icon for objects, archetypes, view, etc.
 *
 *
 * <p>Java class for IconType complex type.
 *
 * <p>he following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IconType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imageUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cssClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IconType", propOrder = {
    "imageUrl",
    "cssClass",
    "color"
})
public class IconType implements Serializable {

    // Serialization identifier. Changing it breaks deserialization of already serialized
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // All three strings are optional and stored as given. This class does not check that imageUrl
    // is a URL, cssClass a class list or color a valid color.
    protected String imageUrl;
    protected String cssClass;
    protected String color;
    // Written as an XML attribute rather than an element, so it is outside propOrder. A null value
    // leaves it out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the imageUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImageUrl() {
        // Returns null when no image is set. The other icon fields are independent and may be set
        // without it.
        return imageUrl;
    }

    /**
     * Sets the value of the imageUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    /**
     * Gets the value of the cssClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCssClass() {
        return cssClass;
    }

    /**
     * Sets the value of the cssClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCssClass(String value) {
        this.cssClass = value;
    }

    /**
     * Gets the value of the color property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColor(String value) {
        this.color = value;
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
