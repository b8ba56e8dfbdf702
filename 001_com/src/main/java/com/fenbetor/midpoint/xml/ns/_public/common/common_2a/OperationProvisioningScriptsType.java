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
 * 						Scripts that can be executed before and/or after system
 * 						operation on provisioning objects (Shadow and ResourceObject).
 * 
 * 						These scripts may contain any code related to the operation.
 * 						E.g. code take from a connector,
 * 						code to provision STDERR/STDIN of the connector to audit, code
 * 						to talk to external system, etc
 * 					
 * 
 * <p>Java class for OperationProvisioningScriptsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationProvisioningScriptsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="script" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}OperationProvisioningScriptType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationProvisioningScriptsType", propOrder = { "script" })
public class OperationProvisioningScriptsType implements Serializable {

	// A container for operation scripts, kept in document order.
	private static final long serialVersionUID = 201105211233L;
	// Nothing here sorts or deduplicates the scripts. Their order is the order they were read or
	// added.
	protected List<OperationProvisioningScriptType> script;

	/**
	 * Gets the value of the script property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the script property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getScript().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OperationProvisioningScriptType }
	 * 
	 * 
	 */
	public List<OperationProvisioningScriptType> getScript() {
		// Created lazily, so this never returns null. An empty list marshals to no script
		// elements.
		if (script == null) {
			script = new ArrayList<OperationProvisioningScriptType>();
		}
		return this.script;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
