package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Property access means JAXB reads and writes through the getters and setters, which all delegate
 * to the underlying prism container value; the class declares no instance fields of its own.
 * propOrder fixes the order of the child elements in serialized XML.
 */
@SuppressWarnings("Duplicates")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ScriptEvaluationTraceType", propOrder = {
    "scriptExpressionEvaluator",
    "variable",
    "result"
})
public class ScriptEvaluationTraceType
    extends TraceType
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ScriptEvaluationTraceType");
    public static final ItemName F_SCRIPT_EXPRESSION_EVALUATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scriptExpressionEvaluator");
    public static final ItemName F_VARIABLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "variable");
    public static final ItemName F_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "result");
    // Producer that builds empty instances of this type, in the same way getVariable hands
    // ScriptVariableEvaluationTraceType.FACTORY to prism so it can create list entries.
    public static final Producer<ScriptEvaluationTraceType> FACTORY = new Producer<ScriptEvaluationTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        public ScriptEvaluationTraceType run() {
            return new ScriptEvaluationTraceType();
        }

    }
    ;

    public ScriptEvaluationTraceType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public ScriptEvaluationTraceType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the scriptExpressionEvaluator property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptExpressionEvaluatorType }
     *     
     */
    @XmlElement(name = "scriptExpressionEvaluator")
    public ScriptExpressionEvaluatorType getScriptExpressionEvaluator() {
        return prismGetPropertyValue(F_SCRIPT_EXPRESSION_EVALUATOR, ScriptExpressionEvaluatorType.class);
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
        prismSetPropertyValue(F_SCRIPT_EXPRESSION_EVALUATOR, value);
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptVariableEvaluationTraceType }
     * 
     * 
     */
    @XmlElement(name = "variable")
    public List<ScriptVariableEvaluationTraceType> getVariable() {
        return prismGetContainerableList(ScriptVariableEvaluationTraceType.FACTORY, F_VARIABLE, ScriptVariableEvaluationTraceType.class);
    }

    public List<ScriptVariableEvaluationTraceType> createVariableList() {
        // Creates the variable container before handing out the live list.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_VARIABLE);
        return getVariable();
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyValueType }
     * 
     * 
     */
    @XmlElement(name = "result")
    public List<AnyValueType> getResult() {
        // Unlike variable, results are property values rather than containers, so no factory is
        // passed and the list holds AnyValueType values directly.
        return prismGetPropertyValues(F_RESULT, AnyValueType.class);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public ScriptEvaluationTraceType id(Long value) {
        setId(value);
        return this;
    }

    public ScriptEvaluationTraceType scriptExpressionEvaluator(ScriptExpressionEvaluatorType value) {
        setScriptExpressionEvaluator(value);
        return this;
    }

    public ScriptExpressionEvaluatorType beginScriptExpressionEvaluator() {
        // The new evaluator is attached before it is returned, so whatever the caller sets on it
        // lands in this trace.
        ScriptExpressionEvaluatorType value = new ScriptExpressionEvaluatorType();
        scriptExpressionEvaluator(value);
        return value;
    }

    public ScriptEvaluationTraceType variable(ScriptVariableEvaluationTraceType value) {
        getVariable().add(value);
        return this;
    }

    public ScriptVariableEvaluationTraceType beginVariable() {
        ScriptVariableEvaluationTraceType value = new ScriptVariableEvaluationTraceType();
        // Returns the new child rather than this, so a builder chain continues on the variable
        // entry just appended.
        variable(value);
        return value;
    }

    public ScriptEvaluationTraceType result(AnyValueType value) {
        getResult().add(value);
        return this;
    }

    public AnyValueType beginResult() {
        AnyValueType value = new AnyValueType();
        result(value);
        return value;
    }

    @Override
    public ScriptEvaluationTraceType text(String value) {
        // Appends to the text list inherited from TraceType; overridden so the chain keeps this
        // subtype as its return type.
        getText().add(value);
        return this;
    }

    @Override
    public<X> X end() {
        // Walks two levels up: from this value to the container item holding it, then to the value
        // that owns that item, and returns the owner's containerable. It is meaningful only while
        // this value is attached inside a parent. X is an unchecked cast chosen by the caller, so
        // a wrong type surfaces as ClassCastException where the result is assigned.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ScriptEvaluationTraceType clone() {
        // The cast relies on super.clone() producing an instance of this class.
        return ((ScriptEvaluationTraceType) super.clone());
    }

}
