/*
 * Models a delete action for the scripting schema as a JAXB-bound class with no elements of its
 * own, so all of its content is inherited from AbstractExecutionActionExpressionType. Copying,
 * hashing, equality and visiting pass straight to the superclass. The fluent methods override the
 * inherited ones so that chained calls keep returning DeleteActionExpressionType instead of the
 * base type.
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
 * <p>Java class for DeleteActionExpressionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeleteActionExpressionType">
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
@XmlType(name = "DeleteActionExpressionType", propOrder = {})
public class DeleteActionExpressionType
        extends AbstractExecutionActionExpressionType {

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema name of this complex type in the scripting-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3",
            "DeleteActionExpressionType");

    public DeleteActionExpressionType() {
    }

    // Used by clone; with no local fields, all copying is left to the superclass constructor.
    public DeleteActionExpressionType(DeleteActionExpressionType source) {
        super(source);
    }


    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // No local fields exist, so the result is exactly the superclass hash under the same
        // strategy.
        int currentHashCode = super.hashCode(strategy);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // Rejects null and objects of other classes before the inherited fields are compared.
        if (!(object instanceof DeleteActionExpressionType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final DeleteActionExpressionType that = ((DeleteActionExpressionType) object);
        // Once the superclass has matched the inherited fields, nothing else is left to compare.
        return true;
    }

    @Override
    public DeleteActionExpressionType executeOptions(ModelExecuteOptionsType value) {
        setExecuteOptions(value);
        return this;
    }

    @Override
    public ModelExecuteOptionsType beginExecuteOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        // Attaches the empty options object before returning it, so later edits by the caller show
        // up in this instance.
        executeOptions(value);
        return value;
    }

    @Override
    public DeleteActionExpressionType dryRun(Boolean value) {
        setDryRun(value);
        return this;
    }

    @Override
    public DeleteActionExpressionType type(String value) {
        setType(value);
        return this;
    }

    @Override
    public DeleteActionExpressionType parameter(ActionParameterValueType value) {
        getParameter().add(value);
        return this;
    }

    @Override
    public ActionParameterValueType beginParameter() {
        ActionParameterValueType value = new ActionParameterValueType();
        // The new parameter is appended to the inherited list before it is handed back for filling
        // in.
        parameter(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    @Override
    public DeleteActionExpressionType clone() {
        // Copies through the copy constructor, so the result is typed as
        // DeleteActionExpressionType.
        return new DeleteActionExpressionType(this);
    }

}
