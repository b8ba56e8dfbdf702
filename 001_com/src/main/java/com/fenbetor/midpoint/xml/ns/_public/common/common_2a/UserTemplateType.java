package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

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
 *                 Defines template that is applied to a user on create operation.
 *             
 * 
 * <p>Java class for UserTemplateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserTemplateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="mapping" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}MappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="accountConstruction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}AccountConstructionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserTemplateType", propOrder = { "mapping", "accountConstruction" })
public class UserTemplateType extends ObjectType implements Serializable {

	// Extends ObjectType. All mapping elements are written before all accountConstruction
	// elements, as propOrder sets. Same value as the other classes here; changing it makes earlier
	// serialized instances unreadable.
	private static final long serialVersionUID = 201105211233L;
	protected List<MappingType> mapping;
	protected List<AccountConstructionType> accountConstruction;

	/**
	 * Gets the value of the mapping property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the mapping property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMapping().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MappingType }
	 * 
	 * 
	 */
	public List<MappingType> getMapping() {
		// Created on first read, so callers never get null. Mappings keep insertion order, and
		// duplicates are not filtered.
		if (mapping == null) {
			mapping = new ArrayList<MappingType>();
		}
		return this.mapping;
	}

	/**
	 * Gets the value of the accountConstruction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the accountConstruction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccountConstruction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AccountConstructionType }
	 * 
	 * 
	 */
	public List<AccountConstructionType> getAccountConstruction() {
		// Created on first read. Each entry is itself an AccountConstructionType with its own
		// lazily created attribute list.
		if (accountConstruction == null) {
			accountConstruction = new ArrayList<AccountConstructionType>();
		}
		return this.accountConstruction;
	}

	@Override
	public String toString() {
		// Prints every mapping and account construction in full, together with the inherited
		// ObjectType fields.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
