/*
 * Represents the scripting action that tests a resource. It adds no data of its own, so equality,
 * hashing, visiting and copying all delegate to ActionExpressionType. The fluent type and
 * parameter methods are overridden only so that chained calls keep returning this subtype.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestResourceActionExpressionType", propOrder = {

})
public class TestResourceActionExpressionType
        extends ActionExpressionType
{

    private final static long serialVersionUID = 201105211233L;
    // Qualified schema type name this class is bound to in the scripting-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "TestResourceActionExpressionType");

    public TestResourceActionExpressionType() {
    }

    // This class has no state of its own, so the superclass copy is the whole copy; clone depends
    // on this constructor.
    public TestResourceActionExpressionType(final TestResourceActionExpressionType that) {
        super(that);
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        return current;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // Rejects any object that is not this action type before the inherited comparison runs, so
        // another action type with the same type string and parameters still compares unequal
        // here.
        if (!(obj instanceof TestResourceActionExpressionType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        TestResourceActionExpressionType casted = ((TestResourceActionExpressionType) obj);
        return true;
    }

    @Override
    public TestResourceActionExpressionType type(String value) {
        setType(value);
        return this;
    }

    @Override
    public TestResourceActionExpressionType parameter(ActionParameterValueType value) {
        // Appends rather than replaces, so calling parameter twice leaves two entries in the
        // inherited list.
        getParameter().add(value);
        return this;
    }

    @Override
    public ActionParameterValueType beginParameter() {
        ActionParameterValueType value = new ActionParameterValueType();
        parameter(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    @Override
    public TestResourceActionExpressionType clone() {
        return new TestResourceActionExpressionType(this);
    }

}
