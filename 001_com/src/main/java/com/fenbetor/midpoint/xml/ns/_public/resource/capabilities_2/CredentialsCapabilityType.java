package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for CredentialsCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CredentialsCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="CapabilityType">
 *       &lt;sequence>
 *         &lt;element name="password" type="PasswordCapabilityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsCapabilityType", propOrder = {
    "password"
})
public class CredentialsCapabilityType
    extends CapabilityType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Optional, and null when the element is absent. The element name is "password" and its type
    // is PasswordCapabilityType, which is also listed in CapabilityType's @XmlSeeAlso.
    protected PasswordCapabilityType password;

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordCapabilityType }
     *     
     */
    public PasswordCapabilityType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordCapabilityType }
     *     
     */
    public void setPassword(PasswordCapabilityType value) {
        this.password = value;
    }
    
    @Override
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
