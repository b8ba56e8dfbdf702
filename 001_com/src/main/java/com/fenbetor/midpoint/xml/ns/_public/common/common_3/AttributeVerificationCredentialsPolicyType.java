package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AttributeVerificationCredentialsPolicyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AttributeVerificationCredentialsPolicyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CredentialPolicyType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeVerificationCredentialsPolicyType")
public class AttributeVerificationCredentialsPolicyType
        extends CredentialPolicyType
        implements Serializable {

    /**
     * This class declares no elements of its own; all content comes from CredentialPolicyType. The
     * serialVersionUID matches the other classes, and changing it breaks deserialization of stored
     * instances.
     */
    private final static long serialVersionUID = 201105211233L;

}
