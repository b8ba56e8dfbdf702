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
 * <p>Java class for ProvisioningScriptsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProvisioningScriptsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="script" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ProvisioningScriptType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningScriptsType", propOrder = { "script" })
public class ProvisioningScriptsType implements Serializable {

	// A holder for a single list. Same value as the other classes here; changing it makes earlier
	// serialized instances unreadable.
	private static final long serialVersionUID = 201105211233L;
	// Scripts stay in list order. Nothing here sorts them or removes duplicates.
	protected List<ProvisioningScriptType> script;

	/**
	 * Gets the value of the script property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the script property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getScript().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProvisioningScriptType }
	 * 
	 * 
	 */
	public List<ProvisioningScriptType> getScript() {
		// Created on first read, so callers always get a live list and never null.
		if (script == null) {
			script = new ArrayList<ProvisioningScriptType>();
		}
		return this.script;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
