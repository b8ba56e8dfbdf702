package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Result of script execution.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptOutputType", propOrder = {
    "dataOutput",
    "consoleOutput"
})
public class ExecuteScriptOutputType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Data and console output are independent, and either can be null. propOrder writes dataOutput
    // before consoleOutput.
    protected PipelineDataType dataOutput;
    // Null and the empty string stay distinct. Null omits the element, while an empty string
    // writes an empty one.
    protected String consoleOutput;

    /**
     * Gets the value of the dataOutput property.
     *
     * @return
     *     possible object is
     *     {@link PipelineDataType }
     *
     */
    public PipelineDataType getDataOutput() {
        return dataOutput;
    }

    /**
     * Sets the value of the dataOutput property.
     *
     * @param value
     *     allowed object is
     *     {@link PipelineDataType }
     *
     */
    public void setDataOutput(PipelineDataType value) {
        this.dataOutput = value;
    }

    /**
     * Gets the value of the consoleOutput property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsoleOutput() {
        return consoleOutput;
    }

    /**
     * Sets the value of the consoleOutput property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsoleOutput(String value) {
        this.consoleOutput = value;
    }

}
