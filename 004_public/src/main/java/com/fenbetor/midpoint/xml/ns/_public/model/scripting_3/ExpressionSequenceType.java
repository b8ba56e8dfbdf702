/*
 * Holds an ordered, repeatable list of scripting expressions, each wrapped in a JAXBElement, plus
 * an optional boolean list attribute, as a subtype of ScriptingExpressionType. The list is created
 * on first access through its getter. The fluent adder appends through that getter, so the order
 * of calls becomes the list order. Copying, equality and visiting handle the fields after the base
 * class, whereas hashCode uses only the expression list.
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
@XmlType(name = "ExpressionSequenceType", propOrder = {
    "scriptingExpression"
})
public class ExpressionSequenceType extends ScriptingExpressionType  {

    // A Boolean object, so an attribute that is not present reads as null rather than false.
    @XmlAttribute(name = "list")
    protected Boolean list;
    // Stays null until the getter or the fluent adder runs. equals, hashCode, accept and the copy
    // constructor read the field directly and can therefore see null.
    @XmlElementRef(name = "scriptingExpression", namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3")
    protected List<JAXBElement<? extends ScriptingExpressionType>> scriptingExpression;

    private static final long serialVersionUID = 201105211233L;

    public ExpressionSequenceType() {
    }

    // After the base copy, the attribute goes through StructuredCopy.of and the list through
    // StructuredCopy.ofList.
    public ExpressionSequenceType(ExpressionSequenceType o) {
        super(o);
        this.list = StructuredCopy.of(o.list);
        this.scriptingExpression = StructuredCopy.ofList(o.scriptingExpression);
    }

    // Both isList and getList return the same possibly-null field.
    public Boolean isList() {
        return list;
    }

    public Boolean getList() {
        return list;
    }
    public void setList(Boolean value) {
        this.list = value;
    }

    // Lazily creates and returns the live list. Changes made through it alter this object, and
    // with no setter this is the only way to fill the list.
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
        if (!(object instanceof ExpressionSequenceType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        ExpressionSequenceType that = ((ExpressionSequenceType) object);
        if (!strategy.equals(list, that.list)) {
            return false;
        }
        if (!strategy.equals(scriptingExpression, that.scriptingExpression)) {
            return false;
        }
        return true;
    }

    public ExpressionSequenceType list(Boolean value) {
        setList(value);
        return this;
    }

    // Adds one wrapped expression to the end of the list. Duplicates and nulls are appended as
    // given, and earlier entries are kept.
    public ExpressionSequenceType scriptingExpression(JAXBElement<? extends ScriptingExpressionType> value) {
        this.getScriptingExpression().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.scriptingExpression, visitor);
    }

    @Override
    public ExpressionSequenceType clone() {
        return new ExpressionSequenceType(this);
    }

    // Qualified names for the XML type, the list attribute and the repeated expression element.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ExpressionSequenceType");
    public static final ItemName F_LIST = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "list");
    public static final ItemName F_SCRIPTING_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "scriptingExpression");
}
