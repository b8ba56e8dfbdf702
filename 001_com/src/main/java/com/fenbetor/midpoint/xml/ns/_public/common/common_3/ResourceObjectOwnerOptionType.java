package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A candidate owner of a resource object.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectOwnerOptionType", propOrder = {
    "identifier",
    "confidence",
    "candidateOwnerRef"
})
public class ResourceObjectOwnerOptionType implements Serializable
{

    private static final long serialVersionUID = 201105211233L;

    // Plain string. Nothing here checks that identifiers are unique within a list of options.
    protected String identifier;

    // No range is enforced on confidence. Null means no value was given and is distinct from 0.0.
    protected Double confidence;

    /**
     * Candidate owner, if exists.
     */
    protected ObjectReferenceType candidateOwnerRef;
    // Container id as an XML attribute. Null until set.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the confidence property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getConfidence() {
        return confidence;
    }

    /**
     * Sets the value of the confidence property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setConfidence(Double value) {
        this.confidence = value;
    }

    /**
     * Gets the value of the candidateOwnerRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     */
    public ObjectReferenceType getCandidateOwnerRef() {
        return candidateOwnerRef;
    }

    /**
     * Sets the value of the candidateOwnerRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     */
    public void setCandidateOwnerRef(ObjectReferenceType value) {
        this.candidateOwnerRef = value;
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
