package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 				Generic wrapper for one or more objects. The objects will be
 * 				contained in <object> elements. The wrapper will also be able
 * 				to record results of the operation, incl. fault.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}object" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object" })
@XmlRootElement(name = "objects")
public class Objects implements Serializable {

	// @XmlRootElement lets this class be marshalled and unmarshalled as a top-level objects
	// document.
	private static final long serialVersionUID = 201105211233L;
	// Each entry is a JAXBElement, so it carries its element name together with the value. On
	// marshal, the name written comes from the JAXBElement, not from the value's class. required =
	// false allows the list to be empty.
	@XmlElementRef(name = "object", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", type = JAXBElement.class, required = false)
	protected List<JAXBElement<? extends ObjectType>> object;
	// A null id writes no id attribute.
	@XmlAttribute(name = "id")
	protected Long id;

	/**
	 * Gets the value of the object property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the object property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getObject().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link GenericObjectType }{@code >}
	 * {@link JAXBElement }{@code <}{@link ConnectorType }{@code >}
	 * {@link JAXBElement }{@code <}{@link ConnectorHostType }{@code >}
	 * {@link JAXBElement }{@code <}{@link UserType }{@code >}
	 * {@link JAXBElement }{@code <}{@link SystemConfigurationType }{@code >}
	 * {@link JAXBElement }{@code <}{@link ResourceType }{@code >}
	 * {@link JAXBElement }{@code <}{@link TaskType }{@code >}
	 * {@link JAXBElement }{@code <}{@link OrgType }{@code >}
	 * {@link JAXBElement }{@code <}{@link ShadowType }{@code >}
	 * {@link JAXBElement }{@code <}{@link RoleType }{@code >}
	 * {@link JAXBElement }{@code <}{@link ValuePolicyType }{@code >}
	 * {@link JAXBElement }{@code <}{@link ObjectTemplateType }{@code >}
	 * {@link JAXBElement }{@code <}{@link NodeType }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<? extends ObjectType>> getObject() {
		// Created lazily, so this never returns null. Entries keep their document order.
		if (object == null) {
			object = new ArrayList<JAXBElement<? extends ObjectType>>();
		}
		return this.object;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setId(Long value) {
		this.id = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
