package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AuthenticationBehavioralDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AuthenticationBehavioralDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="failedLogins" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}lastSuccessfulLogin" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}previousSuccessfulLogin" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}lastFailedLogin" minOccurs="0"/&gt;
 *         &lt;element name="authenticationAttempt" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AuthenticationAttemptDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="sequenceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationBehavioralDataType", propOrder = {
        "failedLogins",
        "lastSuccessfulLogin",
        "previousSuccessfulLogin",
        "lastFailedLogin",
        "authenticationAttempt",
        "sequenceIdentifier"
})
@XmlSeeAlso({
        // Adds AbstractCredentialType to any JAXB context built from this class, so that type can
        // be read and written without being listed separately.
        AbstractCredentialType.class
})
public class AuthenticationBehavioralDataType
        implements Serializable {

    // Shared serialVersionUID value. Changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // Boxed; null means no count was stored, and unboxing it throws NullPointerException.
    protected Integer failedLogins;
    protected LoginEventType lastSuccessfulLogin;
    protected LoginEventType previousSuccessfulLogin;
    protected LoginEventType lastFailedLogin;
    // Null until getAuthenticationAttempt is first called. Null and empty both marshal to no
    // authenticationAttempt elements.
    protected List<AuthenticationAttemptDataType> authenticationAttempt;
    protected String sequenceIdentifier;
    // Written as an XML attribute, which is why it is not listed in propOrder. Null leaves the
    // attribute out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the failedLogins property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getFailedLogins() {
        // Returns null, not zero, when the element was absent.
        return failedLogins;
    }

    /**
     * Sets the value of the failedLogins property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFailedLogins(Integer value) {
        this.failedLogins = value;
    }

    /**
     * Gets the value of the lastSuccessfulLogin property.
     *
     * @return possible object is
     * {@link LoginEventType }
     */
    public LoginEventType getLastSuccessfulLogin() {
        return lastSuccessfulLogin;
    }

    /**
     * Sets the value of the lastSuccessfulLogin property.
     *
     * @param value allowed object is
     *              {@link LoginEventType }
     */
    public void setLastSuccessfulLogin(LoginEventType value) {
        this.lastSuccessfulLogin = value;
    }

    /**
     * Gets the value of the previousSuccessfulLogin property.
     *
     * @return possible object is
     * {@link LoginEventType }
     */
    public LoginEventType getPreviousSuccessfulLogin() {
        return previousSuccessfulLogin;
    }

    /**
     * Sets the value of the previousSuccessfulLogin property.
     *
     * @param value allowed object is
     *              {@link LoginEventType }
     */
    public void setPreviousSuccessfulLogin(LoginEventType value) {
        this.previousSuccessfulLogin = value;
    }

    /**
     * Gets the value of the lastFailedLogin property.
     *
     * @return possible object is
     * {@link LoginEventType }
     */
    public LoginEventType getLastFailedLogin() {
        return lastFailedLogin;
    }

    /**
     * Sets the value of the lastFailedLogin property.
     *
     * @param value allowed object is
     *              {@link LoginEventType }
     */
    public void setLastFailedLogin(LoginEventType value) {
        this.lastFailedLogin = value;
    }

    /**
     * Gets the value of the authenticationAttempt property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authenticationAttempt property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthenticationAttempt().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AuthenticationAttemptDataType }
     */
    public List<AuthenticationAttemptDataType> getAuthenticationAttempt() {
        // Created on demand so callers never see null. With no setter, this live list is the only
        // way to add or remove attempts, and its order is the order in which they are written.
        if (authenticationAttempt == null) {
            authenticationAttempt = new ArrayList<AuthenticationAttemptDataType>();
        }
        return this.authenticationAttempt;
    }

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
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
