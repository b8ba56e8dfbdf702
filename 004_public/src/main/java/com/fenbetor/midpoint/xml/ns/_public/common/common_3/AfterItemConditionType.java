/*
 * Schema type AfterItemConditionType extends ItemReportingConditionType without adding elements,
 * giving the inherited items their own type name. Its data sits in a Prism container value kept in
 * this class's own field, created lazily by asPrismContainerValue(). The fluent methods interval,
 * firstWorker, expression and id call setters inherited from the parent class and return this.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AfterItemConditionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AfterItemConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemReportingConditionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AfterItemConditionType")
public class AfterItemConditionType
        extends ItemReportingConditionType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AfterItemConditionType");
    /**
     * Declared again here, so this class's methods use this field rather than any field of the
     * same name in the parent class.
     */
    private PrismContainerValue _containerValue;

    public AfterItemConditionType() {
        super();
    }

    public AfterItemConditionType(PrismContext context) {
        super();
        // Eagerly attaches a value bound to the given context.
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // Any inherited method that calls asPrismContainerValue() resolves to this override by
            // virtual dispatch and uses this lazily made value.
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue _containerValue) {
        this._containerValue = _containerValue;
    }

    @Override
    public String toString() {
        return (this.asPrismContainerValue().toString());
    }

    public boolean equals(Object object) {
        if (!(object instanceof AfterItemConditionType)) {
            return false;
        }
        AfterItemConditionType other = ((AfterItemConditionType) object);
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return (this.asPrismContainerValue().hashCode());
    }

    QName _getContainerType() {
        // Returns this subclass's own type name, not the parent's.
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Climbs from this value to its parent container and then to that container's owner; it
        // throws NullPointerException if getParent() returns null.
        return ((X) ((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    /**
     * Wraps the inherited setInterval so it can be chained; firstWorker and expression below
     * follow the same pattern.
     */
    public AfterItemConditionType interval(Integer value) {
        setInterval(value);
        return this;
    }

    public AfterItemConditionType firstWorker(Boolean value) {
        setFirstWorker(value);
        return this;
    }

    public AfterItemConditionType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    /**
     * Creates an empty ExpressionType, attaches it through expression(), and returns the child
     * rather than this so the caller can fill it in.
     */
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        this.expression(value);
        return value;
    }

    public AfterItemConditionType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public AfterItemConditionType clone() {
        AfterItemConditionType object = new AfterItemConditionType();
        // The copy receives a cloned value rather than sharing this object's instance.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
