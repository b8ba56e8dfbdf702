package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *         Complex type that controls how the credentials are
 *         stored.
 *       
 * 
 * <p>Java class for CredentialsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CredentialsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="password" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PasswordType" minOccurs="0"/>
 *         &lt;element name="nonce" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NonceType" minOccurs="0"/>
 *         &lt;element name="securityQuestions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SecurityQuestionsCredentialsType" minOccurs="0"/>
 *         &lt;element name="attributeVerification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AttributeVerificationCredentialsType" minOccurs="0"/>
 *         &lt;element name="otps" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OtpCredentialsType" minOccurs="0"/>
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
@XmlType(name = "CredentialsType", propOrder = {
    "password",
    "nonce",
    "securityQuestions",
    "attributeVerification",
    "otps"
})
public class CredentialsType implements Serializable
{

	// FIELD access makes JAXB read and write these fields directly, so unmarshalling bypasses the
	// setters below. A check added to a setter will not run on parsed input. The serialVersionUID
	// value is the same one used across this package. Changing it makes previously serialized
	// instances unreadable.
	private final static long serialVersionUID = 201105211233L;
	 // Every credential element is optional. A null field means the element was absent, and it is
	 // left out when marshalled. Field names must match the propOrder entries, which fix the
	 // output order: password, nonce, securityQuestions, attributeVerification, otps.
	 protected PasswordType password;
	 protected NonceType nonce;
	 protected SecurityQuestionsCredentialsType securityQuestions;
	 protected AttributeVerificationCredentialsType attributeVerification;
	 protected OtpCredentialsType otps;
	 // Written as an XML attribute rather than an element, which is why it is not in propOrder. A
	 // null value omits the attribute.
	 @XmlAttribute(name = "id")
	 protected Long id;

	 /**
	  * Gets the value of the password property.
	  * 
	  * @return
	  *     possible object is
	  *     {@link PasswordType }
	  *     
	  */
	 public PasswordType getPassword() {
		 // Returns the held object, not a copy, so changes made through it show up in this
		 // instance.
		 return password;
	 }

	 /**
	  * Sets the value of the password property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link PasswordType }
	  *     
	  */
	 public void setPassword(PasswordType value) {
		this.password = value;
	 }

	 /**
	  * Gets the value of the nonce property.
	  * 
	  * @return
	  *     possible object is
	  *     {@link NonceType }
	  *     
	  */
	 public NonceType getNonce() {
		 return nonce;
	 }

	 /**
	  * Sets the value of the nonce property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link NonceType }
	  *     
	  */
	 public void setNonce(NonceType value) {
		this.nonce = value;
	 }

	 /**
	  *       
	  *                         Security questions credentials
	  *                         
	  * 
	  * @return
	  *     possible object is
	  *     {@link SecurityQuestionsCredentialsType }
	  *     
	  */
	 public SecurityQuestionsCredentialsType getSecurityQuestions() {
		 return securityQuestions;
	 }

	 /**
	  * Sets the value of the securityQuestions property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link SecurityQuestionsCredentialsType }
	  *     
	  */
	 public void setSecurityQuestions(SecurityQuestionsCredentialsType value) {
		this.securityQuestions = value;
	 }

	 /**
	  *                         
	  *                         Attribute verification credentials
	  *                         
	  * 
	  * @return
	  *     possible object is
	  *     {@link AttributeVerificationCredentialsType }
	  *     
	  */
	 public AttributeVerificationCredentialsType getAttributeVerification() {
		 return attributeVerification;
	 }

	 /**
	  * Sets the value of the attributeVerification property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link AttributeVerificationCredentialsType }
	  *     
	  */
	 public void setAttributeVerification(AttributeVerificationCredentialsType value) {
		this.attributeVerification = value;
	 }

	 /**
	  *                         
	  *                         OTP Credentials
	  *                         
	  * 
	  * @return
	  *     possible object is
	  *     {@link OtpCredentialsType }
	  *     
	  */
	 public OtpCredentialsType getOtps() {
		 return otps;
	 }

	 /**
	  * Sets the value of the otps property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link OtpCredentialsType }
	  *     
	  */
	 public void setOtps(OtpCredentialsType value) {
		this.otps = value;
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
		 // Null when no id attribute was present. Unboxing it into a long without a check throws
		 // NullPointerException.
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

}
