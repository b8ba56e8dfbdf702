/*
 * Holds two registration policies as items of a prism container: self-registration and
 * post-authentication user creation. Both use the Java type SelfRegistrationPolicyType but are
 * stored under separate item names. Each getter and setter reads or writes through the inherited
 * prism accessors keyed by the F_ constants, so the class declares no instance fields. Fluent
 * methods return this so calls can chain, begin methods create and attach a fresh child, and end
 * climbs back up the prism tree to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Contains registration policies for user registration modules.
 * (Self-registration, post-authentication user creation.)
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RegistrationsPolicyType", propOrder = {
    "selfRegistration",
    "postAuthentication"
})
public class RegistrationsPolicyType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name of this class; it uses the same namespace as the two item names
    // below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RegistrationsPolicyType");
    // Keys under which the two policies are stored; since both policies share one Java type, only
    // these names keep the values apart.
    public static final ItemName F_SELF_REGISTRATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selfRegistration");
    public static final ItemName F_POST_AUTHENTICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "postAuthentication");
    // Creates a new empty instance on each run call, for callers that create objects through a
    // Producer.
    public final static Producer<RegistrationsPolicyType> FACTORY = new Producer<RegistrationsPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RegistrationsPolicyType run() {
            return new RegistrationsPolicyType();
        }

    }
    ;

    public RegistrationsPolicyType() {
        super();
    }

    // Ignores the context argument and builds the same empty instance as the no-argument
    // constructor.
    @Deprecated
    public RegistrationsPolicyType(PrismContext context) {
        super();
    }

    /**
     * Policy for self-registration.
     * 
     */
    @XmlElement(name = "selfRegistration")
    public SelfRegistrationPolicyType getSelfRegistration() {
        // Reads the single value stored under F_SELF_REGISTRATION and asks for it as a
        // SelfRegistrationPolicyType.
        return prismGetPropertyValue(F_SELF_REGISTRATION, SelfRegistrationPolicyType.class);
    }

    /**
     * Policy for self-registration.
     * 
     */
    public void setSelfRegistration(SelfRegistrationPolicyType value) {
        this.prismSetPropertyValue(F_SELF_REGISTRATION, value);
    }

    /**
     * Policy for post-authentication user creation.
     * 
     */
    @XmlElement(name = "postAuthentication")
    public SelfRegistrationPolicyType getPostAuthentication() {
        return prismGetPropertyValue(F_POST_AUTHENTICATION, SelfRegistrationPolicyType.class);
    }

    /**
     * Policy for post-authentication user creation.
     * 
     */
    public void setPostAuthentication(SelfRegistrationPolicyType value) {
        this.prismSetPropertyValue(F_POST_AUTHENTICATION, value);
    }

    // Equality is decided entirely by the superclass; this override adds nothing to compare.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Like the other fluent methods, this calls the plain setter and returns this, so calls chain,
    // for example new RegistrationsPolicyType().id(1L).selfRegistration(p).
    public RegistrationsPolicyType id(Long value) {
        setId(value);
        return this;
    }

    public RegistrationsPolicyType selfRegistration(SelfRegistrationPolicyType value) {
        setSelfRegistration(value);
        return this;
    }

    // Creates an empty child, stores it as selfRegistration and returns the child rather than
    // this, so the caller can fill it in next.
    public SelfRegistrationPolicyType beginSelfRegistration() {
        SelfRegistrationPolicyType value = new SelfRegistrationPolicyType();
        selfRegistration(value);
        return value;
    }

    public RegistrationsPolicyType postAuthentication(SelfRegistrationPolicyType value) {
        setPostAuthentication(value);
        return this;
    }

    // Same as beginSelfRegistration, but the new child is stored under F_POST_AUTHENTICATION.
    public SelfRegistrationPolicyType beginPostAuthentication() {
        SelfRegistrationPolicyType value = new SelfRegistrationPolicyType();
        postAuthentication(value);
        return value;
    }

    // Steps up two levels: from this container value to the container that holds it, then to that
    // container's parent value, and returns that parent as its containerable. The cast to X is
    // unchecked, so a wrong target type fails only where the result is used. This value must sit
    // inside such a parent.
    @SuppressWarnings({
        "unchecked"
    })
    public<X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Relies on super.clone returning an instance of this runtime class; the cast only narrows the
    // return type.
    @Override
    public RegistrationsPolicyType clone() {
        return ((RegistrationsPolicyType) super.clone());
    }

}
