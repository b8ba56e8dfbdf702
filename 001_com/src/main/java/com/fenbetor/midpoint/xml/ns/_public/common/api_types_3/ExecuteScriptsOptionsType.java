/*
 * Groups the options for a script execution request: output format, object limit and whether to
 * run asynchronously. Each is a nullable wrapper, so an option that was never given stays null
 * instead of taking a default.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptsOptionsType", propOrder = {
    "outputFormat",
    "objectLimit",
    "executeAsynchronously"
})
public class ExecuteScriptsOptionsType implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	// Maps the enum field to an XML string type, so in the schema it appears as a plain string.
	@XmlSchemaType(name = "string")
    protected OutputFormatType outputFormat;
    protected Integer objectLimit;
    protected Boolean executeAsynchronously;

    public OutputFormatType getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(OutputFormatType value) {
        this.outputFormat = value;
    }

    public Integer getObjectLimit() {
        return objectLimit;
    }

    public void setObjectLimit(Integer value) {
        this.objectLimit = value;
    }

    // Returns Boolean rather than boolean, so unboxing a null result into a primitive throws
    // NullPointerException.
    public Boolean isExecuteAsynchronously() {
        return executeAsynchronously;
    }

    public void setExecuteAsynchronously(Boolean value) {
        this.executeAsynchronously = value;
    }

}
