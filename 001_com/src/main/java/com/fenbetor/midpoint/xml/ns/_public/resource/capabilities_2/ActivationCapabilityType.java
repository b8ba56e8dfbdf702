package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for ActivationCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="CapabilityType">
 *       &lt;sequence>
 *         &lt;element ref="enableDisable" minOccurs="0"/>
 *         &lt;element ref="status" minOccurs="0"/>
 *         &lt;element ref="validFrom" minOccurs="0"/>
 *         &lt;element ref="validTo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationCapabilityType", propOrder = {
    "enableDisable",
    "status",
    "validFrom",
    "validTo"
})
public class ActivationCapabilityType
    extends CapabilityType
    implements Serializable
{

    // All capability classes use this same serialVersionUID. Changing it makes instances
    // serialized earlier unreadable. With FIELD access, JAXB reads and writes the fields directly
    // and never calls the setters.
    private static final long serialVersionUID = 201105211233L;
    // All four elements are optional, and a field stays null when its element is absent.
    // enableDisable and status share one type, and validFrom and validTo share another. XML order
    // follows propOrder, not field order, so renaming a field means updating propOrder too.
    protected ActivationStatusCapabilityType enableDisable;
    protected ActivationStatusCapabilityType status;
    protected ActivationValidityCapabilityType validFrom;
    protected ActivationValidityCapabilityType validTo;

    /**
     * Gets the value of the enableDisable property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationStatusCapabilityType }
     *     
     */
    public ActivationStatusCapabilityType getEnableDisable() {
        return enableDisable;
    }

    /**
     * Sets the value of the enableDisable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationStatusCapabilityType }
     *     
     */
    public void setEnableDisable(ActivationStatusCapabilityType value) {
        this.enableDisable = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationStatusCapabilityType }
     *     
     */
    public ActivationStatusCapabilityType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationStatusCapabilityType }
     *     
     */
    public void setStatus(ActivationStatusCapabilityType value) {
        this.status = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationValidityCapabilityType }
     *     
     */
    public ActivationValidityCapabilityType getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationValidityCapabilityType }
     *     
     */
    public void setValidFrom(ActivationValidityCapabilityType value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationValidityCapabilityType }
     *     
     */
    public ActivationValidityCapabilityType getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationValidityCapabilityType }
     *     
     */
    public void setValidTo(ActivationValidityCapabilityType value) {
        this.validTo = value;
    }
    
    @Override
    public String toString() {
    	// reflectionToString includes fields inherited from CapabilityType, such as enabled.
    	// Static fields like serialVersionUID are left out.
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
