/*
 * Marks an abstract security-questions authentication module that adds no elements of its own to
 * the inherited credential module fields. It serves as the common schema type of the two
 * subclasses listed in XmlSeeAlso. Its only state is a Prism container value, created lazily and
 * used by equals, hashCode and toString. The fluent setters call the inherited setters and return
 * this type, so chained calls keep it. clone gives the copy its own cloned container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractSecurityQuestionsAuthenticationModuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractSecurityQuestionsAuthenticationModuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCredentialAuthenticationModuleType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractSecurityQuestionsAuthenticationModuleType")
@XmlSeeAlso({
    com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthenticationModuleSecurityQuestionsFormType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthenticationModuleHttpSecQType.class
})
public abstract class AbstractSecurityQuestionsAuthenticationModuleType
    extends AbstractCredentialAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema name of this complex type, reported through _getContainerType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractSecurityQuestionsAuthenticationModuleType");

    public AbstractSecurityQuestionsAuthenticationModuleType() {
        super();
    }

    public AbstractSecurityQuestionsAuthenticationModuleType(PrismContext prismContext) {
        // Attaches a container value bound to the given Prism context right away instead of
        // lazily.
        setupContainerValue(new PrismContainerValueImpl<AbstractSecurityQuestionsAuthenticationModuleType>(this, prismContext));
    }

    // Creates a context-less container value on first call; afterwards the same instance is
    // returned every time.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value by reference, without copying its items.
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Objects of other types and null are never equal to this one.
        if (!(obj instanceof AbstractSecurityQuestionsAuthenticationModuleType)) {
            return false;
        }
        AbstractSecurityQuestionsAuthenticationModuleType other = ((AbstractSecurityQuestionsAuthenticationModuleType) obj);
        // Equality means Prism equivalence of the two backing container values.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Uses the same container value as equals.
        return asPrismContainerValue().hashCode();
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Goes from this value to its parent container and then to that container's parent value,
        // returning it as the caller's type. It only works once this module is nested inside such
        // a parent.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Calls the inherited setter and returns this, keeping the narrower type for chained calls;
    // the fluent methods below follow the same pattern.
    public AbstractSecurityQuestionsAuthenticationModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    @Override
    public AbstractSecurityQuestionsAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    public AbstractSecurityQuestionsAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    public AbstractSecurityQuestionsAuthenticationModuleType focusType(javax.xml.namespace.QName value) {
        setFocusType(value);
        return this;
    }

    public AbstractSecurityQuestionsAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public AbstractSecurityQuestionsAuthenticationModuleType clone() {
        // The superclass clone is followed by installing a cloned container value, so the copy
        // does not keep a reference to this object's value.
        AbstractSecurityQuestionsAuthenticationModuleType object = ((AbstractSecurityQuestionsAuthenticationModuleType) super.clone());
        object.setupContainerValue(asPrismContainerValue().clone());
        return object;
    }

    // Backing store for this module's data; null until asPrismContainerValue or
    // setupContainerValue sets it.
    private PrismContainerValue _containerValue;

}
