/*
 * Holds a credentials policy as a prism container value with up to five items: single default,
 * password, security-question and attribute-verification policies, plus a list of nonce policies.
 * Every getter and setter reads or writes the item keyed by one of the F_ names through the
 * inherited prism accessors, so the class keeps no instance fields of its own. The fluent methods
 * wrap the setters and return this for chaining. Each begin method creates an empty child,
 * attaches it and returns that child for filling in, and end climbs from a value back to the
 * object that holds it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for CredentialsPolicyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CredentialsPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}default" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}password" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}securityQuestions" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}nonce" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attributeVerification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AttributeVerificationCredentialsPolicyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CredentialsPolicyType", propOrder = {
        "default",
        "password",
        "securityQuestions",
        "nonce",
        "attributeVerification"
})
public class CredentialsPolicyType
        extends AbstractMutableContainerable {

    // Fixed serialization version; the same constant is declared by each container class here and
    // by its FACTORY.
    private static final long serialVersionUID = 201105211233L;

    // Qualified schema type name in the common-3 namespace, matching the name given in @XmlType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CredentialsPolicyType");

    // Interned item names are the keys under which each value is stored in this container value; a
    // getter and its setter pass the same constant, so both address the same item.
    public static final ItemName F_DEFAULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");

    public static final ItemName F_PASSWORD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "password");

    public static final ItemName F_SECURITY_QUESTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "securityQuestions");

    public static final ItemName F_NONCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nonce");

    public static final ItemName F_ATTRIBUTE_VERIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributeVerification");

    // Creates empty instances on demand; its own serialVersionUID versions the anonymous class for
    // serialization.
    public static final Producer<CredentialsPolicyType> FACTORY = new Producer<CredentialsPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CredentialsPolicyType run() {
            return new CredentialsPolicyType();
        }

    };

    public CredentialsPolicyType() {
        super();
    }

    // The context argument is ignored: the body is empty, and the implicit super() call leaves the
    // object the same as one from the no-argument constructor.
    @Deprecated
    public CredentialsPolicyType(PrismContext context) {
    }

    
    /**
     * Gets the value of the default property.
     *
     * @return possible object is {@link CredentialPolicyType }
     */
    @XmlElement(name = "default")
    public CredentialPolicyType getDefault() {
        // Single-valued child container: the value comes from the container under F_DEFAULT, typed
        // as CredentialPolicyType.
        return prismGetSingleContainerable(F_DEFAULT, CredentialPolicyType.class);
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is {@link CredentialPolicyType }
     */
    public void setDefault(CredentialPolicyType value) {
        // Writes the single value under F_DEFAULT; the password, securityQuestions and
        // attributeVerification setters follow the same pattern with their own keys.
        prismSetSingleContainerable(F_DEFAULT, value);
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link PasswordCredentialsPolicyType }
     */
    @XmlElement(name = "password")
    public PasswordCredentialsPolicyType getPassword() {
        return prismGetSingleContainerable(F_PASSWORD, PasswordCredentialsPolicyType.class);
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link PasswordCredentialsPolicyType }
     */
    public void setPassword(PasswordCredentialsPolicyType value) {
        prismSetSingleContainerable(F_PASSWORD, value);
    }

    /**
     * Gets the value of the securityQuestions property.
     *
     * @return possible object is {@link SecurityQuestionsCredentialsPolicyType }
     */
    @XmlElement(name = "securityQuestions")
    public SecurityQuestionsCredentialsPolicyType getSecurityQuestions() {
        return prismGetSingleContainerable(F_SECURITY_QUESTIONS, SecurityQuestionsCredentialsPolicyType.class);
    }

    /**
     * Sets the value of the securityQuestions property.
     *
     * @param value allowed object is {@link SecurityQuestionsCredentialsPolicyType }
     */
    public void setSecurityQuestions(SecurityQuestionsCredentialsPolicyType value) {
        prismSetSingleContainerable(F_SECURITY_QUESTIONS, value);
    }

    /**
     * Gets the value of the nonce property.
     */
    @XmlElement(name = "nonce")
    public List<NonceCredentialsPolicyType> getNonce() {
        //noinspection unchecked
        return prismGetContainerableList(NonceCredentialsPolicyType::new, F_NONCE, NonceCredentialsPolicyType.class);
    }

    // First makes sure a container for F_NONCE exists in this value, then returns what getNonce
    // gives, whose elements getNonce builds with NonceCredentialsPolicyType::new.
    public List<NonceCredentialsPolicyType> createNonceList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_NONCE);
        return getNonce();
    }

    /**
     * Gets the value of the attributeVerification property.
     */
    @XmlElement(name = "attributeVerification")
    public AttributeVerificationCredentialsPolicyType getAttributeVerification() {
        return prismGetSingleContainerable(F_ATTRIBUTE_VERIFICATION, AttributeVerificationCredentialsPolicyType.class);
    }

    public void setAttributeVerification(AttributeVerificationCredentialsPolicyType value) {
        prismSetSingleContainerable(F_ATTRIBUTE_VERIFICATION, value);
    }

    // Equality is entirely the inherited container comparison; nothing in this class adds to it.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container value id and returns this, so a fluent chain can start with it.
    @SuppressWarnings({"unchecked", "UnusedReturnValue"})
    public CredentialsPolicyType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings({"UnusedReturnValue", "unused"})
    public CredentialsPolicyType _default(CredentialPolicyType value) {
        setDefault(value);
        return this;
    }

    // Creates an empty default policy, attaches it through _default and returns the child, not
    // this, so the caller fills it in and calls end on it to get back here; the leading underscore
    // in _default is needed because default is a Java keyword.
    @SuppressWarnings({"unchecked", "unused"})
    public CredentialPolicyType beginDefault() {
        CredentialPolicyType value = new CredentialPolicyType();
        _default(value);
        return value;
    }

    @SuppressWarnings({"UnusedReturnValue", "unused"})
    public CredentialsPolicyType password(PasswordCredentialsPolicyType value) {
        setPassword(value);
        return this;
    }

    @SuppressWarnings({"unchecked", "unused"})
    public PasswordCredentialsPolicyType beginPassword() {
        PasswordCredentialsPolicyType value = new PasswordCredentialsPolicyType();
        password(value);
        return value;
    }

    @SuppressWarnings({"UnusedReturnValue", "unused"})
    public CredentialsPolicyType securityQuestions(SecurityQuestionsCredentialsPolicyType value) {
        setSecurityQuestions(value);
        return this;
    }

    @SuppressWarnings({"unchecked", "unused"})
    public SecurityQuestionsCredentialsPolicyType beginSecurityQuestions() {
        SecurityQuestionsCredentialsPolicyType value = new SecurityQuestionsCredentialsPolicyType();
        securityQuestions(value);
        return value;
    }

    // Unlike the single-valued fluent setters, this appends to the nonce list, so calling it twice
    // leaves two entries instead of replacing the first.
    @SuppressWarnings("UnusedReturnValue")
    public CredentialsPolicyType nonce(NonceCredentialsPolicyType value) {
        getNonce().add(value);
        return this;
    }

    // Each call adds a new empty nonce policy, so three calls leave three entries, and it returns
    // the newest one for filling in.
    @SuppressWarnings({"unchecked", "unused"})
    public NonceCredentialsPolicyType beginNonce() {
        NonceCredentialsPolicyType value = new NonceCredentialsPolicyType();
        nonce(value);
        return value;
    }

    @SuppressWarnings("UnusedReturnValue")
    public CredentialsPolicyType attributeVerification(AttributeVerificationCredentialsPolicyType value) {
        setAttributeVerification(value);
        return this;
    }

    @SuppressWarnings({"unchecked", "unused"})
    public AttributeVerificationCredentialsPolicyType beginAttributeVerification() {
        AttributeVerificationCredentialsPolicyType value = new AttributeVerificationCredentialsPolicyType();
        attributeVerification(value);
        return value;
    }


    // Steps up twice, from this value to the container holding it and then to that container's
    // parent, and returns the parent as its containerable with an unchecked cast. It only makes
    // sense once this value has been attached to an owner, for example through the owner's begin
    // method, and X must match the owner's real type or a ClassCastException appears where the
    // result is assigned.
    @SuppressWarnings({"unchecked", "unused"})
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the inherited clone to this type; the copying itself is done by the superclass.
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public CredentialsPolicyType clone() {
        return ((CredentialsPolicyType) super.clone());
    }


}
