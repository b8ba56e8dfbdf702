/*
 * Holds an ordered, repeatable list of scripting expressions, each wrapped in a JAXBElement, plus
 * an optional boolean list attribute, as a subtype of ScriptingExpressionType. The expression list
 * is created lazily by its getter. The fluent scriptingExpression method appends through that
 * getter, so successive calls build the list in call order. Copying, equality and visiting cover
 * the fields after the base class, while hashCode folds in only the expression list.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({ "unused", "UnusedReturnValue", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionPipelineType", propOrder = {
    "scriptingExpression"
})
public class ExpressionPipelineType extends ScriptingExpressionType  {

    // A Boolean object rather than a primitive, so an absent attribute stays null and is distinct
    // from false.
    @XmlAttribute(name = "list")
    protected Boolean list;
    // Null until getScriptingExpression or the fluent adder first runs. equals, hashCode, accept
    // and the copy constructor read the field directly, so they can see null here.
    @XmlElementRef(name = "scriptingExpression", namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3")
    protected List<JAXBElement<? extends ScriptingExpressionType>> scriptingExpression;

    private static final long serialVersionUID = 201105211233L;

    public ExpressionPipelineType() {
    }

    // The list is copied with StructuredCopy.ofList after the base state and the list attribute.
    public ExpressionPipelineType(ExpressionPipelineType o) {
        super(o);
        this.list = StructuredCopy.of(o.list);
        this.scriptingExpression = StructuredCopy.ofList(o.scriptingExpression);
    }

    // isList and getList return the same field, which is null when the attribute was never set.
    public Boolean isList() {
        return list;
    }

    public Boolean getList() {
        return list;
    }
    public void setList(Boolean value) {
        this.list = value;
    }

    // Returns the live list, not a copy, so adding or removing through it changes this object. No
    // setter exists for this field, so this is the only way to change its contents.
    public List<JAXBElement<? extends ScriptingExpressionType>> getScriptingExpression() {
        if (scriptingExpression == null) {
            scriptingExpression = new ArrayList<JAXBElement<? extends ScriptingExpressionType>>();
        }
        return this.scriptingExpression;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int result = super.hashCode(strategy);
        result = strategy.hashCode(result, scriptingExpression);
        return result;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExpressionPipelineType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        ExpressionPipelineType that = ((ExpressionPipelineType) object);
        if (!strategy.equals(list, that.list)) {
            return false;
        }
        if (!strategy.equals(scriptingExpression, that.scriptingExpression)) {
            return false;
        }
        return true;
    }

    public ExpressionPipelineType list(Boolean value) {
        setList(value);
        return this;
    }

    // Appends rather than replaces, so repeating a call with the same wrapper adds it twice. A
    // null argument is added as an element.
    public ExpressionPipelineType scriptingExpression(JAXBElement<? extends ScriptingExpressionType> value) {
        this.getScriptingExpression().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.scriptingExpression, visitor);
    }

    @Override
    public ExpressionPipelineType clone() {
        return new ExpressionPipelineType(this);
    }

    // Qualified names for the XML type, the list attribute and the repeated expression element.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ExpressionPipelineType");
    public static final ItemName F_LIST = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "list");
    public static final ItemName F_SCRIPTING_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "scriptingExpression");
}
