/*
 * Binds an XML complex type to a Prism container value, so JAXB property access and the Prism data
 * model see the same data; the type has a required qualified-name "type" element, an optional
 * single "roleRelation" container and an "id" attribute. Only one Java field holds state: the
 * backing container value. Every getter, setter and fluent method reads or writes an item of that
 * value through PrismForJAXBUtil, keyed by the F_ item names. The value is created lazily on first
 * access unless a constructor, setupContainerValue or clone installs one. Equality, hashing and
 * printing all delegate to it.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractObjectTypeConfigurationType", propOrder = {
    "type",
    "roleRelation"
})
@XmlSeeAlso({
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectFormType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.GuiObjectDetailsPageType.class
})
public abstract class AbstractObjectTypeConfigurationType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema name of this type, returned by _getContainerType so the container can
    // report which complex type it holds.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractObjectTypeConfigurationType");

    public AbstractObjectTypeConfigurationType() {
        super();
    }

    // Attaches a container value bound to the given Prism context at once, instead of leaving it
    // to the lazy, context-less default in asPrismContainerValue.
    public AbstractObjectTypeConfigurationType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl<AbstractObjectTypeConfigurationType>(this, prismContext));
    }

    // Creates a context-less container value on the first call if none was installed. Later calls
    // return that same instance, so all accessors work on one shared store.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    // Replaces the backing value by reference. Items held in the previous value are no longer
    // reachable through this object; clone depends on this to give a copy its own value.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Any object that is not this type, null included, fails the instanceof test and gives
        // false.
        if (!(obj instanceof AbstractObjectTypeConfigurationType)) {
            return false;
        }
        AbstractObjectTypeConfigurationType other = ((AbstractObjectTypeConfigurationType)obj);
        // Equality is Prism equivalence of the two container values, so two distinct Java objects
        // holding the same items compare equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Hashes the same container value that equals compares, keeping the two methods based on
        // one source.
        return asPrismContainerValue().hashCode();
    }

    // Item names under which the elements are stored in the container value; getters and setters
    // find items only by these, so they must match the schema element names.
    public static final ItemName F_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_ROLE_RELATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleRelation");

    @XmlElement(name = "type", required = true)
    public javax.xml.namespace.QName getType() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TYPE, QName.class);
    }

    public void setType(javax.xml.namespace.QName value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TYPE, value);
    }

    @XmlElement(name = "roleRelation")
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.RoleRelationObjectSpecificationType getRoleRelation() {
        // roleRelation is a nested container, not a property, so it is read back as a single
        // Containerable of the requested class.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ROLE_RELATION, com.fenbetor.midpoint.xml.ns._public.common.common_3.RoleRelationObjectSpecificationType.class);
    }

    public void setRoleRelation(com.fenbetor.midpoint.xml.ns._public.common.common_3.RoleRelationObjectSpecificationType value) {
        // A null argument becomes a null container value instead of being dereferenced, so
        // setRoleRelation(null) reaches the utility without a NullPointerException.
        PrismContainerValue valueContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ROLE_RELATION, valueContainerValue);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // The id belongs to the container value itself rather than to an item inside it, so it is
        // read and written on the value directly.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks up two levels, from this value to its parent container and then to that
        // container's parent value, and returns that owner cast to the caller's type. It needs
        // this value to sit inside a container that itself has a parent value.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Fluent variant of setType that returns this so calls can be chained.
    public AbstractObjectTypeConfigurationType type(javax.xml.namespace.QName value) {
        setType(value);
        return this;
    }

    public AbstractObjectTypeConfigurationType roleRelation(com.fenbetor.midpoint.xml.ns._public.common.common_3.RoleRelationObjectSpecificationType value) {
        setRoleRelation(value);
        return this;
    }

    public com.fenbetor.midpoint.xml.ns._public.common.common_3.RoleRelationObjectSpecificationType beginRoleRelation() {
        // Creates an empty child, attaches it as roleRelation and returns the child rather than
        // this, so the chain goes on configuring the child.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.RoleRelationObjectSpecificationType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.RoleRelationObjectSpecificationType();
        roleRelation(value);
        return value;
    }

    public AbstractObjectTypeConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public AbstractObjectTypeConfigurationType clone() {
        try {
            // super.clone copies the field reference only, so the copy would share the container
            // value; installing a clone of the value gives the copy its own items.
            AbstractObjectTypeConfigurationType object = ((AbstractObjectTypeConfigurationType) super.clone());
            object.setupContainerValue(asPrismContainerValue().clone());
            return object;
        } catch (CloneNotSupportedException e) {
            // Cannot occur while the class implements Cloneable, and is rethrown unchecked so
            // clone needs no throws clause.
            throw new IllegalStateException(e);
        }
    }

    // Backing store for all data of this object; null until asPrismContainerValue or
    // setupContainerValue first sets it.
    private PrismContainerValue _containerValue;

}
