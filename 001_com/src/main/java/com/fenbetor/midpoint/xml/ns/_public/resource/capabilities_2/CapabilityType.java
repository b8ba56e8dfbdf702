package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for CapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CapabilityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="enabled" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityType", propOrder = {
    "enabled"
})
@XmlSeeAlso({
    // Every subclass must be listed here so that a JAXB context built from CapabilityType can
    // marshal and unmarshal it by its XML type. A subclass left off this list is unknown to that
    // context.
    UpdateCapabilityType.class,
    DeleteCapabilityType.class,
    TestConnectionCapabilityType.class,
    ReadCapabilityType.class,
    LiveSyncCapabilityType.class,
    CredentialsCapabilityType.class,
    ScriptCapabilityType.class,
    CreateCapabilityType.class,
    ActivationCapabilityType.class,
    ActivationStatusCapabilityType.class,
    ActivationValidityCapabilityType.class,
    PasswordCapabilityType.class
})
public abstract class CapabilityType
    implements Serializable
{

    // This class is abstract, so every instance is one of the subclasses. They all use this same
    // serialVersionUID.
    private static final long serialVersionUID = 201105211233L;
    // Every capability inherits enabled, including the ones nested inside other capabilities.
    // <enabled/> reads as true, while omitting the element gives null.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }
    
    @Override
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
