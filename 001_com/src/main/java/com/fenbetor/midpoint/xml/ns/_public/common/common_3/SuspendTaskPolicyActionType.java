package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * "Suspend" action: just suspends a task.
 *
 *
 * <p>Java class for SuspendTaskPolicyActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SuspendTaskPolicyActionType">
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
@XmlType(name = "SuspendTaskPolicyActionType")
public class SuspendTaskPolicyActionType
    extends PolicyActionType
    implements Serializable
{

    /**
     * Adds no fields of its own. All content and element order come from PolicyActionType, and
     * only the subclass marks the action as a suspend.
     */
    private static final long serialVersionUID = 201105211233L;

}
