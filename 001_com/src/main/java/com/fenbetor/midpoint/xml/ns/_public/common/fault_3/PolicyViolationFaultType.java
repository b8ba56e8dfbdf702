package com.fenbetor.midpoint.xml.ns._public.common.fault_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p/>
 * <p/>
 * Java class for PolicyViolationFaultType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PolicyViolationFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/fault-3}ObjectAccessFaultType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyViolationFaultType")
public class PolicyViolationFaultType extends ObjectAccessFaultType implements
		Serializable {

	/**
	 * This is the same id as the rest of the package. A different value makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 201105211233L;

	/**
	 * Reflection picks up every non-static inherited field, so this needs no change when parent
	 * classes change.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}
}
