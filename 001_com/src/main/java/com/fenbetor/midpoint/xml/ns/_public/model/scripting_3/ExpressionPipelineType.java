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
 * Set of expressions, pipelined.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionPipelineType", propOrder = {
    "scriptingExpression"
})
public class ExpressionPipelineType
    extends ScriptingExpressionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // The list keeps document order, and for a pipeline that is the order of its steps. Moving an
    // element changes which step receives which input.
    @XmlElementRef(name = "scriptingExpression", namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ScriptingExpressionType>> scriptingExpression;
    // Bound as an XML attribute, which is why it is absent from propOrder. Null means the
    // attribute was not present and is not written.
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
        // Created lazily so the getter never returns null and callers can add directly. There is
        // no setter, so replace the contents with clear() and addAll().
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
        // Returns null, not false, when the attribute is missing. Unboxing it directly throws
        // NullPointerException.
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
