package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * With field access, JAXB binds the fields directly, so each field name is also its element name
 * and renaming one changes the XML. propOrder fixes the output order and must name every bound
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationCapabilityType", propOrder = {
    "status",
    "validFrom",
    "validTo",
    "lockoutStatus"
})
public class ActivationCapabilityType
    extends CapabilityType
    implements Serializable
{

    // Every class in this package uses the same value. Changing it stops instances serialized
    // earlier from being read back.
    private final static long serialVersionUID = 201105211233L;
    protected ActivationStatusCapabilityType status;
    protected ActivationValidityCapabilityType validFrom;
    // validFrom and validTo share one type, so each carries its own enabled and returnedByDefault
    // flags.
    protected ActivationValidityCapabilityType validTo;
    protected ActivationLockoutStatusCapabilityType lockoutStatus;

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

    /**
     * Gets the value of the lockoutStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationLockoutStatusCapabilityType }
     *     
     */
    public ActivationLockoutStatusCapabilityType getLockoutStatus() {
        return lockoutStatus;
    }

    /**
     * Sets the value of the lockoutStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationLockoutStatusCapabilityType }
     *     
     */
    public void setLockoutStatus(ActivationLockoutStatusCapabilityType value) {
        this.lockoutStatus = value;
    }

    // The reflection walk covers superclasses too, so the output also shows the inherited enabled
    // field.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
