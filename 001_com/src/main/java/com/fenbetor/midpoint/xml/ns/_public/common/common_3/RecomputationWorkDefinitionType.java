package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *
 * <p>Java class for RecomputationWorkDefinitionType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="RecomputationWorkDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSetBasedWorkDefinitionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}executionOptions" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecomputationWorkDefinitionType", propOrder = {
    "executionOptions"
})
public class RecomputationWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // This is the only element added to ObjectSetBasedWorkDefinitionType, and it is written after
    // the inherited elements. Null leaves it out.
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
