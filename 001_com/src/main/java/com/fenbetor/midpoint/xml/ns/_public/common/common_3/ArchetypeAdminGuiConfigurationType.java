package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ArchetypeAdminGuiConfigurationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArchetypeAdminGuiConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectDetails" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiObjectDetailsPageType" minOccurs="0"/>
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
@XmlType(name = "ArchetypeAdminGuiConfigurationType", propOrder = { "objectDetails" })
public class ArchetypeAdminGuiConfigurationType
        implements Serializable {

    // This must stay equal to the value the serialized form was written with, or deserialization
    // fails.
    private final static long serialVersionUID = 201105211233L;
    // This is optional (minOccurs 0). It is null when the element is absent, and the getter
    // supplies no default.
    protected GuiObjectDetailsPageType objectDetails;
    // This is marshalled as an attribute, not an element, so it is not listed in propOrder. It is
    // null when absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the objectDetails property.
     *
     * @return
     *     possible object is
     *     {@link GuiObjectDetailsPageType }
     *
     */
    public GuiObjectDetailsPageType getObjectDetails() {
        return objectDetails;
    }

    /**
     * Sets the value of the objectDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link GuiObjectDetailsPageType }
     *
     */
    public void setObjectDetails(GuiObjectDetailsPageType value) {
        this.objectDetails = value;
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
