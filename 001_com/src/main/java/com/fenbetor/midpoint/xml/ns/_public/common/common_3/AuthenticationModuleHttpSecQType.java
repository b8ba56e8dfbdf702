/*
 * Holds an authentication module type built on the security-questions module base. It declares no
 * properties of its own, and its fluent methods only chain setters defined outside this class. Its
 * state sits in one Prism container value, made lazily or supplied by a constructor, and equals,
 * hashCode, toString and clone delegate to that value.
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
@XmlType(name = "AuthenticationModuleHttpSecQType")
@SuppressWarnings("all")
public class AuthenticationModuleHttpSecQType
    extends AbstractSecurityQuestionsAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModuleHttpSecQType");
    private PrismContainerValue _containerValue;

    public AuthenticationModuleHttpSecQType() {
    }

    /**
     * Creates the container value with the context at once; the no-arg constructor leaves it null
     * until first use.
     */
    public AuthenticationModuleHttpSecQType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    public PrismContainerValue asPrismContainerValue() {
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
        // Only another AuthenticationModuleHttpSecQType can be equal, and null fails the
        // instanceof test.
        if (!(object instanceof AuthenticationModuleHttpSecQType)) {
            return false;
        }
        AuthenticationModuleHttpSecQType other = ((AuthenticationModuleHttpSecQType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        // Hashes the container value, creating it first if it is still null.
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Returns the Java object of the value two levels up, the parent container and then its
        // parent. A value not placed in a container throws NullPointerException here.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }


    /**
     * Each fluent method calls a setter and returns this for chaining.
     */
    public AuthenticationModuleHttpSecQType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    public AuthenticationModuleHttpSecQType name(String value) {
        setName(value);
        return this;
    }

    public AuthenticationModuleHttpSecQType description(String value) {
        setDescription(value);
        return this;
    }

    public AuthenticationModuleHttpSecQType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    public AuthenticationModuleHttpSecQType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public AuthenticationModuleHttpSecQType clone() {
        AuthenticationModuleHttpSecQType cloned = new AuthenticationModuleHttpSecQType();
        // The clone is backed by the clone of the container value, not by this object's value.
        PrismContainerValue value = asPrismContainerValue().clone();
        cloned.setupContainerValue(value);
        return cloned;
    }

}
