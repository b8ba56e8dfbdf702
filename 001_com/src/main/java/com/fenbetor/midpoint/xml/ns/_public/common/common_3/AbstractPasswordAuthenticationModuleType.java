/*
 * Represents an abstract password-based authentication module: it adds an optional boolean
 * acceptEmptyPassword element to the credential module fields it inherits. Its data is held in a
 * Prism container value. The accessors read and write that value through PrismForJAXBUtil using
 * F_ACCEPT_EMPTY_PASSWORD. The inherited fluent setters credentialName, name, description,
 * focusType and documentation are overridden only to return this narrower type, so a fluent chain
 * keeps access to acceptEmptyPassword. The backing value is created lazily, can be replaced by
 * setupContainerValue or clone, and drives equals, hashCode and toString. XmlSeeAlso registers the
 * concrete login-form, HTTP-basic, mail-nonce and SMS-nonce module types with JAXB.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractPasswordAuthenticationModuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractPasswordAuthenticationModuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCredentialAuthenticationModuleType">
 *       &lt;sequence>
 *         &lt;element name="acceptEmptyPassword" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractPasswordAuthenticationModuleType", propOrder = {
    "acceptEmptyPassword"
})
@XmlSeeAlso({
    com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthenticationModuleLoginFormType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthenticationModuleHttpBasicType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthenticationModuleMailNonceType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthenticationModuleSmsNonceType.class
})
public abstract class AbstractPasswordAuthenticationModuleType
    extends AbstractCredentialAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema name of this complex type, returned by _getContainerType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractPasswordAuthenticationModuleType");

    public AbstractPasswordAuthenticationModuleType() {
        super();
    }

    public AbstractPasswordAuthenticationModuleType(PrismContext prismContext) {
        // Binds the container value to the given Prism context up front rather than waiting for
        // lazy creation.
        setupContainerValue(new PrismContainerValueImpl<AbstractPasswordAuthenticationModuleType>(this, prismContext));
    }

    // Created on first use without a Prism context; every later call returns the same instance.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        // Stores the given value by reference; whatever was held before is no longer reached
        // through this object.
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and any object of another type before comparing.
        if (!(obj instanceof AbstractPasswordAuthenticationModuleType)) {
            return false;
        }
        AbstractPasswordAuthenticationModuleType other = ((AbstractPasswordAuthenticationModuleType) obj);
        // Compares Prism container values by equivalence, not by Java identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Hashes the same container value that equals inspects.
        return asPrismContainerValue().hashCode();
    }

    // Item name the acceptEmptyPassword getter and setter use to find the property in the
    // container value.
    public static final ItemName F_ACCEPT_EMPTY_PASSWORD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "acceptEmptyPassword");

    /**
     * Gets the value of the acceptEmptyPassword property.
     *
     */
    @XmlElement(name = "acceptEmptyPassword", defaultValue = "false")
    public Boolean isAcceptEmptyPassword() {
        // No default is applied in this method. The false in the annotation is schema metadata for
        // JAXB, so the result is whatever Boolean is stored, if any.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ACCEPT_EMPTY_PASSWORD, Boolean.class);
    }

    /**
     * Sets the value of the acceptEmptyPassword property.
     *
     */
    public void setAcceptEmptyPassword(Boolean value) {
        // Writes the Boolean as given, null included, into the property item.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ACCEPT_EMPTY_PASSWORD, value);
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Navigates from this value to its parent container, then to that container's parent
        // value, and returns it as the caller's type. This value must already be nested inside
        // such a parent.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Fluent form of setAcceptEmptyPassword returning this for chaining.
    public AbstractPasswordAuthenticationModuleType acceptEmptyPassword(Boolean value) {
        setAcceptEmptyPassword(value);
        return this;
    }

    @Override
    public AbstractPasswordAuthenticationModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    @Override
    public AbstractPasswordAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AbstractPasswordAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AbstractPasswordAuthenticationModuleType focusType(javax.xml.namespace.QName value) {
        setFocusType(value);
        return this;
    }

    @Override
    public AbstractPasswordAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public AbstractPasswordAuthenticationModuleType clone() {
        // Starts from the superclass clone, then installs a clone of this container value, so the
        // copy does not share the original's value object.
        AbstractPasswordAuthenticationModuleType object = ((AbstractPasswordAuthenticationModuleType) super.clone());
        object.setupContainerValue(asPrismContainerValue().clone());
        return object;
    }

    // Sole holder of this object's data; null until asPrismContainerValue creates it or
    // setupContainerValue assigns it.
    private PrismContainerValue _containerValue;

}
