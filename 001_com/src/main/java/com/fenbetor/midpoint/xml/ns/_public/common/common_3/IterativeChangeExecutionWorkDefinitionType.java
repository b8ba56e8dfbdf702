package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *             Task with this work definition executes specified delta upon specified set of objects.
 *
 *             The modification will be done in a so-called "raw" mode, similar to the approach one can use in the GUI.
 *             Here, no special regard is given to assignments, only those primitive changes that are
 *             directly present in the provided delta will be applied.
 *
 *
 * <p>Java class for IterativeChangeExecutionWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IterativeChangeExecutionWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSetBasedWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="delta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
 *         &lt;element name="executionOptions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelExecuteOptionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IterativeChangeExecutionWorkDefinitionType", propOrder = {
        "delta",
        "executionOptions"
})
public class IterativeChangeExecutionWorkDefinitionType extends ObjectSetBasedWorkDefinitionType implements Serializable {

    // The delta and executionOptions elements follow the object-set elements inherited from
    // ObjectSetBasedWorkDefinitionType in the XML.
    private static final long serialVersionUID = 201105211233L;
    // Optional in the schema, so a work definition can hold a null delta; nothing in this class
    // requires one.
    protected ObjectDeltaType delta;
    // Null means there is no executionOptions element. It is set separately from the delta.
    protected ModelExecuteOptionsType executionOptions;

    /**
     * Gets the value of the delta property.
     *
     * @return possible object is
     * {@link ObjectDeltaType }
     */
    public ObjectDeltaType getDelta() {
        return delta;
    }

    /**
     * Sets the value of the delta property.
     *
     * @param value allowed object is
     *              {@link ObjectDeltaType }
     */
    public void setDelta(ObjectDeltaType value) {
        // Stores the passed reference directly, so the delta object is shared with the caller.
        this.delta = value;
    }

    /**
     * Gets the value of the executionOptions property.
     *
     * @return possible object is
     * {@link ModelExecuteOptionsType }
     */
    public ModelExecuteOptionsType getExecutionOptions() {
        return executionOptions;
    }

    /**
     * Sets the value of the executionOptions property.
     *
     * @param value allowed object is
     *              {@link ModelExecuteOptionsType }
     */
    public void setExecutionOptions(ModelExecuteOptionsType value) {
        this.executionOptions = value;
    }

}
