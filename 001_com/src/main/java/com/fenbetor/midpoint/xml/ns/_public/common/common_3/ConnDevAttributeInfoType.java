package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields, not getters or setters, are bound to XML, so unmarshalling writes these fields directly
 * and any logic added to a setter is skipped. The propOrder list fixes the element order on
 * output, and each entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevAttributeInfoType", propOrder = {
    "name",
    "type",
    "format",
    "description",
    "mandatory",
    "updatable",
    "creatable",
    "readable",
    "multivalue",
    "returnedByDefault",
    "connIdAttribute",
    "scimAttribute",
    "relevantDocumentations"
})
public class ConnDevAttributeInfoType
    implements Serializable
{

    // Every class in this package uses the same value. Changing it makes Java-serialized instances
    // written earlier fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Required only in the schema. The field is still null on a new instance and stays null until
    // set.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String format;
    @XmlElement(required = true)
    protected String description;
    // These flags are primitives, so a missing element reads as false. A missing element cannot be
    // told apart from an explicit false.
    protected boolean mandatory;
    protected boolean updatable;
    protected boolean creatable;
    protected boolean readable;
    protected boolean multivalue;
    protected boolean returnedByDefault;
    @XmlElement(required = true)
    protected String connIdAttribute;
    // Unlike connIdAttribute this element is optional, so callers must expect null here.
    protected String scimAttribute;
    // Stays null until the getter first runs. Read it only through getRelevantDocumentations().
    protected List<ConnDevRelevantDocumentationsType> relevantDocumentations;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormat(String value) {
        this.format = value;
    }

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
     * Gets the value of the mandatory property.
     *
     */
    public boolean isMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     *
     */
    public void setMandatory(boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the updatable property.
     *
     */
    public boolean isUpdatable() {
        return updatable;
    }

    /**
     * Sets the value of the updatable property.
     *
     */
    public void setUpdatable(boolean value) {
        this.updatable = value;
    }

    /**
     * Gets the value of the creatable property.
     *
     */
    public boolean isCreatable() {
        return creatable;
    }

    /**
     * Sets the value of the creatable property.
     *
     */
    public void setCreatable(boolean value) {
        this.creatable = value;
    }

    /**
     * Gets the value of the readable property.
     *
     */
    public boolean isReadable() {
        return readable;
    }

    /**
     * Sets the value of the readable property.
     *
     */
    public void setReadable(boolean value) {
        this.readable = value;
    }

    /**
     * Gets the value of the multivalue property.
     *
     */
    public boolean isMultivalue() {
        return multivalue;
    }

    /**
     * Sets the value of the multivalue property.
     *
     */
    public void setMultivalue(boolean value) {
        this.multivalue = value;
    }

    /**
     * Gets the value of the returnedByDefault property.
     *
     */
    public boolean isReturnedByDefault() {
        return returnedByDefault;
    }

    /**
     * Sets the value of the returnedByDefault property.
     *
     */
    public void setReturnedByDefault(boolean value) {
        this.returnedByDefault = value;
    }

    /**
     * Gets the value of the connIdAttribute property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConnIdAttribute() {
        return connIdAttribute;
    }

    /**
     * Sets the value of the connIdAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConnIdAttribute(String value) {
        this.connIdAttribute = value;
    }

    /**
     * Gets the value of the scimAttribute property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScimAttribute() {
        return scimAttribute;
    }

    /**
     * Sets the value of the scimAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScimAttribute(String value) {
        this.scimAttribute = value;
    }

    /**
     * Gets the value of the relevantDocumentations property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relevantDocumentations property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelevantDocumentations().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnDevRelevantDocumentationsType }
     *
     *
     */
    public List<ConnDevRelevantDocumentationsType> getRelevantDocumentations() {
        // Creating the list lazily means callers never get null. An object without documentation
        // elements returns an empty list, and additions to it go into this object.
        if (relevantDocumentations == null) {
            relevantDocumentations = new ArrayList<>();
        }
        return this.relevantDocumentations;
    }

}
