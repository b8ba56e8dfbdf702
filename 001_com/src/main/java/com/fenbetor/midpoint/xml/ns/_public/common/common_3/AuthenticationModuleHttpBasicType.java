/*
 * Represents an HTTP basic authentication module as a prism container. It declares no data fields
 * of its own: the inherited setters and getters operate through a single PrismContainerValue,
 * created on first use or supplied from outside. String form, equality, hashing and cloning all
 * delegate to that value. Fluent methods wrap the inherited setters, and end() climbs from this
 * value back to the object that contains it.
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
@XmlType(name = "AuthenticationModuleHttpBasicType")
public class AuthenticationModuleHttpBasicType extends AbstractPasswordAuthenticationModuleType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModuleHttpBasicType");
    /**
     * Stays null until asPrismContainerValue or setupContainerValue is first called.
     */
    private PrismContainerValue _containerValue;


    public AuthenticationModuleHttpBasicType() {
        super();
    }

    /**
     * Binds a backing value that carries the given context straight away, instead of the
     * context-less value created lazily.
     */
    public AuthenticationModuleHttpBasicType(PrismContext prismContext) {
        super();
        setupContainerValue(new PrismContainerValueImpl<AuthenticationModuleHttpBasicType>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The first call creates a value bound to this object. Every later call returns that same
        // instance.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<AuthenticationModuleHttpBasicType>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value wholesale, so any data held in the previous value stops being
        // visible through this object.
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthenticationModuleHttpBasicType)) {
            return false;
        }
        // Compares the two backing values with equivalent rather than by identity, so separate
        // objects with matching content are equal.
        return asPrismContainerValue().equivalent(((AuthenticationModuleHttpBasicType) obj).asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // The hash comes from the same backing value that equals compares.
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X>X end() {
        // Moves from this value to its parent container, then to that container's parent value,
        // and returns it as the caller's type X. The cast is unchecked, so the wrong X fails at
        // the caller. The value must sit inside a container that itself has a parent value.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Each fluent method calls the inherited setter and returns this for chaining.
     */
    public AuthenticationModuleHttpBasicType acceptEmptyPassword(Boolean value) {
        setAcceptEmptyPassword(value);
        return this;
    }

    public AuthenticationModuleHttpBasicType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    public AuthenticationModuleHttpBasicType name(String value) {
        setName(value);
        return this;
    }

    public AuthenticationModuleHttpBasicType description(String value) {
        setDescription(value);
        return this;
    }

    public AuthenticationModuleHttpBasicType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    public AuthenticationModuleHttpBasicType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public AuthenticationModuleHttpBasicType clone() {
        // Builds a fresh instance and attaches a clone of the backing value, so the original and
        // the copy never share a container value.
        final AuthenticationModuleHttpBasicType clone = new AuthenticationModuleHttpBasicType();
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
