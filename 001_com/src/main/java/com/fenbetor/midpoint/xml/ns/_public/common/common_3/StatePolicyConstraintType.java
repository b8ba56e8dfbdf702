package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ExecuteScriptType;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for StatePolicyConstraintType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StatePolicyConstraintType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/&gt;
 *         &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&gt;
 *         &lt;element name="messageExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&gt;
 *         &lt;element name="executeScript" type="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ExecuteScriptType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatePolicyConstraintType", propOrder = {
        "filter",
        "expression",
        "messageExpression",
        "executeScript"
})
public class StatePolicyConstraintType
        extends AbstractPolicyConstraintType implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // All four elements are optional (minOccurs 0), so any of them may be null. Marshalling writes
    // them in propOrder order: filter, expression, messageExpression, executeScript. Reordering
    // that list changes the XML output.
    protected SearchFilterType filter;
    // expression and messageExpression share the ExpressionType type but map to distinct elements,
    // so do not swap their fields or accessors.
    protected ExpressionType expression;
    protected ExpressionType messageExpression;
    // ExecuteScriptType comes from the scripting namespace package, not common-3. The getter
    // returns the stored instance, not a copy.
    protected ExecuteScriptType executeScript;

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     * {@link SearchFilterType }
     */
    public SearchFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link SearchFilterType }
     */
    public void setFilter(SearchFilterType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the expression property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    public ExpressionType getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setExpression(ExpressionType value) {
        this.expression = value;
    }

    /**
     * Gets the value of the messageExpression property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    public ExpressionType getMessageExpression() {
        return messageExpression;
    }

    /**
     * Sets the value of the messageExpression property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setMessageExpression(ExpressionType value) {
        this.messageExpression = value;
    }

    /**
     * Gets the value of the executeScript property.
     *
     * @return possible object is
     * {@link ExecuteScriptType }
     */
    public ExecuteScriptType getExecuteScript() {
        return executeScript;
    }

    /**
     * Sets the value of the executeScript property.
     *
     * @param value allowed object is
     *              {@link ExecuteScriptType }
     */
    public void setExecuteScript(ExecuteScriptType value) {
        this.executeScript = value;
    }
}
