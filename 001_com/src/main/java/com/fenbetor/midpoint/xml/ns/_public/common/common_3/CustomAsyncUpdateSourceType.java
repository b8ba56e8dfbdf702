package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CustomAsyncUpdateSourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomAsyncUpdateSourceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AsyncUpdateSourceType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAsyncUpdateSourceType")
public class CustomAsyncUpdateSourceType
    extends AsyncUpdateSourceType
    implements Serializable
{

	/**
	 * This type adds no elements to AsyncUpdateSourceType and differs from it only by XML type
	 * name. Keep serialVersionUID fixed so serialized instances stay readable.
	 */
	private final static long serialVersionUID = 201105211233L;

}
