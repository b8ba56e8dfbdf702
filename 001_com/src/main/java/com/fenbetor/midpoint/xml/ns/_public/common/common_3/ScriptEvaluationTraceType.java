package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so JAXB never goes through these accessors and a field's name is its
 * element name. Elements are written in propOrder, after those inherited from TraceType. A new
 * element field must be added to propOrder or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptEvaluationTraceType", propOrder = {
        "scriptExpressionEvaluator",
        "variable",
        "result"
})
public class ScriptEvaluationTraceType
        extends TraceType
        implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    protected ScriptExpressionEvaluatorType scriptExpressionEvaluator;
    protected List<ScriptVariableEvaluationTraceType> variable;
    protected List<AnyValueType> result;

    /**
     * Gets the value of the scriptExpressionEvaluator property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptExpressionEvaluatorType }
     *     
     */
    public ScriptExpressionEvaluatorType getScriptExpressionEvaluator() {
        return scriptExpressionEvaluator;
    }

    /**
     * Sets the value of the scriptExpressionEvaluator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptExpressionEvaluatorType }
     *     
     */
    public void setScriptExpressionEvaluator(ScriptExpressionEvaluatorType value) {
        this.scriptExpressionEvaluator = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptVariableEvaluationTraceType }
     * 
     * 
     */
    public List<ScriptVariableEvaluationTraceType> getVariable() {
        // Stays null until first asked for or filled by unmarshalling. Creating it here means
        // callers never see null and can add to the returned list in place.
        if (variable == null) {
            variable = new ArrayList<>();
        }
        return this.variable;
    }

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyValueType }
     * 
     * 
     */
    public List<AnyValueType> getResult() {
        // Same lazy creation as for variable: with no result elements the list comes back empty,
        // never null.
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
