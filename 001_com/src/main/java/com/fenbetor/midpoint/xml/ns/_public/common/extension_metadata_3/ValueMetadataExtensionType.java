package com.fenbetor.midpoint.xml.ns._public.common.extension_metadata_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueMetadataExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValueMetadataExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/extension-metadata-3}assurance" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueMetadataExtensionType", propOrder = {
    "assurance"
})
public class ValueMetadataExtensionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The single optional assurance child, null when absent; it carries the same content that the
    // global assurance element in ObjectFactory wraps.
    protected AssuranceMetadataType assurance;

    /**
     * Gets the value of the assurance property.
     * 
     * @return
     *     possible object is
     *     {@link AssuranceMetadataType }
     *     
     */
    public AssuranceMetadataType getAssurance() {
        return assurance;
    }

    /**
     * Sets the value of the assurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssuranceMetadataType }
     *     
     */
    public void setAssurance(AssuranceMetadataType value) {
        // Stores the reference given, so later changes to that object show here; null removes the
        // child.
        this.assurance = value;
    }

}
