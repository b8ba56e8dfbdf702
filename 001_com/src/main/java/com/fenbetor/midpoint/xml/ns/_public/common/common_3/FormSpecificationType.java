package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A specification of form part(s): a title and either a referenced form or a panel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormSpecificationType", propOrder = {
    "title",
    "formRef",
    "panelClass",
    "panelUri"
})
public class FormSpecificationType
    implements Serializable
{

    // Nothing here enforces a choice between a referenced form and a panel. formRef, panelClass
    // and panelUri can all be set together, or all be null.
    private static final long serialVersionUID = 201105211233L;
    protected String title;
    protected ObjectReferenceType formRef;
    // A plain string, and no class is loaded or checked here.
    protected String panelClass;
    // Typed as anyURI in the schema but held as a plain String, so it is not parsed or validated
    // as a URI here.
    @XmlSchemaType(name = "anyURI")
    protected String panelUri;
    // An XML attribute rather than an element, so it is left out of propOrder. As a Long wrapper
    // it stays null until assigned.
    @XmlAttribute(name = "id")
    protected Long id;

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
     * Gets the value of the formRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getFormRef() {
        return formRef;
    }

    /**
     * Sets the value of the formRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setFormRef(ObjectReferenceType value) {
        this.formRef = value;
    }

    /**
     * Gets the value of the panelClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPanelClass() {
        return panelClass;
    }

    /**
     * Sets the value of the panelClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPanelClass(String value) {
        this.panelClass = value;
    }

    /**
     * Gets the value of the panelUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPanelUri() {
        return panelUri;
    }

    /**
     * Sets the value of the panelUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPanelUri(String value) {
        this.panelUri = value;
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
