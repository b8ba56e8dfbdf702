package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Adds executionOptions after the elements inherited from ObjectSetBasedWorkDefinitionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletionWorkDefinitionType", propOrder = {
        "executionOptions"
})
public class DeletionWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
    implements Serializable
{
    private final static long serialVersionUID = 201105211233L;
    // Null when absent. The getter does not create a default options object.
    protected ModelExecuteOptionsType executionOptions;

    /**
     * Gets the value of the executionOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    public ModelExecuteOptionsType getExecutionOptions() {
        return executionOptions;
    }

    /**
     * Sets the value of the executionOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    public void setExecutionOptions(ModelExecuteOptionsType value) {
        this.executionOptions = value;
    }

}
