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
 * Java class for SystemFaultType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SystemFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/fault-3}FaultType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemFaultType")
public class SystemFaultType extends FaultType implements Serializable {

	/**
	 * This is the shared package id. Changing it makes previously serialized SystemFaultType
	 * instances fail to load.
	 */
	private static final long serialVersionUID = 201105211233L;

	/**
	 * Reflection prints non-static fields inherited from FaultType. This class adds none of its
	 * own.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}

}
