package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Sequence of expressions, executed one after the other.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionSequenceType", propOrder = {
    "scriptingExpression"
})
public class ExpressionSequenceType
    extends ScriptingExpressionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Same structure as the pipeline type. Here the list order is the order in which the
    // expressions run one after the other, so reordering changes execution order.
    @XmlElementRef(name = "scriptingExpression", namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ScriptingExpressionType>> scriptingExpression;
    // An attribute, not an element, so it stays out of propOrder. A null value leaves the
    // attribute off when writing.
    @XmlAttribute(name = "list")
    protected Boolean list;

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
        // Lazily created, so this never returns null. An empty list writes no child elements, the
        // same as an absent list.
        if (scriptingExpression == null) {
            scriptingExpression = new ArrayList<JAXBElement<? extends ScriptingExpressionType>>();
        }
        return this.scriptingExpression;
    }

    /**
     * Gets the value of the list property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isList() {
        // Null when the attribute was absent, which is distinct from an explicit false.
        return list;
    }

    /**
     * Sets the value of the list property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setList(Boolean value) {
        this.list = value;
    }

}
