package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AttributeVerificationCredentialsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AttributeVerificationCredentialsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCredentialType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeVerificationCredentialsType")
public class AttributeVerificationCredentialsType
        extends AbstractCredentialType
        implements Serializable {

    /**
     * This class declares no elements of its own; all content comes from AbstractCredentialType.
     * The serialVersionUID matches the other classes, and changing it breaks deserialization of
     * stored instances.
     */
    private final static long serialVersionUID = 201105211233L;

}
