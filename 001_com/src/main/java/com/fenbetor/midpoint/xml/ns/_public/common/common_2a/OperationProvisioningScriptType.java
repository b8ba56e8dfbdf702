package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ProvisioningOperationTypeType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 				Provisioning script specific for single operation.
 * 
 * 				This is very similar to plain provisioning script, but
 * 				there is an additional option how the script will be
 * 				executed (the "order" element).
 * 			
 * 
 * <p>Java class for OperationProvisioningScriptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationProvisioningScriptType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ProvisioningScriptType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ProvisioningOperationTypeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ShadowKindType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="order" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ProvisioningScriptOrderType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationProvisioningScriptType", propOrder = { "operation", "kind", "intent", "order" })
public class OperationProvisioningScriptType extends ProvisioningScriptType implements Serializable {

	// This extends ProvisioningScriptType. The superclass's elements are written first, then
	// operation, kind, intent and order.
	private static final long serialVersionUID = 201105211233L;
	// For the list fields, an absent element and an empty list end up the same: both hold no
	// entries and marshal to nothing.
	protected List<ProvisioningOperationTypeType> operation;
	protected List<ShadowKindType> kind;
	// Plain strings, kept in document order; duplicates are kept as added.
	protected List<String> intent;
	// required = true marks order as mandatory in the schema only. JAXB does not enforce it
	// without schema validation, so getOrder can return null.
	@XmlElement(required = true)
	protected ProvisioningScriptOrderType order;

	/**
	 * For which operations will this script run. If not present, script will run
	 * for all operations. Applies only to operation scripts, not to resource-wide
	 * (reference) scripts.
	 * 
	 * Gets the value of the operation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the operation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOperation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProvisioningOperationTypeType }
	 * 
	 * 
	 */
	public List<ProvisioningOperationTypeType> getOperation() {
		// Created lazily. The fresh empty list still marshals to no operation elements, so reading
		// it does not widen or narrow the script's scope.
		if (operation == null) {
			operation = new ArrayList<ProvisioningOperationTypeType>();
		}
		return this.operation;
	}

	/**
	 * For which shadow kinds will this script run. If not present, script will run
	 * for all kinds. Applies only to operation scripts, not to resource-wide
	 * (reference) scripts.
	 * 
	 * Gets the value of the kind property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the kind property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getKind().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShadowKindType }
	 * 
	 * 
	 */
	public List<ShadowKindType> getKind() {
		// Created lazily, like getOperation.
		if (kind == null) {
			kind = new ArrayList<ShadowKindType>();
		}
		return this.kind;
	}

	/**
	 * Gets the value of the intent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the intent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIntent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getIntent() {
		// Created lazily, like getOperation.
		if (intent == null) {
			intent = new ArrayList<String>();
		}
		return this.intent;
	}

	/**
	 * 
	 * 						Defines the requested order of the script (before/after/during the
	 * 						operation).
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProvisioningScriptOrderType }
	 *     
	 */
	public ProvisioningScriptOrderType getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProvisioningScriptOrderType }
	 *     
	 */
	public void setOrder(ProvisioningScriptOrderType value) {
		this.order = value;
	}

	@Override
	public String toString() {
		// The output also includes the fields inherited from ProvisioningScriptType.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
