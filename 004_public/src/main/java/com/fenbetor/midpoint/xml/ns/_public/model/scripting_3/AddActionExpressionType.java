/*
 * Defines the add action, which declares no data of its own and takes executeOptions, dryRun, type
 * and parameters from its superclasses. Its methods re-declare the inherited fluent setters so
 * they return AddActionExpressionType. Its equals, hashCode, accept and clone leave all content
 * handling to the superclass chain.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * The 'add' action.
 * 
 * 
 * <p>
 * Java class for AddActionExpressionType complex type.
 * 
 * <pre>
 * <xsd:complexType name="AddActionExpressionType">
 *   <xsd:complexContent>
 *     <xsd:extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}AbstractExecutionActionExpressionType">
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddActionExpressionType", propOrder = {})
public class AddActionExpressionType
    extends AbstractExecutionActionExpressionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "AddActionExpressionType");

    public AddActionExpressionType() {
        super();
    }

    // There is nothing to copy at this level; the superclass constructors copy every inherited
    // field.
    public AddActionExpressionType(final AddActionExpressionType other) {
        super(other);
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        return currentHashCode;
    }

    @Override
    public boolean equals(final Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // Requires the other object to be an AddActionExpressionType or a subclass of it. So a
        // plain AbstractExecutionActionExpressionType with identical fields is unequal from this
        // side, while the parent's equals checks only for its own type.
        if (!(object instanceof AddActionExpressionType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final AddActionExpressionType that = ((AddActionExpressionType) object);
        return true;
    }

    @Override
    public AddActionExpressionType executeOptions(ModelExecuteOptionsType value) {
        setExecuteOptions(value);
        return this;
    }

    // Overridden only to pin the return type. It calls this class's executeOptions, which stores
    // the value through the inherited setter.
    @Override
    public ModelExecuteOptionsType beginExecuteOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executeOptions(value);
        return value;
    }

    @Override
    public AddActionExpressionType dryRun(Boolean value) {
        setDryRun(value);
        return this;
    }

    // Narrows the inherited ActionExpressionType builders too, so new
    // AddActionExpressionType().type("x").dryRun(true) chains without casts.
    @Override
    public AddActionExpressionType type(String value) {
        setType(value);
        return this;
    }

    @Override
    public AddActionExpressionType parameter(ActionParameterValueType value) {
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
    public void accept(final JaxbVisitor visitor) {
        super.accept(visitor);
    }

    @Override
    public AddActionExpressionType clone() {
        return new AddActionExpressionType(this);
    }

}
