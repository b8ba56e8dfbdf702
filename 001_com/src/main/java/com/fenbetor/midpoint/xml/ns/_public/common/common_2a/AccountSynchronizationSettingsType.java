package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.AssignmentPolicyEnforcementType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for AccountSynchronizationSettingsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountSynchronizationSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignmentPolicyEnforcement" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}AssignmentPolicyEnforcementType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSynchronizationSettingsType", propOrder = { "assignmentPolicyEnforcement" })
public class AccountSynchronizationSettingsType implements Serializable {

	// Same value as the other classes here. Changing it makes earlier serialized instances
	// unreadable.
	private static final long serialVersionUID = 201105211233L;
	// Optional element. Null means no enforcement setting was given, and nothing in this class
	// supplies a default.
	protected AssignmentPolicyEnforcementType assignmentPolicyEnforcement;

	/**
	 * Gets the value of the assignmentPolicyEnforcement property.
	 * 
	 * @return possible object is {@link AssignmentPolicyEnforcementType }
	 * 
	 */
	public AssignmentPolicyEnforcementType getAssignmentPolicyEnforcement() {
		return assignmentPolicyEnforcement;
	}

	/**
	 * Sets the value of the assignmentPolicyEnforcement property.
	 * 
	 * @param value
	 *            allowed object is {@link AssignmentPolicyEnforcementType }
	 * 
	 */
	public void setAssignmentPolicyEnforcement(AssignmentPolicyEnforcementType value) {
		this.assignmentPolicyEnforcement = value;
	}

	@Override
	public String toString() {
		// Prints the single field, or null when it is unset.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
