package com.fenbetor.midpoint.xml.ns._public.model.model_1;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_2.OperationOptionsType;
import com.fenbetor.prism.xml.ns._public.query_2.QueryType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objectType", "query", "options" })
@XmlRootElement(name = "searchObjects")
public class SearchObjects implements Serializable {

	// Keep this value fixed so instances serialized earlier can still be read.
	private static final long serialVersionUID = 201105211233L;
	// Element names come from the field names, and propOrder fixes the XML order as objectType,
	// query, options. A field missing from propOrder makes JAXB context creation fail. The string
	// is typed xs:anyURI, but JAXB does not check its form.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String objectType;
	// The query is required in the schema only. Without schema validation, a missing query
	// unmarshals as null.
	@XmlElement(required = true)
	protected QueryType query;
	// The same applies to options. This class supplies no default when the element is absent.
	@XmlElement(required = true)
	protected OperationOptionsType options;

	/**
	 * Gets the value of the objectType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectType() {
		return objectType;
	}

	/**
	 * Sets the value of the objectType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectType(String value) {
		this.objectType = value;
	}

	/**
	 * Gets the value of the query property.
	 * 
	 * @return possible object is {@link QueryType }
	 * 
	 */
	public QueryType getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *            allowed object is {@link QueryType }
	 * 
	 */
	public void setQuery(QueryType value) {
		this.query = value;
	}

	/**
	 * Gets the value of the options property.
	 * 
	 * @return possible object is {@link OperationOptionsType }
	 * 
	 */
	public OperationOptionsType getOptions() {
		return options;
	}

	/**
	 * Sets the value of the options property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationOptionsType }
	 * 
	 */
	public void setOptions(OperationOptionsType value) {
		this.options = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
