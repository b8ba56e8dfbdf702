/*
 * Extends the credential authentication module binding with one flag, acceptEmptyPassword, held in
 * the underlying prism container value under F_ACCEPT_EMPTY_PASSWORD. The class is abstract and
 * has no FACTORY, so every instance is of some subclass. Its fluent methods, including overrides
 * of the inherited ones, return this class, so chained calls keep the narrower type. end() walks
 * back up to the containerable holding this value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="acceptEmptyPassword" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    // Listing the subclasses lets JAXB bind each of these module types when this abstract type is
    // the declared one.
    LoginFormAuthenticationModuleType.class,
    HttpBasicAuthenticationModuleType.class,
    SmsNonceAuthenticationModuleType.class,
    MailNonceAuthenticationModuleType.class
})
public abstract class AbstractPasswordAuthenticationModuleType
    extends AbstractCredentialAuthenticationModuleType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractPasswordAuthenticationModuleType");
    // Item name under which the flag is stored; both readers and the setter use it, so they always
    // see the same value.
    public static final ItemName F_ACCEPT_EMPTY_PASSWORD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "acceptEmptyPassword");

    public AbstractPasswordAuthenticationModuleType() {
        super();
    }

    @Deprecated
    public AbstractPasswordAuthenticationModuleType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the acceptEmptyPassword property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "acceptEmptyPassword")
    public Boolean isAcceptEmptyPassword() {
        // The return type is the boxed Boolean, so a caller that unboxes the result must allow for
        // null.
        return prismGetPropertyValue(F_ACCEPT_EMPTY_PASSWORD, Boolean.class);
    }

    // Returns exactly what isAcceptEmptyPassword returns, since both read F_ACCEPT_EMPTY_PASSWORD.
    public Boolean getAcceptEmptyPassword() {
        return prismGetPropertyValue(F_ACCEPT_EMPTY_PASSWORD, Boolean.class);
    }

    public void setAcceptEmptyPassword(Boolean value) {
        prismSetPropertyValue(F_ACCEPT_EMPTY_PASSWORD, value);
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Overrides the inherited fluent id so that a chain started here keeps this class as its type.
    @Override
    @SuppressWarnings("all")
    public AbstractPasswordAuthenticationModuleType id(Long id) {
        setId(id);
        return this;
    }

    // Calls the setter and returns this, so the flag can be set mid-chain, for example
    // id(1L).acceptEmptyPassword(true).
    @SuppressWarnings("all")
    public AbstractPasswordAuthenticationModuleType acceptEmptyPassword(Boolean value) {
        setAcceptEmptyPassword(value);
        return this;
    }

    // The setter comes from the superclass; only the return type is narrowed here. The same holds
    // for name, identifier, description, focusType and documentation below.
    @Override
    @SuppressWarnings("all")
    public AbstractPasswordAuthenticationModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    @Override
    @SuppressWarnings("all")
    public AbstractPasswordAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    @SuppressWarnings("all")
    public AbstractPasswordAuthenticationModuleType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    @SuppressWarnings("all")
    public AbstractPasswordAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    @SuppressWarnings("all")
    public AbstractPasswordAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    @Override
    @SuppressWarnings("all")
    public AbstractPasswordAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Does the same two-level climb as the inherited end(): from this value to its holding
    // container, then to that container's parent value. The result is cast unchecked to whatever X
    // the caller expects.
    @Override
    @SuppressWarnings("unchecked")
    public <X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    @SuppressWarnings("all")
    public AbstractPasswordAuthenticationModuleType clone() {
        // Narrows clone's return type; the cast succeeds only if the superclass clone returns an
        // instance of this class.
        return ((AbstractPasswordAuthenticationModuleType) super.clone());
    }

}
