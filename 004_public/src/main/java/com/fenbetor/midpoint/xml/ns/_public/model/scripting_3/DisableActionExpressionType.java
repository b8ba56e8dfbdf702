/*
 * Models a disable action for the scripting schema as a JAXB-bound class with no elements of its
 * own; everything it carries comes from AbstractExecutionActionExpressionType. Its copy
 * constructor, hashCode, equals and accept all pass to the superclass. The fluent overrides set
 * one inherited value and return this, typed as DisableActionExpressionType, so chained calls stay
 * on the subclass.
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
 * <p>Java class for DisableActionExpressionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DisableActionExpressionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}AbstractExecutionActionExpressionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisableActionExpressionType", propOrder = {})
public class DisableActionExpressionType
        extends AbstractExecutionActionExpressionType {

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema name of this complex type in the scripting-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3",
            "DisableActionExpressionType");

    public DisableActionExpressionType() {
    }

    // Copy constructor behind clone; the superclass does all the copying because no local state
    // exists.
    public DisableActionExpressionType(DisableActionExpressionType source) {
        super(source);
    }


    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // With no local fields, the hash equals the superclass hash computed with the same
        // strategy.
        int currentHashCode = super.hashCode(strategy);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // The instanceof test returns false for null and for unrelated classes before any field
        // comparison.
        if (!(object instanceof DisableActionExpressionType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final DisableActionExpressionType that = ((DisableActionExpressionType) object);
        // Only inherited fields exist, and super.equals has already matched them above.
        return true;
    }

    @Override
    public DisableActionExpressionType executeOptions(ModelExecuteOptionsType value) {
        setExecuteOptions(value);
        return this;
    }

    @Override
    public ModelExecuteOptionsType beginExecuteOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        // The new options object is attached first and then returned, so filling it in later
        // changes this instance.
        executeOptions(value);
        return value;
    }

    @Override
    public DisableActionExpressionType dryRun(Boolean value) {
        setDryRun(value);
        return this;
    }

    @Override
    public DisableActionExpressionType type(String value) {
        setType(value);
        return this;
    }

    @Override
    public DisableActionExpressionType parameter(ActionParameterValueType value) {
        getParameter().add(value);
        return this;
    }

    @Override
    public ActionParameterValueType beginParameter() {
        ActionParameterValueType value = new ActionParameterValueType();
        // Appends the empty parameter to the inherited list, then hands it back for the caller to
        // fill.
        parameter(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    @Override
    public DisableActionExpressionType clone() {
        // Goes through the copy constructor, so the clone is typed as DisableActionExpressionType.
        return new DisableActionExpressionType(this);
    }

}
