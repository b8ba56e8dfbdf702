package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SiComplexPairingIdMappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SiComplexPairingIdMappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="midPointIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="applicationIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiComplexPairingIdMappingType", propOrder = {
    "midPointIdentifier",
    "applicationIdentifier"
})
public class SiComplexPairingIdMappingType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Both identifiers are required by the schema and written in propOrder order, the midPoint
    // identifier first. Neither setter checks its argument, so a null is omitted on marshalling
    // instead of failing.
    @XmlElement(required = true)
    protected String midPointIdentifier;
    @XmlElement(required = true)
    protected String applicationIdentifier;

    /**
     * Gets the value of the midPointIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMidPointIdentifier() {
        // Returns null until the identifier is set or unmarshalled.
        return midPointIdentifier;
    }

    /**
     * Sets the value of the midPointIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMidPointIdentifier(String value) {
        this.midPointIdentifier = value;
    }

    /**
     * Gets the value of the applicationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationIdentifier() {
        return applicationIdentifier;
    }

    /**
     * Sets the value of the applicationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationIdentifier(String value) {
        this.applicationIdentifier = value;
    }

}
