package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * Subscribes for account password changes.
 *
 *
 * <p>Java class for AccountPasswordNotifierType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountPasswordNotifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GeneralNotifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPasswordNotifierType")
public class AccountPasswordNotifierType
    extends GeneralNotifierType
    implements Serializable
{

    /**
     * Declares no fields of its own; all content is inherited from GeneralNotifierType. Only the
     * XML type name sets it apart.
     */
    private final static long serialVersionUID = 201105211233L;

}
