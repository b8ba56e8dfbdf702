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
 * Expression profile settings for a single script language.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ScriptLanguageExpressionProfileType", propOrder = {
        "language",
        "description",
        "documentation",
        "decision",
        "typeChecking",
        "permissionProfile"
})
public class ScriptLanguageExpressionProfileType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","ScriptLanguageExpressionProfileType");

    public final static ItemName F_LANGUAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","language");

    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","description");

    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","documentation");

    public final static ItemName F_DECISION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","decision");

    public final static ItemName F_TYPE_CHECKING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","typeChecking");

    public final static ItemName F_PERMISSION_PROFILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","permissionProfile");

    // Creates empty instances. It is serializable, so it carries its own serialVersionUID.
    public final static Producer<ScriptLanguageExpressionProfileType> FACTORY = new Producer<ScriptLanguageExpressionProfileType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ScriptLanguageExpressionProfileType run() {
            return new ScriptLanguageExpressionProfileType();
        }

    };

    public ScriptLanguageExpressionProfileType() {
        super();
    }

    // The context argument is ignored. This behaves like the no-argument constructor.
    @Deprecated
    public ScriptLanguageExpressionProfileType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "language")
    public String getLanguage() {
        // State lives in the underlying prism container value, not in Java fields. Every accessor
        // reads or writes that container by item name.
        return prismGetPropertyValue(F_LANGUAGE, String.class);
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguage(String value) {
        prismSetPropertyValue(F_LANGUAGE, value);
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the decision property.
     *
     * @return possible object is {@link AuthorizationDecisionType }
     */
    @XmlElement(name = "decision")
    public AuthorizationDecisionType getDecision() {
        // Decision for this language, typed as AuthorizationDecisionType and stored under
        // F_DECISION.
        return prismGetPropertyValue(F_DECISION, AuthorizationDecisionType.class);
    }

    /**
     * Sets the value of the decision property.
     *
     * @param value allowed object is {@link AuthorizationDecisionType }
     */
    public void setDecision(AuthorizationDecisionType value) {
        prismSetPropertyValue(F_DECISION, value);
    }

    // isTypeChecking and getTypeChecking read the same property. Only this one is annotated, so
    // JAXB binds the property through it.
    @XmlElement(name = "typeChecking")
    public Boolean isTypeChecking() {
        return prismGetPropertyValue(F_TYPE_CHECKING, Boolean.class);
    }

    // Same value as isTypeChecking(), kept as a get-style accessor.
    public Boolean getTypeChecking() {
        return prismGetPropertyValue(F_TYPE_CHECKING, Boolean.class);
    }

    public void setTypeChecking(Boolean value) {
        prismSetPropertyValue(F_TYPE_CHECKING, value);
    }

    /**
     * Gets the value of the permissionProfile property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "permissionProfile")
    public String getPermissionProfile() {
        // The permission profile is kept as a plain string name, not a reference.
        return prismGetPropertyValue(F_PERMISSION_PROFILE, String.class);
    }

    /**
     * Sets the value of the permissionProfile property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPermissionProfile(String value) {
        prismSetPropertyValue(F_PERMISSION_PROFILE, value);
    }

    // Equality is left entirely to AbstractMutableContainerable.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container value id and returns this for chaining.
    public ScriptLanguageExpressionProfileType id(Long value) {
        setId(value);
        return this;
    }

    public ScriptLanguageExpressionProfileType language(String value) {
        setLanguage(value);
        return this;
    }

    public ScriptLanguageExpressionProfileType description(String value) {
        setDescription(value);
        return this;
    }

    public ScriptLanguageExpressionProfileType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ScriptLanguageExpressionProfileType decision(AuthorizationDecisionType value) {
        setDecision(value);
        return this;
    }

    public ScriptLanguageExpressionProfileType typeChecking(Boolean value) {
        setTypeChecking(value);
        return this;
    }

    public ScriptLanguageExpressionProfileType permissionProfile(String value) {
        setPermissionProfile(value);
        return this;
    }

    // Walks from this value to its parent container, then to that container's owner, so a fluent
    // chain can return to the enclosing object. If this value has no parent container, the call
    // fails with a NullPointerException. The cast is unchecked, so a wrong X only fails where the
    // result is used.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Relies on super.clone() returning an instance of the runtime class; otherwise the cast
    // throws.
    @Override
    public ScriptLanguageExpressionProfileType clone() {
        return ((ScriptLanguageExpressionProfileType) super.clone());
    }

}
