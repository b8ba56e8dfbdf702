/*
 * Pairs the output of a script run with its operation result for XML transfer. The result is
 * declared required, while the output is optional.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;
import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ExecuteScriptOutputType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptResponseType", propOrder = {
    "output",
    "result"
})
public class ExecuteScriptResponseType implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	protected ExecuteScriptOutputType output;
    // required only shapes the schema mapping. setResult accepts null and nothing here rejects it,
    // so code that builds a response must set a result itself.
    @XmlElement(required = true)
    protected OperationResultType result;

    public ExecuteScriptOutputType getOutput() {
        return output;
    }

    public void setOutput(ExecuteScriptOutputType output) {
        this.output = output;
    }

    public OperationResultType getResult() {
        return result;
    }

    public void setResult(OperationResultType result) {
        this.result = result;
    }
}
