/*
 * Represents one authentication module as a typed Java object whose data is all kept in a backing
 * PrismContainerValue rather than in Java fields. The value is created on first access unless a
 * constructor or setupContainerValue supplies one. toString, equals, hashCode and clone all work
 * through that value, so two instances compare by content. The fluent methods call the inherited
 * setters and return this with the narrower type, so calls can be chained. end() walks up from the
 * value to the enclosing object, for use after a chain that began on a parent.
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
@XmlType(name = "AuthenticationModuleMailNonceType")
public class AuthenticationModuleMailNonceType
        extends AbstractPasswordAuthenticationModuleType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * Qualified schema type name, returned by _getContainerType.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModuleMailNonceType");

    /**
     * Holds all of this object's data; null until asPrismContainerValue or setupContainerValue
     * sets it.
     */
    private PrismContainerValue _containerValue;

    /**
     * Leaves the value unset so it is created lazily without a PrismContext; clone relies on this
     * and attaches its own value afterwards.
     */
    public AuthenticationModuleMailNonceType() {
    }

    /**
     * Attaches a value bound to the given context right away, so later lazy creation never
     * happens.
     */
    public AuthenticationModuleMailNonceType(PrismContext prismContext) {
        this.setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means even toString, equals or hashCode on a fresh instance allocates a
        // context-less value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Stores the given reference as is, replacing any earlier value and the data it held.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without touching either
        // value.
        if (!(obj instanceof AuthenticationModuleMailNonceType)) {
            return false;
        }
        AuthenticationModuleMailNonceType other = ((AuthenticationModuleMailNonceType) obj);
        // Compares content through equivalent, so two separate objects holding the same data are
        // equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return AuthenticationModuleMailNonceType.COMPLEX_TYPE;
    }

    @Override
    public<X> X end() {
        // Requires this value to sit inside a container whose parent is another value; that parent
        // is returned as a containerable and cast unchecked to whatever type X the caller expects.
        return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
    }


    @Override
    public AuthenticationModuleMailNonceType acceptEmptyPassword(Boolean value) {
        setAcceptEmptyPassword(value);
        return this;
    }


    @Override
    public AuthenticationModuleMailNonceType credentialName(String value) {
        setCredentialName(value);
        return this;
    }


    @Override
    public AuthenticationModuleMailNonceType name(String value) {
        setName(value);
        return this;
    }


    @Override
    public AuthenticationModuleMailNonceType description(String value) {
        setDescription(value);
        return this;
    }


    @Override
    public AuthenticationModuleMailNonceType focusType(QName value) {
        setFocusType(value);
        return this;
    }


    @Override
    public AuthenticationModuleMailNonceType documentation(String value) {
        setDocumentation(value);
        return this;
    }


    @Override
    public AuthenticationModuleMailNonceType clone() {
        // The copy gets a clone of this value rather than sharing this object's own reference.
        final AuthenticationModuleMailNonceType object = new AuthenticationModuleMailNonceType();
        final PrismContainerValue value = asPrismContainerValue();
        final PrismContainerValue clonedValue = value.clone();
        object.setupContainerValue(clonedValue);
        return object;
    }

}
