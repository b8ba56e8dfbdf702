package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MailAuthenticationPolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailAuthenticationPolicyType", propOrder = {
    "mailNonce"
})
public class MailAuthenticationPolicyType
    extends AbstractAuthenticationPolicyType
    implements Serializable
{

    // Matches the base class value; changing it breaks deserialization of instances serialized
    // before.
    private final static long serialVersionUID = 201105211233L;
    // The only field this subtype adds. As an extension, it is written after the inherited base
    // elements.
    protected String mailNonce;

    /**
     * Gets the value of the mailNonce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailNonce() {
        return mailNonce;
    }

    /**
     * Sets the value of the mailNonce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailNonce(String value) {
        this.mailNonce = value;
    }

}
