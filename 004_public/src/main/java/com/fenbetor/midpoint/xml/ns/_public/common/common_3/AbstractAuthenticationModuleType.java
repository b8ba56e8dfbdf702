/*
 * Holds the properties shared by authentication module configurations (name, identifier,
 * description, focus type and documentation), all read and written through prism helper methods
 * rather than Java fields. Each getter passes its F_ item name to prismGetPropertyValue, and the
 * matching setter passes the same name to prismSetPropertyValue, so both use one key. The fluent
 * methods call the setters and return this so calls can be chained. end() climbs from this value
 * to the object that contains it. The class is abstract, and the XmlSeeAlso list names the
 * concrete module types that JAXB must also know.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Abstract supertype for authentication modules. It is not used directly, it just defines common properties
 * of the authentication module types.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractAuthenticationModuleType", propOrder = {
    "name",
    "identifier",
    "description",
    "focusType",
    "documentation"
})
@XmlSeeAlso({
    OidcAuthenticationModuleType.class,
    DuoAuthenticationModuleType.class,
    Saml2AuthenticationModuleType.class,
    HttpHeaderAuthenticationModuleType.class,
    LdapAuthenticationModuleType.class,
    AbstractCredentialAuthenticationModuleType.class,
    OtherAuthenticationModuleType.class
})
public abstract class AbstractAuthenticationModuleType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // XML schema type name of this class, in the same namespace as every F_ item name below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractAuthenticationModuleType");
    // Item names that the accessors use as keys; their local parts match the propOrder entries,
    // which fix the element order when marshalling to XML.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_FOCUS_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusType");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");

    public AbstractAuthenticationModuleType() {
    }

    // Ignores the given context entirely, leaving the instance exactly as the no-argument
    // constructor would.
    @Deprecated
    public AbstractAuthenticationModuleType(PrismContext context) {
    }

    /**
     * Name of the authentication module.
     */
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Name of the authentication module.
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
    }

    /**
     * Description of the auth module.
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Description of the auth module.
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Type of the focus to which this auth module can be applied.
     */
    @XmlElement(name = "focusType")
    public QName getFocusType() {
        // The focus type is kept as a namespace-qualified QName, not a plain String, so callers
        // compare it by namespace and local part.
        return prismGetPropertyValue(F_FOCUS_TYPE, QName.class);
    }

    public void setFocusType(QName value) {
        prismSetPropertyValue(F_FOCUS_TYPE, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @Override
    public boolean equals(Object o) {
        // This class declares no fields of its own, so equality is decided wholly by the
        // superclass over the container value.
        return super.equals(o);
    }

    // Every fluent method below delegates to its plain setter and returns this; for example
    // module.name(n).identifier(i).description(d) sets three items in one expression.
    public AbstractAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    public AbstractAuthenticationModuleType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public AbstractAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    public AbstractAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    public AbstractAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public<X >X end() {
        // Takes the parent of this value (the container holding it), then that container's parent
        // value, and returns it as a containerable; this works only once this value sits inside an
        // owning container. The cast to X is unchecked, so a wrong expected type fails with
        // ClassCastException at the caller, not here.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AbstractAuthenticationModuleType clone() {
        // Narrows the superclass clone to this type; the cast holds because the copy keeps this
        // object's runtime class.
        return ((AbstractAuthenticationModuleType) super.clone());
    }

}
