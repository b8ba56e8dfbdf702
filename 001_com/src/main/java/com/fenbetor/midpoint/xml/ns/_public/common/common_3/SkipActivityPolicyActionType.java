package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SkipActivityPolicyActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SkipActivityPolicyActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyActionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipActivityPolicyActionType")
public class SkipActivityPolicyActionType
    extends PolicyActionType
    implements Serializable
{

    /**
     * Adds no fields of its own. Only the class itself, marshalled as its own XML type, tells this
     * action apart from other PolicyActionType subclasses, and the inherited fields still apply.
     */
    private final static long serialVersionUID = 201105211233L;

}
