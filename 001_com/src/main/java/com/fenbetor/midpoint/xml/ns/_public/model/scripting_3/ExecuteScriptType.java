package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Request to execute a script. Carries a scripting expression + variables.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptType", propOrder = {
    "scriptingExpression",
    "input",
    "options",
    "variables"
})
public class ExecuteScriptType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Unlike the other element references in this package, required is not set to false here, so
    // the JAXB default applies and the expression counts as required. The element name travels
    // inside the JAXBElement, so any expression subtype can serve as the root of the request.
    @XmlElementRef(name = "scriptingExpression", namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", type = JAXBElement.class)
    protected JAXBElement<? extends ScriptingExpressionType> scriptingExpression;
    // Optional input values. Null means no input element is written, which differs from an input
    // element holding no values.
    protected ValueListType input;
    // Options and variables are each null unless given. propOrder writes them after input, in that
    // order.
    protected ScriptingExpressionEvaluationOptionsType options;
    protected ScriptingVariablesDefinitionType variables;

    /**
     * Gets the value of the scriptingExpression property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ScriptingExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ExecuteScriptActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ExpressionPipelineType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ExpressionSequenceType }{@code >}
     *     {@link JAXBElement }{@code <}{@link SearchExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link FilterContentExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link FilterExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AssertExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ApplyDefinitionActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link GenerateValueActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link LogActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link NotifyActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link PurgeSchemaActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ResolveReferenceActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ResumeTaskActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link TestResourceActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AddActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AssignActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeleteActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DisableActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link EnableActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ModifyActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link RecomputeActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnassignActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractExecutionActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractActionExpressionType }{@code >}
     *
     */
    public JAXBElement<? extends ScriptingExpressionType> getScriptingExpression() {
        // Returns the wrapper, not the expression. Use getValue() for the expression, and the
        // element name or getDeclaredType() to tell which kind it is.
        return scriptingExpression;
    }

    /**
     * Sets the value of the scriptingExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ScriptingExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ExecuteScriptActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ExpressionPipelineType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ExpressionSequenceType }{@code >}
     *     {@link JAXBElement }{@code <}{@link SearchExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link FilterContentExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link FilterExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AssertExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ApplyDefinitionActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link GenerateValueActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link LogActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link NotifyActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link PurgeSchemaActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ResolveReferenceActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ResumeTaskActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link TestResourceActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AddActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AssignActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeleteActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DisableActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link EnableActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ModifyActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link RecomputeActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnassignActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractExecutionActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractActionExpressionType }{@code >}
     *
     */
    public void setScriptingExpression(JAXBElement<? extends ScriptingExpressionType> value) {
        // Stores the element as given. The request and the caller then share it, so later edits to
        // it show up here.
        this.scriptingExpression = value;
    }

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link ValueListType }
     *
     */
    public ValueListType getInput() {
        // Null unless input was supplied, so callers must handle that before reading values.
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link ValueListType }
     *
     */
    public void setInput(ValueListType value) {
        this.input = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link ScriptingExpressionEvaluationOptionsType }
     *
     */
    public ScriptingExpressionEvaluationOptionsType getOptions() {
        // Null when no options were given. The getter supplies no default options object.
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link ScriptingExpressionEvaluationOptionsType }
     *
     */
    public void setOptions(ScriptingExpressionEvaluationOptionsType value) {
        this.options = value;
    }

    /**
     * Gets the value of the variables property.
     *
     * @return
     *     possible object is
     *     {@link ScriptingVariablesDefinitionType }
     *
     */
    public ScriptingVariablesDefinitionType getVariables() {
        // Null when no variables were defined. Callers must treat that as having no extra
        // variables.
        return variables;
    }

    /**
     * Sets the value of the variables property.
     *
     * @param value
     *     allowed object is
     *     {@link ScriptingVariablesDefinitionType }
     *
     */
    public void setVariables(ScriptingVariablesDefinitionType value) {
        this.variables = value;
    }

}
