/*
 * Adds the script source text to the inherited evaluator configuration, which covers the language,
 * return type, variable modes and the transform settings from higher up. The copy constructor, the
 * strategy-based hashCode and equals, and accept each handle the parent levels first and then the
 * code, so every level is covered in one pass. The fluent setters are overridden to return this
 * subtype, so a chain of calls can end with code(...).
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Script expression evaluator: the evaluator configuration together with the
 * source code (script) in the configured language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptExpressionEvaluatorType", propOrder = {
        "code"
})
public class ScriptExpressionEvaluatorType
        extends ScriptExpressionEvaluatorConfigurationType {

    // Marked required for the XML binding, yet the no-argument constructor leaves it null until
    // setCode or code(...) assigns it.
    @XmlElement(required = true)
    protected String code;

    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of this JAXB type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ScriptExpressionEvaluatorType");
    /**
     * Fully qualified name of the "code" property.
     */
    public static final ItemName F_CODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "code");

    /**
     * Instantiates a new ScriptExpressionEvaluatorType.
     */
    public ScriptExpressionEvaluatorType() {

    }

    /**
     * Gets the value of the code property: the source code (script) in the specified language.
     *
     * @return possible object is {@link String }
     * @see ScriptExpressionEvaluatorConfigurationType#getLanguage()
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     * @see ScriptExpressionEvaluatorConfigurationType#setLanguage(String)
     */
    public void setCode(String value) {
        this.code = value;
    }

    // Copies the inherited fields through the parent copy constructor first, then copies code;
    // clone() relies on this constructor.
    public ScriptExpressionEvaluatorType(ScriptExpressionEvaluatorType clone) {
        super(clone);
        this.code = StructuredCopy.of(clone.code);
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the parent's hash so that objects differing only in inherited fields still
        // hash differently; code is folded in last.
        int result = super.hashCode(strategy);
        result = strategy.hashCode(result, code);
        return result;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // An instanceof test rather than an exact class match, so an instance of a subclass can
        // compare equal when all fields shown here match.
        if (!(obj instanceof ScriptExpressionEvaluatorType)) {
            return false;
        }
        // Inherited fields are compared first; if any differ, the code comparison is skipped.
        if (!super.equals(obj, strategy)) {
            return false;
        }
        ScriptExpressionEvaluatorType other = (ScriptExpressionEvaluatorType) obj;
        if (!strategy.equals(code, other.code)) {
            return false;
        }
        return true;
    }

    public ScriptExpressionEvaluatorType code(String value) {
        setCode(value);
        return this;
    }

    // Overridden to return this subtype, so new
    // ScriptExpressionEvaluatorType().language(x).code(y) compiles; the parent version returns a
    // type without code(...).
    @Override
    public ScriptExpressionEvaluatorType language(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public ScriptExpressionEvaluatorType returnType(ScriptExpressionReturnTypeType value) {
        setReturnType(value);
        return this;
    }

    @Override
    public ScriptExpressionEvaluatorType objectVariableMode(ObjectVariableModeType value) {
        setObjectVariableMode(value);
        return this;
    }

    @Override
    public ScriptExpressionEvaluatorType valueVariableMode(ValueVariableModeType value) {
        setValueVariableMode(value);
        return this;
    }

    @Override
    public ScriptExpressionEvaluatorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ScriptExpressionEvaluatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ScriptExpressionEvaluatorType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    @Override
    public ScriptExpressionEvaluatorType relativityMode(TransformExpressionRelativityModeType value) {
        setRelativityMode(value);
        return this;
    }

    @Override
    public ScriptExpressionEvaluatorType includeNullInputs(Boolean value) {
        setIncludeNullInputs(value);
        return this;
    }

    @Override
    public ScriptExpressionEvaluatorType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Returns the new, empty condition rather than this, so the caller fills it in place; any
    // condition set earlier is replaced.
    @Override
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor reaches the inherited properties before code.
        super.accept(visitor);
        PrismForJAXBUtil.accept(code, visitor);
    }

    @Override
    public ScriptExpressionEvaluatorType clone() {
        // Delegates to the copy constructor, so the clone has this exact type.
        return new ScriptExpressionEvaluatorType(this);
    }

}
