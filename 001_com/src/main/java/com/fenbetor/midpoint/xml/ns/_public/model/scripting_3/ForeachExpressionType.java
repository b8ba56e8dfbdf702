package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * The foreach command. For each item in a pipeline, sets a SCRIPT variable
 * (given by 'variable') to this value and evaluates the pipeline (the content of its tags).
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeachExpressionType", propOrder = {
    "variable",
    "scriptingExpression"
})
public class ForeachExpressionType
    extends ScriptingExpressionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Name of the variable bound to each item. QName equality includes the namespace URI, so names
    // that differ only in namespace are different variables.
    protected QName variable;
    // Nested expressions kept in document order. propOrder writes them after variable. required is
    // false, so the list may be empty.
    @XmlElementRef(name = "scriptingExpression", namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ScriptingExpressionType>> scriptingExpression;

    /**
     * Gets the value of the variable property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getVariable() {
        // Null when no variable element was given. The getter does not supply a default name.
        return variable;
    }

    /**
     * Sets the value of the variable property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setVariable(QName value) {
        this.variable = value;
    }

    /**
     * Gets the value of the scriptingExpression property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scriptingExpression property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScriptingExpression().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ScriptingExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ExecuteScriptActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ExpressionPipelineType }{@code >}
     * {@link JAXBElement }{@code <}{@link ExpressionSequenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link SearchExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link FilterContentExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link FilterExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link AssertExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ApplyDefinitionActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link GenerateValueActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link LogActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link NotifyActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link PurgeSchemaActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ResolveReferenceActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ResumeTaskActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link TestResourceActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link AddActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link AssignActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link DeleteActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link DisableActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link EnableActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ModifyActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link RecomputeActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link UnassignActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractExecutionActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractActionExpressionType }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends ScriptingExpressionType>> getScriptingExpression() {
        // Lazily created so this never returns null. There is no setter, so add, remove or clear
        // through the returned live list.
        if (scriptingExpression == null) {
            scriptingExpression = new ArrayList<JAXBElement<? extends ScriptingExpressionType>>();
        }
        return this.scriptingExpression;
    }

}
