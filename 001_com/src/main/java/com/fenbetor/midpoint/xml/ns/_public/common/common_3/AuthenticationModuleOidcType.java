/*
 * Represents an authentication module as a typed object whose data lives in a lazily created
 * PrismContainerValue, not in Java fields. Equality, hashing, text form and cloning all delegate
 * to that value, so instances compare by content. The fluent methods forward to the inherited
 * setters and return this with the narrower type for chaining. end() returns the object that owns
 * the container holding this value.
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
@XmlType(name = "AuthenticationModuleOidcType")
public class AuthenticationModuleOidcType
        extends AbstractAuthenticationModuleType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * Schema type name reported by _getContainerType.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModuleOidcType");

    /**
     * Backing value with all data; null until first read or until setupContainerValue is called.
     */
    private PrismContainerValue _containerValue;

    /**
     * Creates no value yet; one without a PrismContext appears on first access, and clone replaces
     * it directly.
     */
    public AuthenticationModuleOidcType() {
    }

    public AuthenticationModuleOidcType(PrismContext prismContext) {
        this.setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // First access from any method, including equals and toString, creates the value here.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value by reference, discarding whatever data the previous value
        // held.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof AuthenticationModuleOidcType)) {
            return false;
        }
        AuthenticationModuleOidcType other = ((AuthenticationModuleOidcType) obj);
        // Both sides may lazily create their values; equality is content equivalence, not
        // identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return AuthenticationModuleOidcType.COMPLEX_TYPE;
    }

    @Override
    public<X> X end() {
        // Walks value, then its parent container, then that container's parent, and casts the
        // result unchecked to X; this only works when the value is nested under another value.
        return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
    }


    @Override
    public AuthenticationModuleOidcType name(String value) {
        setName(value);
        return this;
    }


    @Override
    public AuthenticationModuleOidcType description(String value) {
        setDescription(value);
        return this;
    }


    @Override
    public AuthenticationModuleOidcType focusType(QName value) {
        setFocusType(value);
        return this;
    }


    @Override
    public AuthenticationModuleOidcType documentation(String value) {
        setDocumentation(value);
        return this;
    }


    @Override
    public AuthenticationModuleOidcType clone() {
        // The copy is attached to value.clone() instead of sharing this object's reference.
        final AuthenticationModuleOidcType object = new AuthenticationModuleOidcType();
        final PrismContainerValue value = asPrismContainerValue();
        final PrismContainerValue clonedValue = value.clone();
        object.setupContainerValue(clonedValue);
        return object;
    }

}
