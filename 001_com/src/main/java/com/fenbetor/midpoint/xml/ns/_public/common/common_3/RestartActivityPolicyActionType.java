package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 *
 *             Instructs the system to restart the task.
 *
 *             The precise meaning and effects are task-specific.
 *             E.g. for iterative tasks, this means that the task will be restarted (i.e. started from scratch).
 *             But for live sync task, it means that the task should re-PROCESS the event/item that caused
 *             the threshold(s) to be exceeded.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestartActivityPolicyActionType", propOrder = {"delay"})
public class RestartActivityPolicyActionType extends PolicyActionType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // "PT5S" is an ISO 8601 duration of five seconds. getDelay does not apply it: when the element
    // is absent the field is null, and callers must fall back to five seconds themselves.
    @XmlElement(defaultValue = "PT5S")
    protected Duration delay;

    /**
     * Gets the value of the delay property.
     *
     * @return possible object is
     * {@link Duration }
     *
     */
    public Duration getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     *
     * @param value allowed object is
     *              {@link Duration }
     *
     * @see #getDelay()
     */
    public void setDelay(Duration value) {
        // Null removes the delay element on marshalling.
        this.delay = value;
    }

}
