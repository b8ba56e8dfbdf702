/*
 * Ties the security-questions form authentication module type to a lazily created Prism container
 * value, and routes equality, hashing, printing and cloning through that one value. The five
 * fluent setters each call the matching inherited setter and return this, so chained calls keep
 * this concrete type. end() climbs from the backing value to its parent container and then that
 * container's parent, so it needs the value to be nested first.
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

/**
 * 
 * 			Extension of AbstractAuthenticationModuleType to specifically handle
 * 			Security Questions based authentication module.
 * 		
 * 
 * <p>Java class for SecurityQuestionsFormAuthenticationModuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SecurityQuestionsFormAuthenticationModuleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSecurityQuestionsAuthenticationModuleType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SecurityQuestionsFormAuthenticationModuleType")
public class SecurityQuestionsFormAuthenticationModuleType
    extends AbstractSecurityQuestionsAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * Qualified schema type name, returned by _getContainerType.
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SecurityQuestionsFormAuthenticationModuleType");
    /**
     * Backing Prism value that holds the item data; it stays null until asPrismContainerValue or
     * setupContainerValue sets it.
     */
    private PrismContainerValue _containerValue;


    /**
     * Leaves the backing value unset, so it is created without a Prism context on first access.
     */
    public SecurityQuestionsFormAuthenticationModuleType() {
        super();
    }

    /**
     * Builds the backing value at once, bound to the given context and to this object.
     */
    public SecurityQuestionsFormAuthenticationModuleType(PrismContext context) {
        PrismContainerValueImpl containerValue = new PrismContainerValueImpl<>(this, context);
        setupContainerValue(containerValue);
    }

    /**
     * Gets the value of this container object. For use in JAXB classes only.
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation: an instance made with the no-argument constructor gets a context-free
        // value here, and every later call returns that same value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Swaps in the given value as is, so this object then reads and writes through it; clone
        // uses this to attach its copied value.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // Null fails this check, so equals(null) returns false.
        if (!(o instanceof SecurityQuestionsFormAuthenticationModuleType)) {
            return false;
        }
        // Equality is Prism equivalence of the two backing values rather than identity, so two
        // separately built modules with the same items compare equal.
        SecurityQuestionsFormAuthenticationModuleType other = ((SecurityQuestionsFormAuthenticationModuleType) o);
        // Unwrapped (xsi:type definition)
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Hash comes from the backing value, the same value equals compares.
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // If the value has no parent container, or that container has no parent, this chained call
        // fails.
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public SecurityQuestionsFormAuthenticationModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    @Override
    public SecurityQuestionsFormAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public SecurityQuestionsFormAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SecurityQuestionsFormAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    @Override
    public SecurityQuestionsFormAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }


    @Override
    public SecurityQuestionsFormAuthenticationModuleType clone() {
        // The copy gets a cloned backing value rather than this one, so later changes to either
        // object are made on separate values.
        SecurityQuestionsFormAuthenticationModuleType object = new SecurityQuestionsFormAuthenticationModuleType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
