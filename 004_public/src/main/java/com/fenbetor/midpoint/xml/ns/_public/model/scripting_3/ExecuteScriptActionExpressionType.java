/*
 * Describes an execute-script action for the scripting schema: one optional
 * ScriptExpressionEvaluatorType element added to the fields inherited from
 * AbstractExecuteActionExpressionType. The copy constructor, hashCode, equals and accept each
 * handle the inherited part through super first and then the script. Fluent methods like script,
 * outputTypeName or forWholeInput set one value and return this typed as the subclass for
 * chaining, while beginScript returns the new child so it can be built up.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ScriptExpressionEvaluatorType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ExecuteScriptActionExpressionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExecuteScriptActionExpressionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}AbstractExecuteActionExpressionType">
 *       &lt;sequence>
 *         &lt;element name="script" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ScriptExpressionEvaluatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptActionExpressionType", propOrder = {
    "script"
})
public class ExecuteScriptActionExpressionType
        extends AbstractExecuteActionExpressionType {

    // The only element of this type; minOccurs is 0, so a null value means no script element is
    // present.
    protected ScriptExpressionEvaluatorType script;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3",
            "ExecuteScriptActionExpressionType");
    // Interned item name of the script element, qualified in the scripting-3 namespace.
    public static final ItemName F_SCRIPT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3",
            "script");

    public ExecuteScriptActionExpressionType() {
    }

    public ExecuteScriptActionExpressionType(ExecuteScriptActionExpressionType source) {
        super(source);
        // After super has handled the inherited fields, the script goes through StructuredCopy.of
        // instead of being assigned directly.
        this.script = StructuredCopy.of(source.script);
    }

    /**
     * Gets the value of the script property.
     *
     * @return
     *     possible object is
     *     {@link ScriptExpressionEvaluatorType }
     *
     */
    public ScriptExpressionEvaluatorType getScript() {
        // Returns the stored reference itself, or null when no script has been set.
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
        // Overwrites any earlier script; null removes the element.
        this.script = value;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        // The script is mixed into the running hash after the inherited part, with the same
        // strategy.
        currentHashCode = strategy.hashCode(currentHashCode, this.script);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // Null and unrelated classes fail here, before any field comparison.
        if (!(object instanceof ExecuteScriptActionExpressionType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final ExecuteScriptActionExpressionType that = ((ExecuteScriptActionExpressionType) object);
        // Equal only when the inherited fields matched above and the scripts compare equal under
        // the same strategy, which also decides how null values compare.
        return strategy.equals(this.script, that.script);
    }

    public ExecuteScriptActionExpressionType script(ScriptExpressionEvaluatorType value) {
        // Delegates to setScript, so a second call replaces the first script instead of adding
        // one.
        setScript(value);
        return this;
    }

    public ScriptExpressionEvaluatorType beginScript() {
        // The empty script is attached before it is returned, letting the caller fill it in place
        // with this instance seeing the changes.
        ScriptExpressionEvaluatorType value = new ScriptExpressionEvaluatorType();
        script(value);
        return value;
    }

    @Override
    public ExecuteScriptActionExpressionType outputItemName(QName value) {
        setOutputItemName(value);
        return this;
    }

    @Override
    public ExecuteScriptActionExpressionType outputTypeName(QName value) {
        setOutputTypeName(value);
        return this;
    }

    @Override
    public ExecuteScriptActionExpressionType forWholeInput(Boolean value) {
        setForWholeInput(value);
        return this;
    }

    @Override
    public ExecuteScriptActionExpressionType quiet(Boolean value) {
        setQuiet(value);
        return this;
    }

    @Override
    public ExecuteScriptActionExpressionType type(String value) {
        setType(value);
        return this;
    }

    @Override
    public ExecuteScriptActionExpressionType parameter(ActionParameterValueType value) {
        getParameter().add(value);
        return this;
    }

    @Override
    public ActionParameterValueType beginParameter() {
        ActionParameterValueType value = new ActionParameterValueType();
        // Appends the empty parameter to the inherited list before returning it, so the caller's
        // later edits are kept.
        parameter(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits the script after the inherited content, the same order used by hashCode and
        // equals.
        PrismForJAXBUtil.accept(this.script, visitor);
    }

    @Override
    public ExecuteScriptActionExpressionType clone() {
        // Copies through the copy constructor, so the clone is typed as this class and its script
        // passes through StructuredCopy.of.
        return new ExecuteScriptActionExpressionType(this);
    }

}
