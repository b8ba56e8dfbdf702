package com.fenbetor.midpoint.xml.ns._public.model.model_1;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_2.ObjectListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objectList", "result" })
@XmlRootElement(name = "searchObjectsResponse")
public class SearchObjectsResponse implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	// The names objectList and result must match the two OUT holders of
	// ModelPortType.searchObjects. Renaming either field breaks that mapping.
	@XmlElement(required = true)
	protected ObjectListType objectList;
	// The result is required in the schema only. Without schema validation, a missing result
	// unmarshals as null, so readers should check it.
	@XmlElement(required = true)
	protected OperationResultType result;

	/**
	 * Gets the value of the objectList property.
	 * 
	 * @return possible object is {@link ObjectListType }
	 * 
	 */
	public ObjectListType getObjectList() {
		return objectList;
	}

	/**
	 * Sets the value of the objectList property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectListType }
	 * 
	 */
	public void setObjectList(ObjectListType value) {
		this.objectList = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link OperationResultType }
	 * 
	 */
	public OperationResultType getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationResultType }
	 * 
	 */
	public void setResult(OperationResultType value) {
		this.result = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
