package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for ResourceShadowDiscriminatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceShadowDiscriminatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectReferenceType"/>
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="user"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceShadowDiscriminatorType", propOrder = { "resourceRef", "intent" })
public class ResourceShadowDiscriminatorType implements Serializable {

	// Same value as the other classes here. Changing it makes earlier serialized instances
	// unreadable.
	private static final long serialVersionUID = 201105211233L;
	// Required by the schema, yet setResourceRef accepts null and nothing here rejects it.
	@XmlElement(required = true)
	protected ObjectReferenceType resourceRef;
	// The default "user" exists only in this annotation. Neither the field nor getIntent applies
	// it, so an instance built in Java without an intent returns null, not "user".
	@XmlElement(defaultValue = "user")
	protected String intent;

	/**
	 * Gets the value of the resourceRef property.
	 * 
	 * @return possible object is {@link ObjectReferenceType }
	 * 
	 */
	public ObjectReferenceType getResourceRef() {
		return resourceRef;
	}

	/**
	 * Sets the value of the resourceRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectReferenceType }
	 * 
	 */
	public void setResourceRef(ObjectReferenceType value) {
		this.resourceRef = value;
	}

	/**
	 * Gets the value of the intent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntent() {
		// Returns the field as is, which can be null. A caller wanting the schema default must
		// substitute "user" itself.
		return intent;
	}

	/**
	 * Sets the value of the intent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntent(String value) {
		this.intent = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
