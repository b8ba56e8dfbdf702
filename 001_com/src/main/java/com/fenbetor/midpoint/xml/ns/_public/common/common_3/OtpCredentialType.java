package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OtpCredentialType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtpCredentialType", propOrder = {
        "name",
        "secret",
        "createTimestamp",
        "verified"
})
public class OtpCredentialType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected String name;
    // secret and createTimestamp are required by the schema, but nothing here enforces it. Both
    // stay null until set.
    @XmlElement(required = true)
    protected ProtectedStringType secret;
    // XMLGregorianCalendar is mutable and is stored by reference. Changing the passed calendar
    // later changes this credential's timestamp.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTimestamp;
    // verified is a boxed Boolean, so isVerified can return null. Unboxing it straight into a
    // boolean throws NullPointerException. Treat null as distinct from FALSE.
    protected Boolean verified;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     *         Name of the OTP credential.
     *       
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the secret property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectedStringType }
     *     
     */
    public ProtectedStringType getSecret() {
        return secret;
    }

    /**
     *         OTP secret.
     *       
     *
     * @param value
     *     allowed object is
     *     {@link ProtectedStringType }
     *     
     */
    public void setSecret(ProtectedStringType value) {
        this.secret = value;
    }

    /**
     * Gets the value of the createTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     *         Time when the credential was created or re-created.
     *       
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateTimestamp(XMLGregorianCalendar value) {
        this.createTimestamp = value;
    }

    /**
     *         TRUE if the credential was verified.
     *       
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerified() {
        return verified;
    }

    /**
     * Sets the value of the verified property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setVerified(Boolean value) {
        this.verified = value;
    }

}
