package com.fenbetor.midpoint.xml.ns._public.model.model_1;

import com.fenbetor.midpoint.xml.ns._public.common.common_2a.ResourceObjectShadowChangeDescriptionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "changeDescription" })
@XmlRootElement(name = "notifyChange")
public class NotifyChange implements Serializable {

	// Keep this value fixed. Changing it makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 201105211233L;
	// The element is required only in the schema. Without schema validation, a message that lacks
	// it unmarshals with this field null. The element name comes from the field name, so renaming
	// the field changes the XML.
	@XmlElement(required = true)
	protected ResourceObjectShadowChangeDescriptionType changeDescription;

	/**
	 * Gets the value of the changeDescription property.
	 * 
	 * @return possible object is {@link ResourceObjectShadowChangeDescriptionType }
	 * 
	 */
	public ResourceObjectShadowChangeDescriptionType getChangeDescription() {
		return changeDescription;
	}

	/**
	 * Sets the value of the changeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceObjectShadowChangeDescriptionType }
	 * 
	 */
	public void setChangeDescription(ResourceObjectShadowChangeDescriptionType value) {
		this.changeDescription = value;
	}

	@Override
	public String toString() {
		// Reflection prints every instance field, so the whole nested change description is
		// included.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
