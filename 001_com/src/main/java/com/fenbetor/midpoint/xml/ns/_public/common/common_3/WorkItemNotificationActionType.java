package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for WorkItemNotificationActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkItemNotificationActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkItemActionType">
 *       &lt;sequence>
 *         &lt;element name="perAssignee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="handler" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EventHandlerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemNotificationActionType", propOrder = {
    "perAssignee",
    "handler"
})
public class WorkItemNotificationActionType
    extends AbstractWorkItemActionType
    implements Serializable
{

    // Shared serialization version. Changing it breaks reading stored instances.
    private final static long serialVersionUID = 201105211233L;
    // A Boolean wrapper, so isPerAssignee() returns null when the element is absent. Writing if
    // (a.isPerAssignee()) then throws NullPointerException. Boolean.TRUE.equals avoids it.
    protected Boolean perAssignee;
    // Null when no handler is configured. Callers must check for null before using it.
    protected EventHandlerType handler;

    /**
     * Gets the value of the perAssignee property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPerAssignee() {
        return perAssignee;
    }

    /**
     * Sets the value of the perAssignee property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPerAssignee(Boolean value) {
        this.perAssignee = value;
    }

    /**
     * Gets the value of the handler property.
     *
     * @return
     *     possible object is
     *     {@link EventHandlerType }
     *
     */
    public EventHandlerType getHandler() {
        return handler;
    }

    /**
     * Sets the value of the handler property.
     *
     * @param value
     *     allowed object is
     *     {@link EventHandlerType }
     *
     */
    public void setHandler(EventHandlerType value) {
        this.handler = value;
    }

}
