package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Base for ConnDevObjectClassInfoType, extending ConnDevNamedInfoType. Fields are bound directly,
 * and propOrder refers to the Java field name _abstract, not the XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevBasicObjectClassInfoType", propOrder = {
    "relevant",
    "relevancy",
    "superclass",
    "_abstract",
    "embedded",
    "description",
    "relevantDocumentations"
})
@XmlSeeAlso({
    // Registers the subclass so it can be bound when only this type is known. New subclasses
    // belong in this list.
    ConnDevObjectClassInfoType.class
})
public class ConnDevBasicObjectClassInfoType
    extends ConnDevNamedInfoType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Primitive, so a missing element reads as false. This flag is stored apart from relevancy,
    // and nothing here keeps the two consistent.
    protected boolean relevant;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConnDevRelevancyLevelType relevancy;
    @XmlElement(required = true)
    protected String superclass;
    // abstract is a Java keyword, so the field carries an underscore while the XML element keeps
    // the plain name. Renaming the field means updating propOrder too.
    @XmlElement(name = "abstract")
    protected boolean _abstract;
    protected boolean embedded;
    @XmlElement(required = true)
    protected String description;
    protected List<ConnDevRelevantDocumentationsType> relevantDocumentations;

    /**
     * Gets the value of the relevant property.
     *
     */
    public boolean isRelevant() {
        return relevant;
    }

    /**
     * Sets the value of the relevant property.
     *
     */
    public void setRelevant(boolean value) {
        this.relevant = value;
    }

    /**
     * Gets the value of the relevancy property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevRelevancyLevelType }
     *
     */
    public ConnDevRelevancyLevelType getRelevancy() {
        return relevancy;
    }

    /**
     * Sets the value of the relevancy property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevRelevancyLevelType }
     *
     */
    public void setRelevancy(ConnDevRelevancyLevelType value) {
        this.relevancy = value;
    }

    /**
     * Gets the value of the superclass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuperclass() {
        return superclass;
    }

    /**
     * Sets the value of the superclass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuperclass(String value) {
        this.superclass = value;
    }

    /**
     * Gets the value of the abstract property.
     *
     */
    public boolean isAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     *
     */
    public void setAbstract(boolean value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the embedded property.
     *
     */
    public boolean isEmbedded() {
        return embedded;
    }

    /**
     * Sets the value of the embedded property.
     *
     */
    public void setEmbedded(boolean value) {
        this.embedded = value;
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
        // Lazy creation means the result is never null. The returned list is live, so additions
        // change this object.
        if (relevantDocumentations == null) {
            relevantDocumentations = new ArrayList<>();
        }
        return this.relevantDocumentations;
    }

}
