package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.w3c.dom.Element;

/**
 * <p>Java class for ScriptExpressionEvaluatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScriptExpressionEvaluatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://midpoint.fenbetor.com/xml/ns/public/expression/language#Groovy"/>
 *         &lt;element name="returnType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ScriptExpressionReturnTypeType" minOccurs="0"/>
 *         &lt;element name="relativityMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ScriptExpressionRelativityModeType" minOccurs="0"/>
 *         &lt;element name="includeNullInputs" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="allowEmptyValues" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptExpressionEvaluatorType", propOrder = { "description", "language", "returnType",
		"relativityMode", "includeNullInputs", "allowEmptyValues", "code" })
public class ScriptExpressionEvaluatorType implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	protected String description;
	// The schema default is not put into the field. A new object, or one read from XML without
	// this element, returns null, and callers must treat that null as the Groovy default.
	@XmlElement(defaultValue = "http://midpoint.fenbetor.com/xml/ns/public/expression/language#Groovy")
	@XmlSchemaType(name = "anyURI")
	protected String language;
	protected ScriptExpressionReturnTypeType returnType;
	protected ScriptExpressionRelativityModeType relativityMode;
	// The field has no initializer, so it is null when absent. Null must be read as true, because
	// a check such as Boolean.TRUE.equals would read it as false.
	@XmlElement(defaultValue = "true")
	protected Boolean includeNullInputs;
	// When absent this is null, and null must be read as false, the schema default.
	@XmlElement(defaultValue = "false")
	protected Boolean allowEmptyValues;
	// Without lax, the trailing element is kept as a raw DOM Element, not bound to a Java type.
	// Only one element fits in this field.
	@XmlAnyElement
	protected Element code;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the returnType property.
	 * 
	 * @return possible object is {@link ScriptExpressionReturnTypeType }
	 * 
	 */
	public ScriptExpressionReturnTypeType getReturnType() {
		return returnType;
	}

	/**
	 * Sets the value of the returnType property.
	 * 
	 * @param value
	 *            allowed object is {@link ScriptExpressionReturnTypeType }
	 * 
	 */
	public void setReturnType(ScriptExpressionReturnTypeType value) {
		this.returnType = value;
	}

	/**
	 * Gets the value of the relativityMode property.
	 * 
	 * @return possible object is {@link ScriptExpressionRelativityModeType }
	 * 
	 */
	public ScriptExpressionRelativityModeType getRelativityMode() {
		return relativityMode;
	}

	/**
	 * Sets the value of the relativityMode property.
	 * 
	 * @param value
	 *            allowed object is {@link ScriptExpressionRelativityModeType }
	 * 
	 */
	public void setRelativityMode(ScriptExpressionRelativityModeType value) {
		this.relativityMode = value;
	}

	/**
	 * Gets the value of the includeNullInputs property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeNullInputs() {
		// Returns a boxed Boolean that may be null. Using it directly in a condition unboxes it
		// and throws NullPointerException.
		return includeNullInputs;
	}

	/**
	 * Sets the value of the includeNullInputs property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeNullInputs(Boolean value) {
		this.includeNullInputs = value;
	}

	/**
	 * Gets the value of the allowEmptyValues property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowEmptyValues() {
		// May be null, like isIncludeNullInputs. Guard before unboxing.
		return allowEmptyValues;
	}

	/**
	 * Sets the value of the allowEmptyValues property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowEmptyValues(Boolean value) {
		this.allowEmptyValues = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link Element }
	 * 
	 */
	public Element getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link Element }
	 * 
	 */
	public void setCode(Element value) {
		this.code = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
