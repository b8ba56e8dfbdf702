package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p
 * id="ActivationTypePreamble">Activation as a common schema type. There might
 * be several reasons why a particular entity is enabled or disabled. However,
 * this type tries to represent common sense. Negative values override positive
 * values: e.g. if validTo time is in the past, the effective status can never
 * be enabled regardless of what the adminStatus property says. It is disabled
 * in that case. The effective status property has a very simple purpose. It is
 * here to simply "keep things simple". The usual practice is that user interface
 * does not really use complex interval definitions as those are a bit too
 * complex. Therefore even if we can manage complex activation schemes, the UI
 * still needs a simple enable/disable button.
 * </p>
 * <p/>
 * <p>
 * Java class for ActivationType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ActivationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="administrativeStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ActivationStatusType" minOccurs="0"/>
 *         &lt;element name="effectiveStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ActivationStatusType" minOccurs="0"/>
 *         &lt;element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="validTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="validityStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}TimeIntervalStatusType" minOccurs="0"/>
 *         &lt;element name="disableReason" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="disableTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="enableTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="archiveTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="validityChangeTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationType", propOrder = { "enabled", "administrativeStatus", "effectiveStatus", "validFrom",
		"validTo", "validityStatus", "disableReason", "disableTimestamp", "enableTimestamp", "archiveTimestamp",
		"validityChangeTimestamp" })
public class ActivationType implements Serializable {

	// Same serialVersionUID as the other types; changing it breaks reading older serialized
	// instances.
	private static final long serialVersionUID = 201105211233L;
	// A null enabled means the element was absent. isEnabled returns a Boolean, so unboxing it
	// directly throws when the value is null.
	protected Boolean enabled;
	// administrativeStatus and effectiveStatus are stored independently. This class never derives
	// effectiveStatus from administrativeStatus, validFrom or validTo, and its setters accept any
	// combination.
	protected ActivationStatusType administrativeStatus;
	protected ActivationStatusType effectiveStatus;
	// Written as xs:dateTime. No check here requires validFrom to be earlier than validTo.
	@javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar validFrom;
	@javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar validTo;
	// Stored as set and never computed from validFrom or validTo in this class.
	protected TimeIntervalStatusType validityStatus;
	// Kept as a plain String. anyURI only affects the schema type, and the text is not checked for
	// URI syntax here.
	@javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
	protected String disableReason;
	@javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar disableTimestamp;
	@javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enableTimestamp;
	@javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar archiveTimestamp;
	@javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar validityChangeTimestamp;
	// Written as an attribute, not an element. A null id leaves the attribute out.
	@XmlAttribute(name = "id")
	protected Long id;

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the administrativeStatus property.
	 * 
	 * @return possible object is {@link ActivationStatusType }
	 * 
	 */
	public ActivationStatusType getAdministrativeStatus() {
		return administrativeStatus;
	}

	/**
	 * Sets the value of the administrativeStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivationStatusType }
	 * 
	 */
	public void setAdministrativeStatus(ActivationStatusType value) {
		this.administrativeStatus = value;
	}

	/**
	 * Gets the value of the effectiveStatus property.
	 * 
	 * @return possible object is {@link ActivationStatusType }
	 * 
	 */
	public ActivationStatusType getEffectiveStatus() {
		return effectiveStatus;
	}

	/**
	 * Sets the value of the effectiveStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivationStatusType }
	 * 
	 */
	public void setEffectiveStatus(ActivationStatusType value) {
		this.effectiveStatus = value;
	}

	/**
	 * Gets the value of the validFrom property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidFrom() {
		// Returns the stored XMLGregorianCalendar, which is mutable. A caller that changes it
		// changes this object's validFrom.
		return validFrom;
	}

	/**
	 * Sets the value of the validFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidFrom(XMLGregorianCalendar value) {
		// Stores the reference it is given. Mutating the argument later also changes validFrom.
		this.validFrom = value;
	}

	/**
	 * Gets the value of the validTo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidTo() {
		return validTo;
	}

	/**
	 * Sets the value of the validTo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidTo(XMLGregorianCalendar value) {
		// Accepts null, which removes validTo. Any value is accepted regardless of validFrom.
		this.validTo = value;
	}

	/**
	 * Gets the value of the validityStatus property.
	 * 
	 * @return possible object is {@link TimeIntervalStatusType }
	 * 
	 */
	public TimeIntervalStatusType getValidityStatus() {
		return validityStatus;
	}

	/**
	 * Sets the value of the validityStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeIntervalStatusType }
	 * 
	 */
	public void setValidityStatus(TimeIntervalStatusType value) {
		this.validityStatus = value;
	}

	/**
	 * Gets the value of the disableReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisableReason() {
		return disableReason;
	}

	/**
	 * Sets the value of the disableReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisableReason(String value) {
		this.disableReason = value;
	}

	/**
	 * Gets the value of the disableTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDisableTimestamp() {
		return disableTimestamp;
	}

	/**
	 * Sets the value of the disableTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDisableTimestamp(XMLGregorianCalendar value) {
		// The timestamp setters here and below accept any value. Nothing ties a timestamp to the
		// status fields it relates to.
		this.disableTimestamp = value;
	}

	/**
	 * Gets the value of the enableTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEnableTimestamp() {
		return enableTimestamp;
	}

	/**
	 * Sets the value of the enableTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEnableTimestamp(XMLGregorianCalendar value) {
		this.enableTimestamp = value;
	}

	/**
	 * Gets the value of the archiveTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getArchiveTimestamp() {
		return archiveTimestamp;
	}

	/**
	 * Sets the value of the archiveTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setArchiveTimestamp(XMLGregorianCalendar value) {
		this.archiveTimestamp = value;
	}

	/**
	 * Gets the value of the validityChangeTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidityChangeTimestamp() {
		return validityChangeTimestamp;
	}

	/**
	 * Sets the value of the validityChangeTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidityChangeTimestamp(XMLGregorianCalendar value) {
		this.validityChangeTimestamp = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// Reflection prints every field, including null timestamps and the id attribute.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
