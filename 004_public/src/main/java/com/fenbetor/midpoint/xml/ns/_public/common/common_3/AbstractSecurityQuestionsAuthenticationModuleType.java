/*
 * Abstract base for authentication modules that use security questions, adding no items to
 * AbstractCredentialAuthenticationModuleType. Each of its methods returns this type: the fluent
 * setters are narrowed so chains keep this type, and end() and clone are overridden as well. Being
 * abstract, it offers no FACTORY; the concrete modules listed in XmlSeeAlso are the ones created.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * The empty propOrder gives this type no elements beyond the inherited ones, and XmlSeeAlso lets
 * JAXB handle the two listed concrete modules.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractSecurityQuestionsAuthenticationModuleType", propOrder = {})
@XmlSeeAlso({
    SecurityQuestionsFormAuthenticationModuleType.class,
    HttpSecQAuthenticationModuleType.class
})
public abstract class AbstractSecurityQuestionsAuthenticationModuleType
    extends AbstractCredentialAuthenticationModuleType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractSecurityQuestionsAuthenticationModuleType");

    // Because the class is abstract, this constructor runs only as part of building a subclass
    // instance.
    public AbstractSecurityQuestionsAuthenticationModuleType() {
        super();
    }

    @Deprecated
    public AbstractSecurityQuestionsAuthenticationModuleType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }
    @Override
    public AbstractSecurityQuestionsAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }

    // Each override calls the inherited setter and returns this, so a chain such as
    // credentialName(...).name(...) stays typed as this class.
    @Override
    public AbstractSecurityQuestionsAuthenticationModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    @Override
    public AbstractSecurityQuestionsAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AbstractSecurityQuestionsAuthenticationModuleType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public AbstractSecurityQuestionsAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AbstractSecurityQuestionsAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    @Override
    public AbstractSecurityQuestionsAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Walks up to the owning container's parent value and returns it cast to the caller's type.
    @Override
    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AbstractSecurityQuestionsAuthenticationModuleType clone() {
        return ((AbstractSecurityQuestionsAuthenticationModuleType) super.clone());
    }

}
