package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A parameter of an action (key + value).
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionParameterValueType", propOrder = {
    "name",
    "value",
    "scriptingExpression"
})
public class ActionParameterValueType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Marked required for schema purposes, but the setter accepts null and nothing here checks it.
    // Unmarshalling without schema validation can also leave it null.
    @XmlElement(required = true)
    protected String name;
    // The value is bound in the common-3 namespace, not this class's scripting-3 namespace, so its
    // element is written in that namespace. Because it is nillable, a null value is written as an
    // element marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", nillable = true)
    protected Object value;
    // A JAXBElement carries the element name together with the value, so any expression subtype
    // can appear here under its own element name. The name held by the JAXBElement, not the Java
    // class, decides the tag that is written. required is false, so the parameter may have no
    // nested expression.
    @XmlElementRef(name = "scriptingExpression", namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ScriptingExpressionType> scriptingExpression;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getValue() {
        // The declared type is Object, so the runtime class depends on what was unmarshalled or
        // set. Check it before casting.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setValue(Object value) {
        // Nothing here makes value and scriptingExpression mutually exclusive. Both can be set on
        // one parameter.
        this.value = value;
    }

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
        // Null when the parameter has no nested expression. Call getValue() on the returned
        // element to reach the expression itself.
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
        // Stores the element as given, so this parameter and the caller share it afterwards.
        this.scriptingExpression = value;
    }

}
