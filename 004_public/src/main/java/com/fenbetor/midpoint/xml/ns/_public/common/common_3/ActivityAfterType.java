/*
 * ActivityAfterType is an XML-bound data class whose whole state lives in one prism container
 * value that is created lazily. toString, equals, hashCode and clone all work through that value.
 * The fluent methods set a field through the inherited setters or the activity list, then return
 * this so calls can be chained. beginActivity adds a fresh child and returns it, and end climbs
 * two parent levels back to the object that holds this one.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityAfterType")
public class ActivityAfterType extends ActivityBeforeAfterType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;

    public ActivityAfterType() {
        super();
    }

    public ActivityAfterType(PrismContext prismContext) {
        super();
        setupContainerValue(new PrismContainerValueImpl<>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The value is created on first use and without a prism context. Every later call returns
        // the same instance, so all getters and setters share it.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // This replaces the backing value outright, and clone relies on that to attach its copy.
        // Data held in an earlier value is no longer seen through this object.
        this._containerValue = container;
    }
    private PrismContainerValue _containerValue;

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object o) {
        // instanceof rejects null and also accepts subclasses.
        if (!(o instanceof ActivityAfterType)) {
            return false;
        }
        final ActivityAfterType that = ((ActivityAfterType) o);
        return (this.asPrismContainerValue().equivalent(that.asPrismContainerValue()));
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // This assumes the value sits inside a container that itself has a parent, and the result
        // is cast unchecked to the caller's X. If the value is detached, getParent is null and the
        // call fails here.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    public ActivityAfterType reference(String value) {
        this.setReference(value);
        return this;
    }

    public ActivityAfterType activity(ActivityDefinitionType value) {
        this.getActivity().add(value);
        return this;
    }

    public ActivityDefinitionType beginActivity() {
        ActivityDefinitionType value = new ActivityDefinitionType();
        // The child is added to the activity list before it is returned, so the caller fills it in
        // place.
        this.activity(value);
        return value;
    }

    public ActivityAfterType id(Long value) {
        this.setId(value);
        return this;
    }

    @Override
    public ActivityAfterType clone() {
        ActivityAfterType object = new ActivityAfterType();
        // The copy gets a cloned value rather than sharing this object's value, so later edits to
        // either side stay separate.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityAfterType");
}
