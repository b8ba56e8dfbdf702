package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for InformationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="localizableTitle" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageType" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="part" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}InformationPartType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationType", propOrder = {
    "order",
    "localizableTitle",
    "title",
    "part"
})
public class InformationType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // Integer, not int, so an absent order element reads back as null and must be handled before
    // sorting or comparing.
    protected Integer order;
    protected LocalizableMessageType localizableTitle;
    // title and localizableTitle are stored separately; setting one leaves the other unchanged.
    protected String title;
    // Left null until getPart is first called or the unmarshaller fills it; there is no setter, so
    // replacing the content means clearing and refilling the list.
    protected List<InformationPartType> part;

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
     * Gets the value of the localizableTitle property.
     *
     * @return
     *     possible object is
     *     {@link LocalizableMessageType }
     *
     */
    public LocalizableMessageType getLocalizableTitle() {
        return localizableTitle;
    }

    /**
     * Sets the value of the localizableTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizableMessageType }
     *
     */
    public void setLocalizableTitle(LocalizableMessageType value) {
        this.localizableTitle = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the part property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPart().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InformationPartType }
     *
     *
     */
    public List<InformationPartType> getPart() {
        // Creating the list on first access means getPart never returns null, even for an object
        // that had no part elements.
        if (part == null) {
            part = new ArrayList<InformationPartType>();
        }
        // The live list is returned, not a copy: adding or removing through it changes this
        // object, and an empty list marshals to no part elements.
        return this.part;
    }

}
