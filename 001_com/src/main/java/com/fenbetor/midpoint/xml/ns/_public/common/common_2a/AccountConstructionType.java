package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceAttributeDefinitionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *                 A structure of this type defines an account which is to be constructed for the user.
 * 
 *                 This structure is used to generate accounts based on the assignments and/or roles that the user have.
 * 
 *             
 * 
 * <p>Java class for AccountConstructionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountConstructionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ExtensionType" minOccurs="0"/>
 *         &lt;element name="resourceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="resource" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ResourceType" minOccurs="0"/>
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ExpressionType" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}attribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountConstructionType", propOrder = { "description", "extension", "resourceRef", "resource",
		"intent", "condition", "attribute" })
public class AccountConstructionType implements Serializable {

	// Instances are Serializable, and every class in this package uses this same value. Keep it
	// fixed so earlier serialized instances can still be read back; changing it makes them fail
	// with InvalidClassException.
	private static final long serialVersionUID = 201105211233L;
	// With field access, JAXB binds the fields directly, so each field name is also its element
	// name and must appear in propOrder. Renaming a field without updating propOrder stops the
	// JAXB context from being built.
	protected String description;
	protected ExtensionType extension;
	// resourceRef and resource are separate optional fields. Nothing here requires either one or
	// keeps the two consistent with each other.
	protected ObjectReferenceType resourceRef;
	protected ResourceType resource;
	protected String intent;
	// Null when no condition is given. The getter returns the field as is and supplies no default.
	protected ExpressionType condition;
	protected List<ResourceAttributeDefinitionType> attribute;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionType }
	 * 
	 */
	public void setExtension(ExtensionType value) {
		this.extension = value;
	}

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
	 * Gets the value of the resource property.
	 * 
	 * @return possible object is {@link ResourceType }
	 * 
	 */
	public ResourceType getResource() {
		return resource;
	}

	/**
	 * Sets the value of the resource property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceType }
	 * 
	 */
	public void setResource(ResourceType value) {
		this.resource = value;
	}

	/**
	 * Gets the value of the intent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntent() {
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

	/**
	 * 
	 *                                                                 Condition when this entitlement should be applied to an account.
	 *                                                             
	 * 
	 * @return possible object is {@link ExpressionType }
	 * 
	 */
	public ExpressionType getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpressionType }
	 * 
	 */
	public void setCondition(ExpressionType value) {
		this.condition = value;
	}

	/**
	 * Gets the value of the attribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the attribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ResourceAttributeDefinitionType }
	 * 
	 * 
	 */
	public List<ResourceAttributeDefinitionType> getAttribute() {
		// The list is created on first read, so callers never get null. As a result, an absent
		// element and an empty list look the same. Just calling this getter also turns a null
		// field into an empty list, and toString then shows [] instead of null.
		if (attribute == null) {
			attribute = new ArrayList<ResourceAttributeDefinitionType>();
		}
		return this.attribute;
	}

	@Override
	public String toString() {
		// Reflection reads every non-static field, including the whole attribute list and any
		// nested objects, so the output grows with the content. serialVersionUID is static and is
		// left out.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
