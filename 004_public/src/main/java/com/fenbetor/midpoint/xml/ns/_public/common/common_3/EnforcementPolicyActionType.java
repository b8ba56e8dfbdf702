/*
 * Represents an enforcement policy action whose data lives in a prism container value rather than
 * in Java fields. asPrismContainerValue lazily creates that value on first use, and toString,
 * equals, hashCode and clone all go through it. The fluent methods set inherited properties and
 * return this for chaining. end() walks up from the value to its parent container and then to that
 * container's parent, so it works only after this action has been nested inside another container.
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
 * PROPERTY access makes JAXB go through getters and setters, which fits because the state is held
 * in the container value, not in fields.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EnforcementPolicyActionType")
public class EnforcementPolicyActionType
    extends PolicyActionType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EnforcementPolicyActionType");
    /**
     * Backing store for all data; null until setupContainerValue or asPrismContainerValue assigns
     * it.
     */
    private PrismContainerValue _containerValue;

    public EnforcementPolicyActionType() {
    }

    public EnforcementPolicyActionType(PrismContext context) {
        // Binds the container value to the given context at construction instead of waiting for
        // the lazy creation below.
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means an object built with the no-argument constructor still gets a
        // backing value the first time it is read.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    public String toString() {
        return (asPrismContainerValue().toString());
    }

    public boolean equals(Object obj) {
        // instanceof lets a subclass instance compare equal; the comparison uses equivalent on the
        // container values rather than reference identity.
        if (!(obj instanceof EnforcementPolicyActionType)) {
            return false;
        }
        final EnforcementPolicyActionType other = ((EnforcementPolicyActionType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // The unchecked cast hands back whatever type the caller expects; for example,
        // parent.beginX().name("a").end() returns the parent object, so the chain can continue on
        // the parent.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    public EnforcementPolicyActionType name(String value) {
        this.setName(value);
        return this;
    }

    public EnforcementPolicyActionType description(String value) {
        this.setDescription(value);
        return this;
    }

    public EnforcementPolicyActionType documentation(String value) {
        this.setDocumentation(value);
        return this;
    }

    public EnforcementPolicyActionType condition(ExpressionType value) {
        this.setCondition(value);
        return this;
    }

    /**
     * Returns the new ExpressionType rather than this, so the condition is configured after it has
     * been set.
     */
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        this.condition(value);
        return value;
    }

    public EnforcementPolicyActionType id(Long value) {
        this.setId(value);
        return this;
    }

    public EnforcementPolicyActionType clone() {
        // The copy gets its own cloned container value instead of sharing this one, so later setup
        // on either object does not replace the other's value.
        final EnforcementPolicyActionType object = new EnforcementPolicyActionType();
        final PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
