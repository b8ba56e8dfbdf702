package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *             Definition of custom secrets provider.
 *           
 * 
 * <p>Java class for CustomSecretsProviderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomSecretsProviderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SecretsProviderType">
 *       &lt;sequence>
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="configuration" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CustomSecretsProviderConfigurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomSecretsProviderType", propOrder = {
    "className",
    "configuration"
})
public class CustomSecretsProviderType
    extends SecretsProviderType
    implements Serializable
{

	private final static long serialVersionUID = 201105211233L;
	 // Marked required, but the field starts null and setClassName accepts null. Nothing in this
	 // class rejects a missing value, so check it before use.
	 @XmlElement(required = true)
	 protected String className;
	 // Optional, and null when no configuration element is present.
	 protected CustomSecretsProviderConfigurationType configuration;

	 /**
	  * Gets the value of the className property.
	  * 
	  * @return
	  *     possible object is
	  *     {@link String }
	  *     
	  */
	 public String getClassName() {
		 // Holds the class name only as text. Nothing here loads that class or checks that it
		 // exists.
		 return className;
	 }

	 /**
	  * Sets the value of the className property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link String }
	  *     
	  */
	 public void setClassName(String value) {
		this.className = value;
	 }

	 /**
	  * Gets the value of the configuration property.
	  * 
	  * @return
	  *     possible object is
	  *     {@link CustomSecretsProviderConfigurationType }
	  *     
	  */
	 public CustomSecretsProviderConfigurationType getConfiguration() {
		 return configuration;
	 }

	 /**
	  * Sets the value of the configuration property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link CustomSecretsProviderConfigurationType }
	  *     
	  */
	 public void setConfiguration(CustomSecretsProviderConfigurationType value) {
		this.configuration = value;
	 }

}
