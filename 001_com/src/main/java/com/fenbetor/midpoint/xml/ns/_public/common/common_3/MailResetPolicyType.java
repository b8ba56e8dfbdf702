/*
 * Binds the MailResetPolicyType XML type as a subtype that adds nothing, so it carries only the
 * inherited name, displayName, additionalAuthenticationName and formRef.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MailResetPolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailResetPolicyType")
public class MailResetPolicyType
    extends AbstractCredentialsResetPolicyType
    implements Serializable
{

    /**
     * Fixed so that serialized instances stay readable after rebuilds.
     */
    private final static long serialVersionUID = 201105211233L;

}
