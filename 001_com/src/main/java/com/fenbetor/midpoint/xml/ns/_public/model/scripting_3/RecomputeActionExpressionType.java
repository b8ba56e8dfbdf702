package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.TriggerCreationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Adds one optional triggered element, written after the elements inherited from
 * AbstractExecutionActionExpressionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecomputeActionExpressionType", propOrder = {
    "triggered"
})
public class RecomputeActionExpressionType
    extends AbstractExecutionActionExpressionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Null leaves the element out of the XML. The setter keeps the caller's object, not a copy.
    protected TriggerCreationType triggered;

    /**
     * Gets the value of the triggered property.
     * 
     * @return
     *     possible object is
     *     {@link TriggerCreationType }
     *     
     */
    public TriggerCreationType getTriggered() {
        return triggered;
    }

    /**
     * Sets the value of the triggered property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerCreationType }
     *     
     */
    public void setTriggered(TriggerCreationType value) {
        this.triggered = value;
    }

}
