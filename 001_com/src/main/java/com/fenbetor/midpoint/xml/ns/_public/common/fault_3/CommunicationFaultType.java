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
 * Java class for CommunicationFaultType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CommunicationFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/fault-3}FaultType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationFaultType")
public class CommunicationFaultType extends FaultType implements Serializable {

	/**
	 * Every fault class in this package uses this same value. Changing it stops instances
	 * serialized under the current value from being deserialized.
	 */
	private static final long serialVersionUID = 201105211233L;

	/**
	 * Reflection prints each non-static field, including any inherited from FaultType, in the JAXB
	 * display style.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}
}
