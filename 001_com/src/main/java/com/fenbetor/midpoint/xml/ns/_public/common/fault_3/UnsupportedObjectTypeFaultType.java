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
 * Java class for UnsupportedObjectTypeFaultType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UnsupportedObjectTypeFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/fault-3}ObjectAccessFaultType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsupportedObjectTypeFaultType")
public class UnsupportedObjectTypeFaultType extends ObjectAccessFaultType
		implements Serializable {

	/**
	 * Kept equal to the other fault classes. A new value breaks deserialization of older
	 * serialized instances.
	 */
	private static final long serialVersionUID = 201105211233L;

	/**
	 * Output comes from reflection over this class, ObjectAccessFaultType and FaultType, with
	 * static fields skipped.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}
}
