package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.w3c.dom.Element;

/**
 * 
 * 				A reference to an object. This references code uses an implicit
 * 				integrity constraint: the OID of the referenced object must
 * 				always refer to a valid object, i.e. an existing object of a
 * 				correct type. It is expected that the implementation will
 * 				enforce this constraint. This also implies unique OID
 * 				namespace: it is not possible to have the same OID used for
 * 				two objects of the same or different types.
 * 			
 * 
 * <p>Java class for ObjectReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filter" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="oid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="relation" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectReferenceType", propOrder = { "description", "filter" })
public class ObjectReferenceType implements Serializable, Cloneable {

	// Every class in this package declares the same serialVersionUID. If this class's fields
	// change in a way older serialized forms cannot follow, the number must be changed by hand.
	private static final long serialVersionUID = 201105211233L;
	// With field access, JAXB reads and writes these fields directly and never calls the
	// accessors. The element fields must keep the names listed in propOrder, which puts
	// description before filter.
	protected String description;
	protected Filter filter;
	// oid, type and relation are bound to XML attributes, not elements. Attributes carry no order,
	// and a null field writes no attribute at all.
	@XmlAttribute(name = "oid")
	protected String oid;
	@XmlAttribute(name = "type")
	protected QName type;
	// A null relation writes no relation attribute, which the getRelation doc below describes as a
	// normal reference.
	@XmlAttribute(name = "relation")
	protected QName relation;

	/**
	 * 
	 * 					Textual description of the reference. It may provide a
	 * 					description of the target as it was known at the time
	 * 					when the reference was created, even if the target
	 * 					subsequently changes or disappears.
	 * 				
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the filter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Filter }
	 *     
	 */
	public Filter getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Filter }
	 *     
	 */
	public void setFilter(Filter value) {
		this.filter = value;
	}

	/**
	 * 
	 * 						The OID that uniquely identifies the object. Must
	 * 						NOT be null.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOid() {
		return oid;
	}

	/**
	 * Sets the value of the oid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOid(String value) {
		// The value is stored as given, null included. No check is made here.
		this.oid = value;
	}

	/**
	 * 
	 * 					Type of the target object. May be omitted in which
	 * 					case the type is resolved by searching for the OID.
	 * 					However, if the type is known it is often more
	 * 					efficient to specify it - and the implementation may
	 * 					require specifying it explicitly.
	 * 				
	 * 
	 * @return
	 *     possible object is
	 *     {@link QName }
	 *     
	 */
	public QName getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QName }
	 *     
	 */
	public void setType(QName value) {
		this.type = value;
	}

	/**
	 * 
	 * 					Reference type specifies the type of the reference.
	 * 					Leave the attribute empty for normal (midPoint)
	 * 					references.
	 * 				
	 * 
	 * @return
	 *     possible object is
	 *     {@link QName }
	 *     
	 */
	public QName getRelation() {
		return relation;
	}

	/**
	 * Sets the value of the relation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QName }
	 *     
	 */
	public void setRelation(QName value) {
		this.relation = value;
	}

	@Override
	public String toString() {
		// reflectionToString reads every instance field by reflection, so a newly added field
		// appears in the output without changes here. Static fields such as serialVersionUID are
		// left out.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;any/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "filter" })
	public static class Filter implements Serializable {

		// Holds the one child element of the filter element.
		private static final long serialVersionUID = 201105211233L;
		// The child is kept as a raw DOM Element and is not bound to a Java class. Any element
		// name and namespace is accepted, and callers must read it through the DOM API.
		@XmlAnyElement
		protected Element filter;

		/**
		 * Gets the value of the filter property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Element }
		 *     
		 */
		public Element getFilter() {
			return filter;
		}

		/**
		 * Sets the value of the filter property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Element }
		 *     
		 */
		public void setFilter(Element value) {
			this.filter = value;
		}

		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
		}

	}

	/**
	 * Creates a copy of this object. The fields are copied as they are, so the copy shares their
	 * values (lists and nested objects included) with this object.
	 */
	public ObjectReferenceType clone() {
		try {
			return ((ObjectReferenceType) super.clone());
		} catch (CloneNotSupportedException e) {
			// Cannot happen, since this class implements Cloneable.
			throw new AssertionError(e);
		}
	}

}
