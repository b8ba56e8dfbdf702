package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Defines the target focal object for the account/resource object.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectFocusSpecificationType", propOrder = {
    "type",
    "archetypeRef",
    "assignmentSubtype"
})
public class ResourceObjectFocusSpecificationType implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Type of the target focal object as a qualified name. Null when unspecified; the value is not
    // checked against any known type.
    protected QName type;
    protected ObjectReferenceType archetypeRef;
    protected String assignmentSubtype;
    // Container id, written as an XML attribute rather than an element. Null until assigned.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the archetypeRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     */
    public ObjectReferenceType getArchetypeRef() {
        return archetypeRef;
    }

    /**
     * Sets the value of the archetypeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     */
    public void setArchetypeRef(ObjectReferenceType value) {
        this.archetypeRef = value;
    }

    // Free text. Nothing here validates it or checks it against the archetype given in
    // archetypeRef.
    public String getAssignmentSubtype() {
        return assignmentSubtype;
    }

    /**
     * Sets the value of the assignmentSubtype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAssignmentSubtype(String value) {
        this.assignmentSubtype = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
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
     */
    public void setId(Long value) {
        this.id = value;
    }

}
