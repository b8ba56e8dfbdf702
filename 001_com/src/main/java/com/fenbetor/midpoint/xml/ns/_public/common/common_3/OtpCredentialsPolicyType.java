/*
 * Binds the OtpCredentialsPolicyType XML schema type to Java; it declares no fields, so all its
 * content and serialized state come from CredentialPolicyType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
            Specifies format, rules, security and authentication policy
            for one-time passwords (TOTP/HOTP).
         
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtpCredentialsPolicyType")
public class OtpCredentialsPolicyType
        extends CredentialPolicyType
        implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private final static long serialVersionUID = 201105211233L;


}
