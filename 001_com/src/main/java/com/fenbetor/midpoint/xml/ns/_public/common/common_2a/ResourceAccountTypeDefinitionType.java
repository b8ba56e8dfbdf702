package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectPatternType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *                 Account type definition.
 *             
 * 
 * <p>Java class for ResourceAccountTypeDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceAccountTypeDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ResourceObjectClassTypeDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="credentials" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ResourceCredentialsDefinitionType" minOccurs="0"/>
 *         &lt;element name="activation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ResourceActivationDefinitionType" minOccurs="0"/>
 *         &lt;element name="iteration" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}IterationSpecificationType" minOccurs="0"/>
 *         &lt;element name="protected" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ResourceObjectPatternType" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAccountTypeDefinitionType", propOrder = { "credentials", "activation", "iteration",
		"_protected" })
public class ResourceAccountTypeDefinitionType extends ResourceObjectClassTypeDefinitionType implements
		Serializable {

	// Extends ResourceObjectClassTypeDefinitionType, and these elements follow the inherited ones
	// in the sequence. Same value as the other classes here; changing it makes earlier serialized
	// instances unreadable.
	private static final long serialVersionUID = 201105211233L;
	// credentials, activation and iteration are optional single values. Each is null when absent,
	// and none depends on another.
	protected ResourceCredentialsDefinitionType credentials;
	protected ResourceActivationDefinitionType activation;
	protected IterationSpecificationType iteration;
	// protected is a Java keyword, so the field carries an underscore and this annotation restores
	// the element name. propOrder must name the field _protected, not protected.
	@XmlElement(name = "protected")
	protected List<ResourceObjectPatternType> _protected;

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is {@link ResourceCredentialsDefinitionType }
	 * 
	 */
	public ResourceCredentialsDefinitionType getCredentials() {
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceCredentialsDefinitionType }
	 * 
	 */
	public void setCredentials(ResourceCredentialsDefinitionType value) {
		this.credentials = value;
	}

	/**
	 * Gets the value of the activation property.
	 * 
	 * @return possible object is {@link ResourceActivationDefinitionType }
	 * 
	 */
	public ResourceActivationDefinitionType getActivation() {
		return activation;
	}

	/**
	 * Sets the value of the activation property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceActivationDefinitionType }
	 * 
	 */
	public void setActivation(ResourceActivationDefinitionType value) {
		this.activation = value;
	}

	/**
	 * Gets the value of the iteration property.
	 * 
	 * @return possible object is {@link IterationSpecificationType }
	 * 
	 */
	public IterationSpecificationType getIteration() {
		return iteration;
	}

	/**
	 * Sets the value of the iteration property.
	 * 
	 * @param value
	 *            allowed object is {@link IterationSpecificationType }
	 * 
	 */
	public void setIteration(IterationSpecificationType value) {
		this.iteration = value;
	}

	/**
	 * Gets the value of the protected property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the protected property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProtected().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ResourceObjectPatternType }
	 * 
	 * 
	 */
	public List<ResourceObjectPatternType> getProtected() {
		// Created on first read, so callers never get null. An absent protected element and an
		// empty list cannot be told apart.
		if (_protected == null) {
			_protected = new ArrayList<ResourceObjectPatternType>();
		}
		return this._protected;
	}

	@Override
	public String toString() {
		// Reflection also walks up into the fields inherited from
		// ResourceObjectClassTypeDefinitionType.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
