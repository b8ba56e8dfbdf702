package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This notifier sends 'user registration confirmation' notification to the user.
 *
 *
 * <p>Java class for RegistrationConfirmationNotifierType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="RegistrationConfirmationNotifierType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConfirmationNotifierType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationConfirmationNotifierType")
public class RegistrationConfirmationNotifierType
    extends ConfirmationNotifierType
    implements Serializable
{

    /**
     * This class adds no content to ConfirmationNotifierType. It exists so the registration
     * confirmation notifier binds to a distinct Java type.
     */
    private final static long serialVersionUID = 201105211233L;

}
