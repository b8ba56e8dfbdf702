package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmsAuthenticationPolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsAuthenticationPolicyType", propOrder = {
    "smsNonce"
})
public class SmsAuthenticationPolicyType
    extends AbstractAuthenticationPolicyType
    implements Serializable
{

    // Matches the base class value; changing it breaks deserialization of instances serialized
    // before.
    private final static long serialVersionUID = 201105211233L;
    // The only field this subtype adds. As an extension, it is written after the inherited base
    // elements.
    protected String smsNonce;

    /**
     * Gets the value of the smsNonce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsNonce() {
        return smsNonce;
    }

    /**
     * Sets the value of the smsNonce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsNonce(String value) {
        this.smsNonce = value;
    }

}
