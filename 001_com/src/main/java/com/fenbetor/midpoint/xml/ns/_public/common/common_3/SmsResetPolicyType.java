/*
 * Binds SmsResetPolicyType as a subtype with no content of its own; it differs from the mail and
 * security-question variants only by its XML type name.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmsResetPolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsResetPolicyType")
public class SmsResetPolicyType
    extends AbstractCredentialsResetPolicyType
    implements Serializable
{

    /**
     * A fixed serialized-form version; changing it rejects older streams.
     */
    private final static long serialVersionUID = 201105211233L;

}
