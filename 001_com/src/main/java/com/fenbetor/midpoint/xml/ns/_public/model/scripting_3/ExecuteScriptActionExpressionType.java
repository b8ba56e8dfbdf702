package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ScriptExpressionEvaluatorType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Action that executes a given script for each item from the previous step.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptActionExpressionType", propOrder = {
    "script"
})
public class ExecuteScriptActionExpressionType
    extends AbstractExecuteActionExpressionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Null until set or unmarshalled. Inherited elements are written first, so script follows the
    // inherited output and quiet elements in the XML.
    protected ScriptExpressionEvaluatorType script;

    /**
     * Gets the value of the script property.
     *
     * @return
     *     possible object is
     *     {@link ScriptExpressionEvaluatorType }
     *
     */
    public ScriptExpressionEvaluatorType getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     *
     * @param value
     *     allowed object is
     *     {@link ScriptExpressionEvaluatorType }
     *
     */
    public void setScript(ScriptExpressionEvaluatorType value) {
        // Keeps the passed evaluator by reference, so this action and the caller share it.
        this.script = value;
    }

}
