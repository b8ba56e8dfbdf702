package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for StopPolicyActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StopPolicyActionType">
 *   &lt;complexContent>
 *     &lt;extension base="PolicyActionType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPolicyActionType")
public class StopPolicyActionType
		extends PolicyActionType
		implements Serializable {

	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
	 */
	private final static long serialVersionUID = 201105211233L;

	@Override
	public String toString() {
		// Built by reflection, so the output shows only fields inherited from PolicyActionType,
		// because this type declares none of its own.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
