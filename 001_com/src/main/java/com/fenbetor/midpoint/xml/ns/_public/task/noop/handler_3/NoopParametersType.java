package com.fenbetor.midpoint.xml.ns._public.task.noop.handler_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.AbstractWorkDefinitionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for NoopParametersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoopParametersType", propOrder = {
    "delay",
    "steps"
})
public class NoopParametersType
    extends AbstractWorkDefinitionType
    implements Serializable
{

	// This fixed serialVersionUID must stay unchanged. If it changes, instances serialized before
	// the change can no longer be deserialized.
	private static final long serialVersionUID = 201105211233L;

    // Both fields are Integer rather than int, so an element missing from the XML stays null
    // instead of becoming 0. Callers must handle null.
    protected Integer delay;
    protected Integer steps;

    /**
     * Gets the value of the delay property.
     * 
     */
    public Integer getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     */
    public void setDelay(Integer value) {
        this.delay = value;
    }

    /**
     * Gets the value of the steps property.
     * 
     */
    public Integer getSteps() {
        return steps;
    }

    /**
     * Sets the value of the steps property.
     * 
     */
    public void setSteps(Integer value) {
        this.steps = value;
    }

}
