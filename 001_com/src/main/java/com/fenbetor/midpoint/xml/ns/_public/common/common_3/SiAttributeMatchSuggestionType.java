package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *             This structure is a special-case suggestion of a pair: application attribute - midPoint attribute.
 *             It is implemented as a container with two string-typed values.
 *         
 * 
 * <p>Java class for SiAttributeMatchSuggestionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SiAttributeMatchSuggestionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationAttribute" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="midPointAttribute" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isSystemProvided" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiAttributeMatchSuggestionType", propOrder = {
    "applicationAttribute",
    "midPointAttribute",
    "isSystemProvided"
})
public class SiAttributeMatchSuggestionType implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // required=true marks the element as mandatory in the schema. The setter does not check its
    // argument, so a null value is omitted on marshalling and the output then lacks a required
    // element.
    @XmlElement(required = true)
    protected String applicationAttribute;
    @XmlElement(required = true)
    protected String midPointAttribute;
    // This flag is optional and boxed: null means not stated, which is distinct from false.
    protected Boolean isSystemProvided;

    /**
     * Gets the value of the applicationAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationAttribute() {
        return applicationAttribute;
    }

    /**
     * Sets the value of the applicationAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationAttribute(String value) {
        this.applicationAttribute = value;
    }

    /**
     * Gets the value of the midPointAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMidPointAttribute() {
        return midPointAttribute;
    }

    /**
     * Sets the value of the midPointAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMidPointAttribute(String value) {
        this.midPointAttribute = value;
    }

    /**
     * Gets the value of the isSystemProvided property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSystemProvided() {
        // The doubled "is" follows the Boolean getter convention applied to a field already named
        // isSystemProvided. With field access the XML element name comes from the field name, not
        // the getter.
        return isSystemProvided;
    }

    /**
     * Sets the value of the isSystemProvided property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSystemProvided(Boolean value) {
        this.isSystemProvided = value;
    }

}
