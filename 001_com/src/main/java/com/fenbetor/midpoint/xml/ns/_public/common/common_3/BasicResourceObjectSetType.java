package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Set of resource objects.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicResourceObjectSetType", propOrder = {
    "resourceRef",
    "kind",
    "intent",
    "objectclass"
})
@XmlSeeAlso({
    // ResourceObjectSetType is registered here so JAXB can bind it wherever this base type is
    // declared.
    ResourceObjectSetType.class
})
public class BasicResourceObjectSetType implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected ObjectReferenceType resourceRef;
    // The kind enum is declared as xsd:string in the schema; a null kind leaves the element out.
    @XmlSchemaType(name = "string")
    protected ShadowKindType kind;
    // Intent is a free string; no value is checked against kind.
    protected String intent;
    // The lowercase c is part of the binding: with FIELD access the field name is the element name
    // and the propOrder entry, so renaming it to objectClass changes the XML and must be done in
    // both places.
    protected QName objectclass;

    /**
     * Gets the value of the resourceRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setResourceRef(ObjectReferenceType value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the kind property.
     *
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *
     */
    public ShadowKindType getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *
     */
    public void setKind(ShadowKindType value) {
        this.kind = value;
    }

    /**
     * Gets the value of the intent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntent(String value) {
        this.intent = value;
    }

    /**
     * Gets the value of the objectclass property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getObjectclass() {
        return objectclass;
    }

    /**
     * Sets the value of the objectclass property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setObjectclass(QName value) {
        this.objectclass = value;
    }

}
