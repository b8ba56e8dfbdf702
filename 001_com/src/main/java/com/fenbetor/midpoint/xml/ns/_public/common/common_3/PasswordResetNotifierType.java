package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for PasswordResetNotifierType complex type.
 *
 *
 * <pre>
 * &lt;complexType name="PasswordResetNotifierType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConfirmationNotifierType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordResetNotifierType")
public class PasswordResetNotifierType
        extends ConfirmationNotifierType
        implements Serializable {

    /**
     * Adds no elements of its own. All content comes from ConfirmationNotifierType, and the
     * distinct XML type name is what sets this notifier apart.
     */
    private final static long serialVersionUID = 201105211233L;

}
