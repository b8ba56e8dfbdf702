package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * Definition of access request or object request-related processes
 *
 *
 * <p>Java class for AccessRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccessRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetSelection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TargetSelectionType" minOccurs="0"/>
 *         &lt;element name="relationSelection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RelationSelectionType" minOccurs="0"/>
 *         &lt;element name="roleCatalog" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleCatalogType" minOccurs="0"/>
 *         &lt;element name="checkout" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CheckoutType" minOccurs="0"/>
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
@XmlType(name = "AccessRequestType", propOrder = {
    "description",
    "documentation",
    "targetSelection",
    "relationSelection",
    "roleCatalog",
    "checkout"
})
public class AccessRequestType
    implements Serializable
{

    // Every class in this package uses this same serialVersionUID. If it changes, previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // All six elements are optional, and null fields are left out of the output. Element order
    // comes from propOrder, not from the order of these fields.
    protected String description;
    protected String documentation;
    protected TargetSelectionType targetSelection;
    protected RelationSelectionType relationSelection;
    protected RoleCatalogType roleCatalog;
    protected CheckoutType checkout;
    // Attribute, not element, so it is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the targetSelection property.
     *
     * @return
     *     possible object is
     *     {@link TargetSelectionType }
     *
     */
    public TargetSelectionType getTargetSelection() {
        return targetSelection;
    }

    /**
     * Sets the value of the targetSelection property.
     *
     * @param value
     *     allowed object is
     *     {@link TargetSelectionType }
     *
     */
    public void setTargetSelection(TargetSelectionType value) {
        // Stores the passed object by reference. Later changes to it through another reference are
        // visible here.
        this.targetSelection = value;
    }

    /**
     * Gets the value of the relationSelection property.
     *
     * @return
     *     possible object is
     *     {@link RelationSelectionType }
     *
     */
    public RelationSelectionType getRelationSelection() {
        return relationSelection;
    }

    /**
     * Sets the value of the relationSelection property.
     *
     * @param value
     *     allowed object is
     *     {@link RelationSelectionType }
     *
     */
    public void setRelationSelection(RelationSelectionType value) {
        this.relationSelection = value;
    }

    /**
     * Gets the value of the roleCatalog property.
     *
     * @return
     *     possible object is
     *     {@link RoleCatalogType }
     *
     */
    public RoleCatalogType getRoleCatalog() {
        return roleCatalog;
    }

    /**
     * Sets the value of the roleCatalog property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleCatalogType }
     *
     */
    public void setRoleCatalog(RoleCatalogType value) {
        this.roleCatalog = value;
    }

    /**
     * Gets the value of the checkout property.
     *
     * @return
     *     possible object is
     *     {@link CheckoutType }
     *
     */
    public CheckoutType getCheckout() {
        return checkout;
    }

    /**
     * Sets the value of the checkout property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckoutType }
     *
     */
    public void setCheckout(CheckoutType value) {
        this.checkout = value;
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
        // May be null. Unboxing without a check throws NullPointerException.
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
