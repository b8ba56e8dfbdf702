/*
 * Adapts a prism container value to a JAXB bean that carries order, orderMin, orderMax,
 * resetOrder, relation and an id. Each getter and setter reads or writes one property on the
 * backing PrismContainerValue, keyed by the matching F_ constant, so no property values are stored
 * in fields. The backing value is supplied by the PrismContext constructor or setupContainerValue,
 * or is created lazily on first access. The fluent methods wrap the setters and return this.
 * toString, equals, hashCode and clone all delegate to the backing value.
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

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OrderConstraintsType", propOrder = {
    "order",
    "orderMin",
    "orderMax",
    "resetOrder",
    "relation"
})
public class OrderConstraintsType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OrderConstraintsType");
    public final static ItemName F_ORDER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public final static ItemName F_ORDER_MIN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orderMin");
    public final static ItemName F_ORDER_MAX = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orderMax");
    public final static ItemName F_RESET_ORDER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resetOrder");
    public final static ItemName F_RELATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");
    // The single store for all five properties and the id; it stays null until it is supplied or
    // lazily created.
    private PrismContainerValue _containerValue;

    public OrderConstraintsType() {
    }

    public OrderConstraintsType(PrismContext prismContext) {
        // Binds a new value created with the given context; the no-arg constructor leaves creation
        // to asPrismContainerValue.
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The first access creates a value without a PrismContext and keeps it, so every later
        // getter and setter works on that same value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright; anything set on the previous value is no longer
        // seen through this object.
        _containerValue = container;
    }

    public String toString() {
        return this.asPrismContainerValue().toString();
    }

    public boolean equals(Object o) {
        if (!(o instanceof OrderConstraintsType)) return false;
        OrderConstraintsType other = (OrderConstraintsType)o;
        // Equality means the two backing values are equivalent; instanceof also admits instances
        // of subclasses.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X>
    X end() {
        // Returns the object that encloses this one: first the parent container of this value,
        // then that container's parent. The result is cast to whatever type the caller assigns it
        // to, so a wrong target type only fails when the result is used.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The default of 1 is declared only in the XML mapping; this getter itself supplies no default
    // and passes on whatever the property lookup yields.
    @XmlElement(defaultValue = "1", name = "order")
    public Integer getOrder() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ORDER, Integer.class);
    }

    public void setOrder(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ORDER, value);
    }

    @XmlElement(name = "orderMin")
    public String getOrderMin() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ORDER_MIN, String.class);
    }

    public void setOrderMin(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ORDER_MIN, value);
    }

    @XmlElement(name = "orderMax")
    public String getOrderMax() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ORDER_MAX, String.class);
    }

    public void setOrderMax(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ORDER_MAX, value);
    }

    @XmlElement(name = "resetOrder")
    public Integer getResetOrder() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_RESET_ORDER, Integer.class);
    }

    public void setResetOrder(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_RESET_ORDER, value);
    }

    @XmlElement(name = "relation")
    public QName getRelation() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_RELATION, QName.class);
    }

    public void setRelation(QName value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_RELATION, value);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        return this.asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        this.asPrismContainerValue().setId(value);
    }

    // Each fluent method sets one property and returns this, so new
    // OrderConstraintsType().order(2).relation(q) sets both properties on the same backing value.
    public OrderConstraintsType order(final Integer value) {
        this.setOrder(value);
        return this;
    }

    public OrderConstraintsType orderMin(final String value) {
        this.setOrderMin(value);
        return this;
    }

    public OrderConstraintsType orderMax(final String value) {
        this.setOrderMax(value);
        return this;
    }

    public OrderConstraintsType resetOrder(final Integer value) {
        this.setResetOrder(value);
        return this;
    }

    public OrderConstraintsType relation(final QName value) {
        this.setRelation(value);
        return this;
    }

    public OrderConstraintsType id(final Long value) {
        this.setId(value);
        return this;
    }

    @Override
    public OrderConstraintsType clone() {
        // The copy gets a cloned backing value instead of sharing this one, so later setters on
        // either object do not affect the other.
        OrderConstraintsType object = new OrderConstraintsType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
