package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for MappingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MappingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="ExtensionType" minOccurs="0"/&gt;
 *         &lt;element name="authoritative" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="exclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="strength" type="MappingStrengthType" default="strong" minOccurs="0"/&gt;
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="timeFrom" type="MappingTimeDeclarationType" minOccurs="0"/&gt;
 *         &lt;element name="timeTo" type="MappingTimeDeclarationType" minOccurs="0"/&gt;
 *         &lt;element name="source" type="MappingSourceDeclarationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="expression" type="ExpressionType" minOccurs="0"/&gt;
 *         &lt;element name="target" type="MappingTargetDeclarationType" minOccurs="0"/&gt;
 *         &lt;element name="condition" type="ExpressionType" minOccurs="0"/&gt;
 *         &lt;element name="inputFilter" type="ValueFilterType" minOccurs="0"/&gt;
 *         &lt;element name="outputFilter" type="ValueFilterType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingType", propOrder = { "name", "description","extension",
		"authoritative", "exclusive", "strength", "channel", "timeFrom",
		"timeTo", "source", "expression", "target", "condition",
		"inputFilter", "outputFilter" })
public class MappingType implements Serializable, Cloneable {

	// Changing this value makes serialized instances written with the old value fail to
	// deserialize.
	private final static long serialVersionUID = 201105211233L;
	protected String name;
	protected String description;
	protected ExtensionType extension;
	// The getter returns null when the element is absent. This class never substitutes the schema
	// default of true, so callers must treat null as true themselves.
	@XmlElement(defaultValue = "true")
	protected Boolean authoritative;
	// Same as authoritative: an absent element leaves null here, and callers must apply the schema
	// default of false.
	@XmlElement(defaultValue = "false")
	protected Boolean exclusive;
	// An absent element leaves null here rather than the schema default "strong". Callers must
	// treat null as strong.
	@XmlElement(defaultValue = "strong")
	protected MappingStrengthType strength;
	// The value is held as a plain String. Nothing in this class checks that it is a well-formed
	// URI.
	@XmlSchemaType(name = "anyURI")
	protected List<String> channel;
	// timeFrom and timeTo are independent and both optional. Nothing here checks that timeFrom is
	// earlier than timeTo.
	protected MappingTimeDeclarationType timeFrom;
	protected MappingTimeDeclarationType timeTo;
	// Created lazily by getSource(). Null and empty both marshal to no source elements.
	protected List<MappingSourceDeclarationType> source;
	protected ExpressionType expression;
	protected MappingTargetDeclarationType target;
	// Shares its type with expression but is a separate element in the schema sequence. Do not
	// swap the two.
	protected ExpressionType condition;
	protected ValueFilterType inputFilter;
	protected ValueFilterType outputFilter;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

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
	 * Gets the value of the extension property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionType }
	 * 
	 */
	public void setExtension(ExtensionType value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the authoritative property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAuthoritative() {
		// Returns a Boolean rather than a boolean, so unboxing it directly throws
		// NullPointerException when the element was absent.
		return authoritative;
	}

	/**
	 * Sets the value of the authoritative property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAuthoritative(Boolean value) {
		this.authoritative = value;
	}

	/**
	 * Gets the value of the exclusive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isExclusive() {
		return exclusive;
	}

	/**
	 * Sets the value of the exclusive property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExclusive(Boolean value) {
		this.exclusive = value;
	}

	/**
	 * Gets the value of the strength property.
	 * 
	 * @return possible object is {@link MappingStrengthType }
	 * 
	 */
	public MappingStrengthType getStrength() {
		return strength;
	}

	/**
	 * Sets the value of the strength property.
	 * 
	 * @param value
	 *            allowed object is {@link MappingStrengthType }
	 * 
	 */
	public void setStrength(MappingStrengthType value) {
		this.strength = value;
	}

	/**
	 * Gets the value of the channel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the channel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChannel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getChannel() {
		// The first call replaces null with an empty list, so this getter never returns null.
		// After any call, a missing element and an empty one cannot be told apart.
		if (channel == null) {
			channel = new ArrayList<String>();
		}
		return this.channel;
	}

	/**
	 * Gets the value of the timeFrom property.
	 * 
	 * @return possible object is {@link MappingTimeDeclarationType }
	 * 
	 */
	public MappingTimeDeclarationType getTimeFrom() {
		return timeFrom;
	}

	/**
	 * Sets the value of the timeFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link MappingTimeDeclarationType }
	 * 
	 */
	public void setTimeFrom(MappingTimeDeclarationType value) {
		this.timeFrom = value;
	}

	/**
	 * Gets the value of the timeTo property.
	 * 
	 * @return possible object is {@link MappingTimeDeclarationType }
	 * 
	 */
	public MappingTimeDeclarationType getTimeTo() {
		return timeTo;
	}

	/**
	 * Sets the value of the timeTo property.
	 * 
	 * @param value
	 *            allowed object is {@link MappingTimeDeclarationType }
	 * 
	 */
	public void setTimeTo(MappingTimeDeclarationType value) {
		this.timeTo = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the source property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MappingSourceDeclarationType }
	 * 
	 * 
	 */
	public List<MappingSourceDeclarationType> getSource() {
		// Lazily created like channel; never returns null. Callers add sources through the
		// returned list because there is no setter.
		if (source == null) {
			source = new ArrayList<MappingSourceDeclarationType>();
		}
		return this.source;
	}

	/**
	 * Gets the value of the expression property.
	 * 
	 * @return possible object is {@link ExpressionType }
	 * 
	 */
	public ExpressionType getExpression() {
		return expression;
	}

	/**
	 * Sets the value of the expression property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpressionType }
	 * 
	 */
	public void setExpression(ExpressionType value) {
		// Stores the reference without copying; later changes to the ExpressionType object show up
		// in this mapping.
		this.expression = value;
	}

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is {@link MappingTargetDeclarationType }
	 * 
	 */
	public MappingTargetDeclarationType getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *            allowed object is {@link MappingTargetDeclarationType }
	 * 
	 */
	public void setTarget(MappingTargetDeclarationType value) {
		this.target = value;
	}

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link ExpressionType }
	 * 
	 */
	public ExpressionType getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpressionType }
	 * 
	 */
	public void setCondition(ExpressionType value) {
		this.condition = value;
	}

	/**
	 * Gets the value of the inputFilter property.
	 * 
	 * @return possible object is {@link ValueFilterType }
	 * 
	 */
	public ValueFilterType getInputFilter() {
		return inputFilter;
	}

	/**
	 * Sets the value of the inputFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link ValueFilterType }
	 * 
	 */
	public void setInputFilter(ValueFilterType value) {
		this.inputFilter = value;
	}

	/**
	 * Gets the value of the outputFilter property.
	 * 
	 * @return possible object is {@link ValueFilterType }
	 * 
	 */
	public ValueFilterType getOutputFilter() {
		return outputFilter;
	}

	/**
	 * Sets the value of the outputFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link ValueFilterType }
	 * 
	 */
	public void setOutputFilter(ValueFilterType value) {
		this.outputFilter = value;
	}

	@Override
	public String toString() {
		// Reflects over all fields, including both lists and nested expressions, so the output can
		// be large.
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}

	/**
	 * Creates a copy of this object. The fields are copied as they are, so the copy shares their
	 * values (lists and nested objects included) with this object.
	 */
	public MappingType clone() {
		try {
			return ((MappingType) super.clone());
		} catch (CloneNotSupportedException e) {
			// Cannot happen, since this class implements Cloneable.
			throw new AssertionError(e);
		}
	}

}
