/*
 * Mapping for a parameter with a name, a value type given as a QName and an expression, readable
 * and writable through XML binding. None of the three values lives in a Java field: each getter
 * and setter reads or writes a property of one prism container value, found by its item name. That
 * value is created on first use, or supplied through the constructor or setupContainerValue. The
 * fluent methods return this so that setters can be chained. Equality, hashing, text form and
 * cloning all go through that same container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings({ "rawtypes", })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionParameterType", propOrder = {
    "name",
    "type",
    "expression"
})
public class ExpressionParameterType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Type name that _getContainerType reports for this container.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionParameterType");
    // Item names that serve as the keys for the property reads and writes below; they must match
    // the schema element names.
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    // Holds all of this object's data; it stays null until asPrismContainerValue or
    // setupContainerValue runs.
    private PrismContainerValue _containerValue;

    public ExpressionParameterType() {
    }

    public ExpressionParameterType(PrismContext context) {
        // Binds a new container value to this object and the given context before any property is
        // set.
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation, so an object built with the no-argument constructor gets a container
        // value without a context.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the current value, so any properties already set through the old value are no
        // longer seen by this object.
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ExpressionParameterType))
            return false;
        ExpressionParameterType other = ((ExpressionParameterType) obj);
        // Compares the two container values with equivalent rather than by identity, so two
        // separate objects holding the same name, type and expression are equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }


    public <X> X end() {
        // Walks up from this value to its parent container and then to that container's parent,
        // and returns the enclosing object so a fluent build can continue on the owner.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * 
     *                         Parameter(variable) name.
     *                     
     * 
     */
    @XmlElement(name = "name")
    public String getName() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class);
    }

    /**
     * 
     *                         Parameter(variable) name.
     *                     
     * 
     */
    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    /**
     * 
     *                         Type of value.
     *                     
     * 
     */
    @XmlElement(name = "type")
    public QName getType() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TYPE, QName.class);
    }

    /**
     * 
     *                         Type of value.
     *                     
     * 
     */
    public void setType(QName value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TYPE, value);
    }

    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        // The expression is read as a property value of type ExpressionType, in the same way as
        // the name and type.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXPRESSION, ExpressionType.class);
    }

    public void setExpression(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXPRESSION, value);
    }

    public ExpressionParameterType name(String value) {
        setName(value);
        return this;
    }

    public ExpressionParameterType type(QName value) {
        setType(value);
        return this;
    }

    public ExpressionParameterType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    public ExpressionType beginExpression() {
        // Creates a fresh expression, stores it over any existing one, and returns it so the
        // caller can fill it in.
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    @Override
    public ExpressionParameterType clone() {
        ExpressionParameterType object = new ExpressionParameterType();
        // Clones the container value and attaches the copy to a new instance.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
