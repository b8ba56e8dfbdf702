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
 * <p>Java class for SchemaHandlingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchemaHandlingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ResourceObjectTypeDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="accountType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ResourceObjectTypeDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaHandlingType", propOrder = { "objectType", "accountType" })
public class SchemaHandlingType implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	// Both lists hold ResourceObjectTypeDefinitionType but are kept apart by element name. On
	// output every objectType element comes before any accountType element, following propOrder.
	protected List<ResourceObjectTypeDefinitionType> objectType;
	protected List<ResourceObjectTypeDefinitionType> accountType;

	/**
	 * Gets the value of the objectType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the objectType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjectType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceObjectTypeDefinitionType }
	 * 
	 * 
	 */
	public List<ResourceObjectTypeDefinitionType> getObjectType() {
		// Lazy creation means getObjectType never returns null. Adding to the returned list
		// changes this object directly, since there is no setter.
		if (objectType == null) {
			objectType = new ArrayList<ResourceObjectTypeDefinitionType>();
		}
		return this.objectType;
	}

	/**
	 * Gets the value of the accountType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the accountType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccountType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceObjectTypeDefinitionType }
	 * 
	 * 
	 */
	public List<ResourceObjectTypeDefinitionType> getAccountType() {
		// Same lazy rule as objectType. An empty accountType list marshals to no accountType
		// elements at all.
		if (accountType == null) {
			accountType = new ArrayList<ResourceObjectTypeDefinitionType>();
		}
		return this.accountType;
	}

	@Override
	public String toString() {
		// Both lists are printed by reflection; large lists make long log lines.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
