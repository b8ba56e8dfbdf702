package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * Subscribes for account activation/deactivation events.
 *
 *
 * <p>Java class for AccountActivationNotifierType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountActivationNotifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConfirmationNotifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountActivationNotifierType")
public class AccountActivationNotifierType
    extends ConfirmationNotifierType
    implements Serializable
{

    /**
     * Declares no fields of its own; all content is inherited from ConfirmationNotifierType. Only
     * the XML type name sets it apart.
     */
    private final static long serialVersionUID = 201105211233L;

}
