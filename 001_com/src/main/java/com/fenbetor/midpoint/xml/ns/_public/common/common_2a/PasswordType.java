package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 				User's password. It is a ProtectedString type which
 * 				allows to store the password in the form of clear value,
 * 				encrypted value or hashed value.
 * 
 * 				Password may also contain additional metadata to better
 * 				track the usage and abuse of passwords.
 * 			
 * 
 * <p>Java class for PasswordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PasswordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ProtectedStringType" minOccurs="0"/>
 *         &lt;element name="failedLogins" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastSuccessfulLogin" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}LoginEventType" minOccurs="0"/>
 *         &lt;element name="previousSuccessfulLogin" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}LoginEventType" minOccurs="0"/>
 *         &lt;element name="lastFailedLogin" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}LoginEventType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordType", propOrder = { "value", "failedLogins", "lastSuccessfulLogin", "previousSuccessfulLogin",
		"lastFailedLogin" })
public class PasswordType implements Serializable {

	// Field access: JAXB bypasses the accessors and writes elements in propOrder order, value
	// first and lastFailedLogin last.
	private static final long serialVersionUID = 201105211233L;
	protected ProtectedStringType value;
	// Null, meaning the element is absent, is distinct from 0. Unboxing a null into int throws
	// NullPointerException.
	protected Integer failedLogins;
	// The three login events are independent fields. Nothing here copies lastSuccessfulLogin into
	// previousSuccessfulLogin, so callers must set both themselves.
	protected LoginEventType lastSuccessfulLogin;
	protected LoginEventType previousSuccessfulLogin;
	protected LoginEventType lastFailedLogin;
	// Bound to the id attribute. A null field writes no attribute.
	@XmlAttribute(name = "id")
	protected Long id;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProtectedStringType }
	 *     
	 */
	public ProtectedStringType getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProtectedStringType }
	 *     
	 */
	public void setValue(ProtectedStringType value) {
		this.value = value;
	}

	/**
	 * 
	 * 						Number of consecutive failed login attempts
	 * 					
	 * Gets the value of the failedLogins property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getFailedLogins() {
		return failedLogins;
	}

	/**
	 * Sets the value of the failedLogins property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setFailedLogins(Integer value) {
		// Stored as given, with no range check; negative values are accepted.
		this.failedLogins = value;
	}

	/**
	 * Gets the value of the lastSuccessfulLogin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LoginEventType }
	 *     
	 */
	public LoginEventType getLastSuccessfulLogin() {
		return lastSuccessfulLogin;
	}

	/**
	 * Sets the value of the lastSuccessfulLogin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LoginEventType }
	 *     
	 */
	public void setLastSuccessfulLogin(LoginEventType value) {
		this.lastSuccessfulLogin = value;
	}

	/**
	 * 
	 * 						Date and time if previous successful login attempt
	 * 					
	 * Gets the value of the previousSuccessfulLogin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LoginEventType }
	 *     
	 */
	public LoginEventType getPreviousSuccessfulLogin() {
		return previousSuccessfulLogin;
	}

	/**
	 * Sets the value of the previousSuccessfulLogin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LoginEventType }
	 *     
	 */
	public void setPreviousSuccessfulLogin(LoginEventType value) {
		this.previousSuccessfulLogin = value;
	}

	/**
	 * 
	 * 						Date and time if last failed login attempt
	 * 					
	 * Gets the value of the lastFailedLogin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LoginEventType }
	 *     
	 */
	public LoginEventType getLastFailedLogin() {
		return lastFailedLogin;
	}

	/**
	 * Sets the value of the lastFailedLogin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LoginEventType }
	 *     
	 */
	public void setLastFailedLogin(LoginEventType value) {
		this.lastFailedLogin = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setId(Long value) {
		this.id = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
