package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ConstructionType;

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
 * <p>Java class for ObjectTemplateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectTemplateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="includeRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mapping" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}MappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="accountConstruction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ConstructionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTemplateType", propOrder = { "includeRef", "mapping", "accountConstruction" })
public class ObjectTemplateType extends ObjectType implements Serializable {

	// This extends ObjectType. When marshalled, all ObjectType elements come first, followed by
	// includeRef, mapping and accountConstruction in propOrder order.
	private static final long serialVersionUID = 201105211233L;
	// References to other objects, each an ObjectReferenceType with its own oid, type and relation
	// attributes.
	protected List<ObjectReferenceType> includeRef;
	// Mappings, kept in document order.
	protected List<MappingType> mapping;
	protected List<ConstructionType> accountConstruction;

	/**
	 * 
	 * 					Reference to a set of IDM mappings to import.
	 * 				
	 * Gets the value of the includeRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the includeRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIncludeRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ObjectReferenceType }
	 * 
	 * 
	 */
	public List<ObjectReferenceType> getIncludeRef() {
		// Created lazily, so this never returns null. An empty list and a null field both marshal
		// to no includeRef elements.
		if (includeRef == null) {
			includeRef = new ArrayList<ObjectReferenceType>();
		}
		return this.includeRef;
	}

	/**
	 * 
	 * 					Set of IDM mappings as defined in IDM Mappings Schema
	 * 					document.
	 * 				
	 * Gets the value of the mapping property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the mapping property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMapping().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MappingType }
	 * 
	 * 
	 */
	public List<MappingType> getMapping() {
		// Created lazily, like getIncludeRef.
		if (mapping == null) {
			mapping = new ArrayList<MappingType>();
		}
		return this.mapping;
	}

	/**
	 * Gets the value of the accountConstruction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the accountConstruction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAccountConstruction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConstructionType }
	 * 
	 * 
	 */
	public List<ConstructionType> getAccountConstruction() {
		// Created lazily, like getIncludeRef.
		if (accountConstruction == null) {
			accountConstruction = new ArrayList<ConstructionType>();
		}
		return this.accountConstruction;
	}

	@Override
	public String toString() {
		// reflectionToString also walks superclass fields, so the output includes everything
		// inherited from ObjectType.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
