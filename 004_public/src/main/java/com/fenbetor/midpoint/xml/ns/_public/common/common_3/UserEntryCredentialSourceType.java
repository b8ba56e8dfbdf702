/*
 * Represents a credential source where the user enters the value, and carries no items of its own.
 * All of its state sits in one prism container value, created on first use or supplied through
 * setupContainerValue. Text form, equality, hashing and cloning all work on that value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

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
 * Type used to define credential source for target credential.
 * 			It defines raw input form which value will be used for computing target hashed value.
 * 			User is prompted to enter the value.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "UserEntryCredentialSourceType")
@SuppressWarnings({ "rawtypes" })
public class UserEntryCredentialSourceType implements Serializable, Cloneable , com.fenbetor.midpoint.prism.Containerable
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of this complex type.
     */
    public final static javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "UserEntryCredentialSourceType");
    // Holds this object's whole state. It stays null until asPrismContainerValue or
    // setupContainerValue sets it.
    private PrismContainerValue _containerValue;

    public UserEntryCredentialSourceType() {
    }

    // Binds a context-aware container value right away, instead of waiting for lazy creation
    // without a context.
    public UserEntryCredentialSourceType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // On first access a fresh object gets an empty value with no prism context, so callers
        // never see null.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UserEntryCredentialSourceType)) {
            return false;
        }
        UserEntryCredentialSourceType other = ((UserEntryCredentialSourceType) o);
        // Equality means the two container values are equivalent, so two separately built objects
        // can be equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Climbs from the value to its parent container, then to that container's parent, and
        // returns that parent's containerable. The cast to X is unchecked.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public UserEntryCredentialSourceType clone() {
        UserEntryCredentialSourceType object = new UserEntryCredentialSourceType();
        // The copy is built empty and then handed a clone of the value, so it does not share this
        // object's value instance.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }


}
