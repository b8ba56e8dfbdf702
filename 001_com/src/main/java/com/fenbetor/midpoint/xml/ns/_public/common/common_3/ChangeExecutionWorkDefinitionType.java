package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeExecutionWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChangeExecutionWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="objects" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSetType" minOccurs="0"/>
 *         &lt;group ref="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectModificationType" minOccurs="0"/>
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
@XmlType(name = "ChangeExecutionWorkDefinitionType", propOrder = {
    "objects",
    "delta",
    "executionOptions"
})
public class ChangeExecutionWorkDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable
{

    // Every class in this package uses the same value. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // The objects and delta elements are both optional, and nothing here requires either one to be
    // set.
    protected ObjectSetType objects;
    // Holds the content of the ObjectModificationType group. propOrder refers to it as "delta", so
    // this field name must match that entry.
    protected ObjectDeltaType delta;
    // This is null when no execution options were given.
    protected ModelExecuteOptionsType executionOptions;

    /**
     * Gets the value of the objects property.
     *
     * @return
     *     possible object is
     *     {@link ObjectSetType }
     *
     */
    public ObjectSetType getObjects() {
        return objects;
    }

    /**
     * Sets the value of the objects property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectSetType }
     *
     */
    public void setObjects(ObjectSetType value) {
        this.objects = value;
    }

    /**
     * Gets the value of the delta property.
     *
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *
     */
    public ObjectDeltaType getDelta() {
        // Returns the held delta, not a copy, so changes made through it alter this definition.
        return delta;
    }

    /**
     * Sets the value of the delta property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *
     */
    public void setDelta(ObjectDeltaType value) {
        this.delta = value;
    }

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
