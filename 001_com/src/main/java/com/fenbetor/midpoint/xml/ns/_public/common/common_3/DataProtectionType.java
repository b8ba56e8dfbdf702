package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binding uses the fields directly because of FIELD access, so these getters and setters are never
 * called during marshalling or unmarshalling. Logic added to them will not run when XML is read or
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataProtectionType", propOrder = {
        "controllerName",
        "controllerContact",
        "dpoContact",
        "processingPurposesDescription",
        "legitimateInterestDescription",
        "dataRecipientDescription",
        "periodOfStorageDescription",
        "dataErasureDescription",
        "automatedDecisionMakingDescription",
        "securityMeasuresDescription"
})
public class DataProtectionType
    implements Serializable
{
    // The same constant appears in every type here. Changing it makes instances serialized earlier
    // fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // Each field name must appear in propOrder exactly as spelled. Elements are written in that
    // listed order. Renaming a field without updating propOrder makes JAXBContext creation fail.
    protected String controllerName;
    protected String controllerContact;
    protected String dpoContact;
    protected String processingPurposesDescription;
    protected String legitimateInterestDescription;
    protected String dataRecipientDescription;
    protected String periodOfStorageDescription;
    protected String dataErasureDescription;
    protected String automatedDecisionMakingDescription;
    protected String securityMeasuresDescription;
    // Bound as an XML attribute rather than a child element, so it stays out of propOrder. Being a
    // Long, an absent id reads as null, never 0.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the controllerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControllerName() {
        // Every property of this type is optional. Each getter returns null until a setter or
        // unmarshalling supplies a value.
        return controllerName;
    }

    /**
     * Sets the value of the controllerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControllerName(String value) {
        // Stores the given reference as is. Passing null clears the property, and the element is
        // then omitted on marshalling.
        this.controllerName = value;
    }

    /**
     * Gets the value of the controllerContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControllerContact() {
        return controllerContact;
    }

    /**
     * Sets the value of the controllerContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControllerContact(String value) {
        this.controllerContact = value;
    }

    /**
     * Gets the value of the dpoContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDpoContact() {
        return dpoContact;
    }

    /**
     * Sets the value of the dpoContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDpoContact(String value) {
        this.dpoContact = value;
    }

    /**
     * Gets the value of the processingPurposesDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingPurposesDescription() {
        return processingPurposesDescription;
    }

    /**
     * Sets the value of the processingPurposesDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingPurposesDescription(String value) {
        this.processingPurposesDescription = value;
    }

    /**
     * Gets the value of the legitimateInterestDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegitimateInterestDescription() {
        return legitimateInterestDescription;
    }

    /**
     * Sets the value of the legitimateInterestDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegitimateInterestDescription(String value) {
        this.legitimateInterestDescription = value;
    }

    /**
     * Gets the value of the dataRecipientDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRecipientDescription() {
        return dataRecipientDescription;
    }

    /**
     * Sets the value of the dataRecipientDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRecipientDescription(String value) {
        this.dataRecipientDescription = value;
    }

    /**
     * Gets the value of the periodOfStorageDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodOfStorageDescription() {
        return periodOfStorageDescription;
    }

    /**
     * Sets the value of the periodOfStorageDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodOfStorageDescription(String value) {
        this.periodOfStorageDescription = value;
    }

    /**
     * Gets the value of the dataErasureDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataErasureDescription() {
        return dataErasureDescription;
    }

    /**
     * Sets the value of the dataErasureDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataErasureDescription(String value) {
        this.dataErasureDescription = value;
    }

    /**
     * Gets the value of the automatedDecisionMakingDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutomatedDecisionMakingDescription() {
        return automatedDecisionMakingDescription;
    }

    /**
     * Sets the value of the automatedDecisionMakingDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutomatedDecisionMakingDescription(String value) {
        this.automatedDecisionMakingDescription = value;
    }

    /**
     * Gets the value of the securityMeasuresDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityMeasuresDescription() {
        return securityMeasuresDescription;
    }

    /**
     * Sets the value of the securityMeasuresDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityMeasuresDescription(String value) {
        this.securityMeasuresDescription = value;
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
        // Returns null when the id attribute was absent. Callers must not unbox without a check.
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
        // A null value removes the id attribute from marshalled output.
        this.id = value;
    }

}
