package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for ActivationValidityCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationValidityCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="CapabilityType">
 *       &lt;sequence>
 *         &lt;element ref="returnedByDefault" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationValidityCapabilityType", propOrder = {
    "returnedByDefault"
})
public class ActivationValidityCapabilityType
    extends CapabilityType
    implements Serializable
{

    // This uses the shared capability serialVersionUID. The only field of its own is
    // returnedByDefault; enabled is inherited.
    private static final long serialVersionUID = 201105211233L;
    // <returnedByDefault/> unmarshals as true, but a missing element leaves the field null rather
    // than true.
    @XmlElement(defaultValue = "true")
    protected Boolean returnedByDefault;

    /**
     * Gets the value of the returnedByDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnedByDefault() {
        return returnedByDefault;
    }

    /**
     * Sets the value of the returnedByDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnedByDefault(Boolean value) {
        this.returnedByDefault = value;
    }
    
    @Override
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
