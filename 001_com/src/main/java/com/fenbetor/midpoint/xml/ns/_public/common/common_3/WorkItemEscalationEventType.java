package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for WorkItemEscalationEventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkItemEscalationEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemDelegationEventType">
 *       &lt;sequence>
 *         &lt;element name="newEscalationLevel" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemEscalationLevelType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemEscalationEventType", propOrder = {
    "newEscalationLevel"
})
public class WorkItemEscalationEventType
    extends WorkItemDelegationEventType
    implements Serializable
{

    // Same serialization version as its superclasses. Changing it breaks reading stored instances.
    private final static long serialVersionUID = 201105211233L;
    // propOrder lists only this element. The inherited work item and delegation elements come
    // first, so this one is always written last. It is null when absent.
    protected WorkItemEscalationLevelType newEscalationLevel;

    /**
     * Gets the value of the newEscalationLevel property.
     *
     * @return
     *     possible object is
     *     {@link WorkItemEscalationLevelType }
     *
     */
    public WorkItemEscalationLevelType getNewEscalationLevel() {
        return newEscalationLevel;
    }

    /**
     * Sets the value of the newEscalationLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkItemEscalationLevelType }
     *
     */
    public void setNewEscalationLevel(WorkItemEscalationLevelType value) {
        this.newEscalationLevel = value;
    }

}
