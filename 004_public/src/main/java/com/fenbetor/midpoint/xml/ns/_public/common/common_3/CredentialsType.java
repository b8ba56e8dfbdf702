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
 * <p>Java class for CredentialsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CredentialsType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       <sequence>
 *         <element name="password" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PasswordType" minOccurs="0"/>
 *         <element name="nonce" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NonceType" minOccurs="0"/>
 *         <element name="securityQuestions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SecurityQuestionsCredentialsType" minOccurs="0"/>
 *         <element name="attributeVerification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AttributeVerificationCredentialsType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CredentialsType", propOrder = {
    "password",
    "nonce",
    "securityQuestions",
    "attributeVerification"
})
public class CredentialsType
    extends AbstractMutableContainerable
{

    // Keep this constant unchanged, or serialized instances written earlier will fail to
    // deserialize. The same value is used by the factory below and by the sibling types.
    private static final long serialVersionUID = 201105211233L;

    // Qualified schema name of this complex type. The namespace and local part must match the
    // XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CredentialsType");
    // These item names are the keys for every prism get and set call below. Each local part must
    // match its XmlElement name and its propOrder entry, or the value binds to a different item.
    public static final ItemName F_PASSWORD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "password");
    public static final ItemName F_NONCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nonce");
    public static final ItemName F_SECURITY_QUESTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "securityQuestions");
    public static final ItemName F_ATTRIBUTE_VERIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributeVerification");
    // Supplies a fresh, empty instance. The anonymous class is serializable, so it declares its
    // own serialVersionUID.
    public static final Producer<CredentialsType> FACTORY = new Producer<CredentialsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CredentialsType run() {
            return new CredentialsType();
        }

    }
    ;

    public CredentialsType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-arg constructor.
    @Deprecated
    public CredentialsType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link PasswordType }
     *
     */
    @XmlElement(name = "password")
    public PasswordType getPassword() {
        // The element is optional (minOccurs=0). It is read as the single container value stored
        // under F_PASSWORD.
        return prismGetSingleContainerable(F_PASSWORD, PasswordType.class);
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link PasswordType }
     *
     */
    public void setPassword(PasswordType value) {
        prismSetSingleContainerable(F_PASSWORD, value);
    }

    /**
     * Gets the value of the nonce property.
     *
     * @return
     *     possible object is
     *     {@link NonceType }
     *
     */
    @XmlElement(name = "nonce")
    public NonceType getNonce() {
        return prismGetSingleContainerable(F_NONCE, NonceType.class);
    }

    /**
     * Sets the value of the nonce property.
     *
     * @param value
     *     allowed object is
     *     {@link NonceType }
     *
     */
    public void setNonce(NonceType value) {
        prismSetSingleContainerable(F_NONCE, value);
    }

    /**
     * Gets the value of the securityQuestions property.
     *
     * @return
     *     possible object is
     *     {@link SecurityQuestionsCredentialsType }
     *
     */
    @XmlElement(name = "securityQuestions")
    public SecurityQuestionsCredentialsType getSecurityQuestions() {
        return prismGetSingleContainerable(F_SECURITY_QUESTIONS, SecurityQuestionsCredentialsType.class);
    }

    /**
     * Sets the value of the securityQuestions property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityQuestionsCredentialsType }
     *
     */
    public void setSecurityQuestions(SecurityQuestionsCredentialsType value) {
        prismSetSingleContainerable(F_SECURITY_QUESTIONS, value);
    }

    /**
     * Gets the value of the attributeVerification property.
     *
     * @return
     *     possible object is
     *     {@link AttributeVerificationCredentialsType }
     *
     */
    @XmlElement(name = "attributeVerification")
    public AttributeVerificationCredentialsType getAttributeVerification() {
        return prismGetSingleContainerable(F_ATTRIBUTE_VERIFICATION, AttributeVerificationCredentialsType.class);
    }

    /**
     * Sets the value of the attributeVerification property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeVerificationCredentialsType }
     *
     */
    public void setAttributeVerification(AttributeVerificationCredentialsType value) {
        prismSetSingleContainerable(F_ATTRIBUTE_VERIFICATION, value);
    }

    @Override
    public boolean equals(Object that) {
        // The class declares no instance fields, since all state lives in the prism container
        // value. Equality is left entirely to the superclass.
        return super.equals(that);
    }

    // Fluent form of setId. It returns this so calls can be chained.
    public CredentialsType id(Long id) {
        setId(id);
        return this;
    }

    public CredentialsType password(PasswordType value) {
        setPassword(value);
        return this;
    }

    // The new child is attached before it is returned, so the caller fills it in place. Calling
    // end() on the child leads back here.
    public PasswordType beginPassword() {
        PasswordType value = new PasswordType();
        password(value);
        return value;
    }

    public CredentialsType nonce(NonceType value) {
        setNonce(value);
        return this;
    }

    public NonceType beginNonce() {
        NonceType value = new NonceType();
        nonce(value);
        return value;
    }

    public CredentialsType securityQuestions(SecurityQuestionsCredentialsType value) {
        setSecurityQuestions(value);
        return this;
    }

    public SecurityQuestionsCredentialsType beginSecurityQuestions() {
        SecurityQuestionsCredentialsType value = new SecurityQuestionsCredentialsType();
        securityQuestions(value);
        return value;
    }

    public CredentialsType attributeVerification(AttributeVerificationCredentialsType value) {
        setAttributeVerification(value);
        return this;
    }

    public AttributeVerificationCredentialsType beginAttributeVerification() {
        AttributeVerificationCredentialsType value = new AttributeVerificationCredentialsType();
        attributeVerification(value);
        return value;
    }

    public<X> X end() {
        // Walks from this value to its parent container, then to that container's parent value.
        // This only makes sense once the value sits under a parent, as a begin call arranges. The
        // cast to X is unchecked, so a wrong X fails at the caller's assignment.
        return ((X) ((PrismContainer<CredentialsType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public CredentialsType clone() {
        // The cast relies on the superclass clone keeping the runtime class.
        return ((CredentialsType) super.clone());
    }

}
