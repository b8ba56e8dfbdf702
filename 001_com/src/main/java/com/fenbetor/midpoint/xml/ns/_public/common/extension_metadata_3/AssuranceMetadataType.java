package com.fenbetor.midpoint.xml.ns._public.common.extension_metadata_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssuranceMetadataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssuranceMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="levelOfAssurance" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="levelOfAssuranceSource" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="verificationData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssuranceMetadataType", propOrder = {
    "levelOfAssurance",
    "levelOfAssuranceSource",
    "verificationData"
})
public class AssuranceMetadataType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // A single level held as an anyURI string; it is not checked as a URI here.
    @XmlSchemaType(name = "anyURI")
    protected String levelOfAssurance;
    // On a list, @XmlSchemaType applies to each item, so every source is written as an anyURI
    // string.
    @XmlSchemaType(name = "anyURI")
    protected List<String> levelOfAssuranceSource;
    // The schema element declares no type, so items are held as plain Object and may be of any
    // class the unmarshaller produces.
    protected List<Object> verificationData;

    /**
     * Gets the value of the levelOfAssurance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelOfAssurance() {
        return levelOfAssurance;
    }

    /**
     * Sets the value of the levelOfAssurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelOfAssurance(String value) {
        this.levelOfAssurance = value;
    }

    /**
     * Gets the value of the levelOfAssuranceSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the levelOfAssuranceSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLevelOfAssuranceSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLevelOfAssuranceSource() {
        // Created on first access, so the getter never returns null, and even a mere read leaves
        // an empty list in place.
        if (levelOfAssuranceSource == null) {
            levelOfAssuranceSource = new ArrayList<String>();
        }
        return this.levelOfAssuranceSource;
    }

    /**
     * Gets the value of the verificationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verificationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerificationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getVerificationData() {
        // Created lazily in the same way; the ArrayList accepts null items without complaint.
        if (verificationData == null) {
            verificationData = new ArrayList<Object>();
        }
        return this.verificationData;
    }

}
