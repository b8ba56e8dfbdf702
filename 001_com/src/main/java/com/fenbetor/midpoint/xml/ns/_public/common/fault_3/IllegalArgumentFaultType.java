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
 * Java class for IllegalArgumentFaultType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IllegalArgumentFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/fault-3}FaultType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllegalArgumentFaultType")
public class IllegalArgumentFaultType extends FaultType implements Serializable {

	/**
	 * Keep this equal to the other fault classes. A changed value rejects previously serialized
	 * instances on deserialization.
	 */
	private static final long serialVersionUID = 201105211233L;

	/**
	 * Reflection covers all inherited non-static fields, so this text changes whenever FaultType
	 * gains or loses a field.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);

	}
}
