/*
 * Describes a request to run a script. It holds one scripting expression, wrapped in a JAXBElement
 * so that any ScriptingExpressionType subclass can be stored, plus input values, evaluation
 * options and variable definitions. Fields serialize in propOrder order. Setters and fluent
 * methods replace a field outright. The begin methods create an empty child, install it and return
 * it for further filling. Copying, equality, hashing and visiting all run the base class first and
 * then walk the four fields in declaration order.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@SuppressWarnings({ "unused", "UnusedReturnValue", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptType", propOrder = {
    "scriptingExpression",
    "input",
    "options",
    "variables"
})
public class ExecuteScriptType extends AbstractPlainStructured  {

    // Stored as a JAXBElement because @XmlElementRef binds by element name. The wrapper keeps both
    // the element name and a value that may be any ScriptingExpressionType subclass.
    @XmlElementRef(name = "scriptingExpression", namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3")
    protected JAXBElement<? extends ScriptingExpressionType> scriptingExpression;
    protected ValueListType input;
    protected ScriptingExpressionEvaluationOptionsType options;
    protected ScriptingVariablesDefinitionType variables;

    private static final long serialVersionUID = 201105211233L;

    public ExecuteScriptType() {
    }

    // The base state is copied by super first, then all four fields go through StructuredCopy in
    // declaration order. clone relies on this constructor.
    public ExecuteScriptType(ExecuteScriptType o) {
        super(o);
        this.scriptingExpression = StructuredCopy.of(o.scriptingExpression);
        this.input = StructuredCopy.of(o.input);
        this.options = StructuredCopy.of(o.options);
        this.variables = StructuredCopy.of(o.variables);
    }

    // Returns the wrapper itself. Use getValue for the expression and getName for the element it
    // is bound to.
    public JAXBElement<? extends ScriptingExpressionType> getScriptingExpression() {
        return scriptingExpression;
    }

    public void setScriptingExpression(JAXBElement<? extends ScriptingExpressionType> value) {
        this.scriptingExpression = value;
    }

    public ValueListType getInput() {
        return input;
    }

    public void setInput(ValueListType value) {
        this.input = value;
    }

    public ScriptingExpressionEvaluationOptionsType getOptions() {
        return options;
    }

    public void setOptions(ScriptingExpressionEvaluationOptionsType value) {
        this.options = value;
    }

    public ScriptingVariablesDefinitionType getVariables() {
        return variables;
    }

    public void setVariables(ScriptingVariablesDefinitionType value) {
        this.variables = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int result = super.hashCode(strategy);
        result = strategy.hashCode(result, scriptingExpression);
        result = strategy.hashCode(result, input);
        result = strategy.hashCode(result, options);
        result = strategy.hashCode(result, variables);
        return result;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExecuteScriptType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        ExecuteScriptType that = ((ExecuteScriptType) object);
        if (!strategy.equals(scriptingExpression, that.scriptingExpression)) {
            return false;
        }
        if (!strategy.equals(input, that.input)) {
            return false;
        }
        if (!strategy.equals(options, that.options)) {
            return false;
        }
        if (!strategy.equals(variables, that.variables)) {
            return false;
        }
        return true;
    }

    // Takes a ready-made wrapper. No begin method exists for this field, so the caller must build
    // the JAXBElement together with its element name.
    public ExecuteScriptType scriptingExpression(JAXBElement<? extends ScriptingExpressionType> value) {
        setScriptingExpression(value);
        return this;
    }

    public ExecuteScriptType input(ValueListType value) {
        setInput(value);
        return this;
    }

    // Discards any current input and returns the new empty ValueListType, not this. beginOptions
    // and beginVariables behave the same way for their fields.
    public ValueListType beginInput() {
        ValueListType value = new ValueListType();
        input(value);
        return value;
    }

    public ExecuteScriptType options(ScriptingExpressionEvaluationOptionsType value) {
        setOptions(value);
        return this;
    }

    public ScriptingExpressionEvaluationOptionsType beginOptions() {
        ScriptingExpressionEvaluationOptionsType value = new ScriptingExpressionEvaluationOptionsType();
        options(value);
        return value;
    }

    public ExecuteScriptType variables(ScriptingVariablesDefinitionType value) {
        setVariables(value);
        return this;
    }

    public ScriptingVariablesDefinitionType beginVariables() {
        ScriptingVariablesDefinitionType value = new ScriptingVariablesDefinitionType();
        variables(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.scriptingExpression, visitor);
        PrismForJAXBUtil.accept(this.input, visitor);
        PrismForJAXBUtil.accept(this.options, visitor);
        PrismForJAXBUtil.accept(this.variables, visitor);
    }

    @Override
    public ExecuteScriptType clone() {
        return new ExecuteScriptType(this);
    }

    // Qualified names for the XML type and its four elements. The F_ constants are interned item
    // names for path-based access.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ExecuteScriptType");
    public static final ItemName F_SCRIPTING_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "scriptingExpression");
    public static final ItemName F_INPUT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "input");
    public static final ItemName F_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "options");
    public static final ItemName F_VARIABLES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "variables");
}
