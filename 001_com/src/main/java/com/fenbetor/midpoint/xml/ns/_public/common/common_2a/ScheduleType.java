package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for ScheduleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="earliestStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="latestStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="latestFinishTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="interval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cronLikePattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="misfireAction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}MisfireActionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleType", propOrder = { "earliestStartTime", "latestStartTime", "latestFinishTime",
		"interval", "cronLikePattern", "misfireAction" })
public class ScheduleType implements Serializable {

	// Keeping this number fixed lets serialized instances still be read after compatible field
	// changes. A field whose type changes incompatibly still fails to deserialize. The same value
	// is used by the other classes here.
	private static final long serialVersionUID = 201105211233L;
	// Every element is optional, so each getter may return null. A field left null is omitted when
	// marshalled. Element order on output follows propOrder, so renaming a field means updating
	// propOrder too.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar earliestStartTime;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar latestStartTime;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar latestFinishTime;
	// This is a boxed Integer so that "not set" (null) stays distinct from 0. Unboxing it without
	// a null check throws NullPointerException.
	protected Integer interval;
	// Stored exactly as given. Nothing in this class checks its syntax.
	protected String cronLikePattern;
	// No default is applied here; an absent misfireAction stays null.
	protected MisfireActionType misfireAction;

	/**
	 * Gets the value of the earliestStartTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEarliestStartTime() {
		return earliestStartTime;
	}

	/**
	 * Sets the value of the earliestStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEarliestStartTime(XMLGregorianCalendar value) {
		this.earliestStartTime = value;
	}

	/**
	 * Gets the value of the latestStartTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLatestStartTime() {
		return latestStartTime;
	}

	/**
	 * Sets the value of the latestStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLatestStartTime(XMLGregorianCalendar value) {
		this.latestStartTime = value;
	}

	/**
	 * Gets the value of the latestFinishTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLatestFinishTime() {
		return latestFinishTime;
	}

	/**
	 * Sets the value of the latestFinishTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLatestFinishTime(XMLGregorianCalendar value) {
		this.latestFinishTime = value;
	}

	/**
	 * Gets the value of the interval property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getInterval() {
		return interval;
	}

	/**
	 * Sets the value of the interval property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setInterval(Integer value) {
		this.interval = value;
	}

	/**
	 * Gets the value of the cronLikePattern property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCronLikePattern() {
		return cronLikePattern;
	}

	/**
	 * Sets the value of the cronLikePattern property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCronLikePattern(String value) {
		this.cronLikePattern = value;
	}

	/**
	 * Gets the value of the misfireAction property.
	 * 
	 * @return possible object is {@link MisfireActionType }
	 * 
	 */
	public MisfireActionType getMisfireAction() {
		return misfireAction;
	}

	/**
	 * Sets the value of the misfireAction property.
	 * 
	 * @param value
	 *            allowed object is {@link MisfireActionType }
	 * 
	 */
	public void setMisfireAction(MisfireActionType value) {
		this.misfireAction = value;
	}

	@Override
	public String toString() {
		// Lists every field by reflection, so a new field appears without touching this method.
		// The output is meant for logs, not for parsing back.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
