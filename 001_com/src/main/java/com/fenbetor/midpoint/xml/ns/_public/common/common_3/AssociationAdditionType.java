package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for AssociationAdditionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationAdditionType", propOrder = {
		"association",
		"resourceShadowDiscriminator"
})
public class AssociationAdditionType implements Serializable {

	// Holds one association and its resource shadow discriminator, both required elements in the
	// schema; id is an optional attribute.
	private final static long serialVersionUID = 201105211233L;
	// The setters still accept null. "required" takes effect only where the XML is validated
	// against the schema.
	@XmlElement(required = true)
	protected ShadowAssociationType association;
	@XmlElement(required = true)
	protected ShadowDiscriminatorType resourceShadowDiscriminator;
	// Written as an attribute, so it is absent from propOrder; null omits it.
	@XmlAttribute(name = "id")
	protected Long id;

	/**
	 * Gets the value of the association property.
	 *
	 * @return possible object is {@link ShadowAssociationType }
	 */
	public ShadowAssociationType getAssociation() {
		return association;
	}

	/**
	 * Sets the value of the association property.
	 *
	 * @param value allowed object is {@link ShadowAssociationType }
	 */
	public void setAssociation(ShadowAssociationType value) {
		this.association = value;
	}

	/**
	 * Gets the value of the resourceShadowDiscriminator property.
	 *
	 * @return possible object is {@link ShadowDiscriminatorType }
	 */
	public ShadowDiscriminatorType getResourceShadowDiscriminator() {
		return resourceShadowDiscriminator;
	}

	/**
	 * Sets the value of the resourceShadowDiscriminator property.
	 *
	 * @param value allowed object is {@link ShadowDiscriminatorType }
	 */
	public void setResourceShadowDiscriminator(ShadowDiscriminatorType value) {
		this.resourceShadowDiscriminator = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link Long }
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link Long }
	 */
	public void setId(Long value) {
		this.id = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
