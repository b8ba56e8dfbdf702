/*
 * Holds the output of a finished work item as a JAXB-bound subtype of WorkItemEventType, adding
 * one field written as the output element after the inherited content.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemCompletionEventType", propOrder = {
    "output"
})
public class WorkItemCompletionEventType
    extends WorkItemEventType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Null until set; FIELD access makes JAXB read and write this field directly, without going
    // through the accessors below.
    protected AbstractWorkItemOutputType output;

    /**
     * Work item output.
     *
     */
    public AbstractWorkItemOutputType getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *   {@link AbstractWorkItemOutputType }
     *
     */
    public void setOutput(AbstractWorkItemOutputType value) {
        this.output = value;
    }

}
