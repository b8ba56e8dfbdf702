/*
 * Holds a login-form authentication module built on the password module base type. It declares no
 * items itself, and its fluent methods, acceptEmptyPassword and credentialName among them, only
 * chain setters defined outside this class. Its state is one Prism container value, made lazily or
 * supplied by a constructor, which equals, hashCode, toString and clone use.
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
@XmlType(name = "AuthenticationModuleLoginFormType")
@SuppressWarnings("all")
public class AuthenticationModuleLoginFormType
    extends AbstractPasswordAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    /**
     * Serialization version stamp, the same number the other module types here use.
     */
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModuleLoginFormType");
    private PrismContainerValue _containerValue;

    public AuthenticationModuleLoginFormType() {
    }

    public AuthenticationModuleLoginFormType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    public PrismContainerValue asPrismContainerValue() {
        // If neither setupContainerValue nor the context constructor ran first, the first call
        // here creates the value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof AuthenticationModuleLoginFormType)) {
            return false;
        }
        AuthenticationModuleLoginFormType other = ((AuthenticationModuleLoginFormType) object);
        // Equality by equivalent content of the two container values, not by identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Returns the object two levels up, the parent container's parent value, cast unchecked to
        // X. A detached value throws NullPointerException here.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }


    public AuthenticationModuleLoginFormType acceptEmptyPassword(Boolean value) {
        // A null Boolean is passed to the setter as it is; the method returns this for chaining.
        setAcceptEmptyPassword(value);
        return this;
    }

    public AuthenticationModuleLoginFormType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    public AuthenticationModuleLoginFormType name(String value) {
        setName(value);
        return this;
    }

    public AuthenticationModuleLoginFormType description(String value) {
        setDescription(value);
        return this;
    }

    public AuthenticationModuleLoginFormType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    public AuthenticationModuleLoginFormType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public AuthenticationModuleLoginFormType clone() {
        AuthenticationModuleLoginFormType cloned = new AuthenticationModuleLoginFormType();
        // The fresh object is backed by the clone of this container value rather than by the same
        // value.
        PrismContainerValue value = asPrismContainerValue().clone();
        cloned.setupContainerValue(value);
        return cloned;
    }

}
