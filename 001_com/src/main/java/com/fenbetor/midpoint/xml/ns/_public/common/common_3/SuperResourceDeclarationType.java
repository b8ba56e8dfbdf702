package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Declaration (reference) to a super resource used during mapping for resource object name reference.
 *
 *
 * <p>Java class for SuperResourceDeclarationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SuperResourceDeclarationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuperResourceDeclarationType", propOrder = {
        "resourceRef"
})
public class SuperResourceDeclarationType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Required is marked for the schema only. The field starts null and the setter accepts null,
    // and JAXB does not reject a missing resourceRef unless a schema is set for validation.
    @XmlElement(required = true)
    protected ObjectReferenceType resourceRef;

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
        // Stores the given reference itself, so later changes to that ObjectReferenceType show
        // through here.
        this.resourceRef = value;
    }

}
