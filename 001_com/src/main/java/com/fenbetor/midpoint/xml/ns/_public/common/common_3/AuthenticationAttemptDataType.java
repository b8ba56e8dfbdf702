package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuthenticationAttemptDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AuthenticationAttemptDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sequenceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="moduleIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="channel" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AuthenticationSequenceChannelType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}lastSuccessfulAuthentication" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}lastFailedAuthentication" minOccurs="0"/&gt;
 *         &lt;element name="failedAttempts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="lockoutTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="lockoutExpirationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="lockoutStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LockoutStatusType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAttemptDataType", propOrder = {
        "sequenceIdentifier",
        "moduleIdentifier",
        "channel",
        "lastSuccessfulAuthentication",
        "lastFailedAuthentication",
        "failedAttempts",
        "lockoutTimestamp",
        "lockoutExpirationTimestamp",
        "lockoutStatus"
})
public class AuthenticationAttemptDataType
        implements Serializable {

    // Shared serialVersionUID value. Every property below is optional in the schema, so each field
    // is a reference type and null means the element was absent.
    private final static long serialVersionUID = 201105211233L;
    protected String sequenceIdentifier;
    protected String moduleIdentifier;
    protected AuthenticationSequenceChannelType channel;
    protected LoginEventType lastSuccessfulAuthentication;
    protected LoginEventType lastFailedAuthentication;
    // Boxed, so a missing count is null rather than zero. Unboxing it without a null check throws
    // NullPointerException.
    protected Integer failedAttempts;
    // Binds this calendar as xs:dateTime in the schema and in output. A null value leaves the
    // element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lockoutTimestamp;
    // Same xs:dateTime binding as lockoutTimestamp. Nothing here checks that this time falls after
    // the lockout timestamp.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lockoutExpirationTimestamp;
    // The enum value is bound as an xs:string.
    @XmlSchemaType(name = "string")
    protected LockoutStatusType lockoutStatus;

    /**
     * Gets the value of the sequenceIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSequenceIdentifier() {
        return sequenceIdentifier;
    }

    /**
     * Sets the value of the sequenceIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSequenceIdentifier(String value) {
        this.sequenceIdentifier = value;
    }

    /**
     * Gets the value of the moduleIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModuleIdentifier() {
        return moduleIdentifier;
    }

    /**
     * Sets the value of the moduleIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModuleIdentifier(String value) {
        this.moduleIdentifier = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return possible object is
     * {@link AuthenticationSequenceChannelType }
     */
    public AuthenticationSequenceChannelType getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is
     *              {@link AuthenticationSequenceChannelType }
     */
    public void setChannel(AuthenticationSequenceChannelType value) {
        this.channel = value;
    }

    /**
     * Gets the value of the lastSuccessfulAuthentication property.
     *
     * @return possible object is
     * {@link LoginEventType }
     */
    public LoginEventType getLastSuccessfulAuthentication() {
        return lastSuccessfulAuthentication;
    }

    /**
     * Sets the value of the lastSuccessfulAuthentication property.
     *
     * @param value allowed object is
     *              {@link LoginEventType }
     */
    public void setLastSuccessfulAuthentication(LoginEventType value) {
        this.lastSuccessfulAuthentication = value;
    }

    /**
     * Gets the value of the lastFailedAuthentication property.
     *
     * @return possible object is
     * {@link LoginEventType }
     */
    public LoginEventType getLastFailedAuthentication() {
        return lastFailedAuthentication;
    }

    /**
     * Sets the value of the lastFailedAuthentication property.
     *
     * @param value allowed object is
     *              {@link LoginEventType }
     */
    public void setLastFailedAuthentication(LoginEventType value) {
        this.lastFailedAuthentication = value;
    }

    /**
     * Gets the value of the failedAttempts property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getFailedAttempts() {
        // Returns null, not zero, when no failure count was stored.
        return failedAttempts;
    }

    /**
     * Sets the value of the failedAttempts property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFailedAttempts(Integer value) {
        this.failedAttempts = value;
    }

    /**
     * Gets the value of the lockoutTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLockoutTimestamp() {
        // Returns the stored calendar itself, not a copy, so changing the returned object changes
        // this instance.
        return lockoutTimestamp;
    }

    /**
     * Sets the value of the lockoutTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLockoutTimestamp(XMLGregorianCalendar value) {
        // Keeps the reference passed in, so later changes the caller makes to that calendar show
        // up here.
        this.lockoutTimestamp = value;
    }

    /**
     * Gets the value of the lockoutExpirationTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLockoutExpirationTimestamp() {
        // Returns the stored calendar itself; null means no expiration was recorded.
        return lockoutExpirationTimestamp;
    }

    /**
     * Sets the value of the lockoutExpirationTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLockoutExpirationTimestamp(XMLGregorianCalendar value) {
        this.lockoutExpirationTimestamp = value;
    }

    /**
     * Gets the value of the lockoutStatus property.
     *
     * @return possible object is
     * {@link LockoutStatusType }
     */
    public LockoutStatusType getLockoutStatus() {
        return lockoutStatus;
    }

    /**
     * Sets the value of the lockoutStatus property.
     *
     * @param value allowed object is
     *              {@link LockoutStatusType }
     */
    public void setLockoutStatus(LockoutStatusType value) {
        this.lockoutStatus = value;
    }

}
