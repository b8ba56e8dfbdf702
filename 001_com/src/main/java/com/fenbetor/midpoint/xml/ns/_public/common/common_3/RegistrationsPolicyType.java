package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Type for collection of policies for registrations.
 *
 *
 * <p>Java class for RegistrationsPolicyType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="RegistrationsPolicyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="selfRegistration" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SelfRegistrationPolicyType" minOccurs="0"/&gt;
 *         &lt;element name="postAuthentication" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SelfRegistrationPolicyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationsPolicyType", propOrder = {
    "selfRegistration",
    "postAuthentication"
})
public class RegistrationsPolicyType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Both policies share one type and are told apart only by their element names, which come from
    // the field names. Renaming or swapping these fields changes which stored element fills which
    // policy.
    protected SelfRegistrationPolicyType selfRegistration;
    protected SelfRegistrationPolicyType postAuthentication;
    // Bound as an XML attribute, so it is not in propOrder. Null omits the attribute.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the selfRegistration property.
     *
     * @return
     *     possible object is
     *     {@link SelfRegistrationPolicyType }
     *
     */
    public SelfRegistrationPolicyType getSelfRegistration() {
        return selfRegistration;
    }

    /**
     * Sets the value of the selfRegistration property.
     *
     * @param value
     *     allowed object is
     *     {@link SelfRegistrationPolicyType }
     *
     */
    public void setSelfRegistration(SelfRegistrationPolicyType value) {
        this.selfRegistration = value;
    }

    /**
     * Gets the value of the postAuthentication property.
     *
     * @return
     *     possible object is
     *     {@link SelfRegistrationPolicyType }
     *
     */
    public SelfRegistrationPolicyType getPostAuthentication() {
        return postAuthentication;
    }

    /**
     * Sets the value of the postAuthentication property.
     *
     * @param value
     *     allowed object is
     *     {@link SelfRegistrationPolicyType }
     *
     */
    public void setPostAuthentication(SelfRegistrationPolicyType value) {
        this.postAuthentication = value;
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

}
