/*
 * Binds the XML type for one package entry of an expression permission profile to a container
 * value. The entry holds a name, a description, documentation and a decision, all kept as named
 * container items. It has no nested list. ExpressionPermissionProfileType wraps stored package
 * values with FACTORY and creates new ones in beginPackage. Getters and setters delegate to the
 * container, fluent methods chain by returning this, and end leads back to the owning profile.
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
 * Through the getters, JAXB emits the four items in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionPermissionPackageProfileType", propOrder = {"name", "description", "documentation", "decision"})
public class ExpressionPermissionPackageProfileType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionPermissionPackageProfileType");
    // Keys for the four items; each getter and setter pair uses one, and their local parts match
    // the @XmlElement names.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_DECISION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "decision");
    // Factory that the profile's getPackage passes when wrapping stored package values.
    public static final Producer<ExpressionPermissionPackageProfileType> FACTORY = new Producer<ExpressionPermissionPackageProfileType>() {
        private static final long serialVersionUID = 201105211233L;

        @Override
        public ExpressionPermissionPackageProfileType run() {
            return new ExpressionPermissionPackageProfileType();
        }

    };

    public ExpressionPermissionPackageProfileType() {
    }

    // Discards the context and builds an empty entry, the same as the default constructor.
    @Deprecated
    public ExpressionPermissionPackageProfileType(PrismContext context) {
    }

    @XmlElement(name = "name")
    public String getName() {
        // Reads the name item as a String from the container rather than from a field.
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @XmlElement(name = "decision")
    public AuthorizationDecisionType getDecision() {
        // Reads the decision item typed as AuthorizationDecisionType from the container.
        return prismGetPropertyValue(F_DECISION, AuthorizationDecisionType.class);
    }

    public void setDecision(AuthorizationDecisionType value) {
        prismSetPropertyValue(F_DECISION, value);
    }

    @Override
    public boolean equals(Object other) {
        // Delegates to the superclass; there are no fields here to compare.
        return super.equals(other);
    }

    // Chaining setters: each stores the value through its setter and returns this, e.g.
    // beginPackage().name("p").decision(d).
    public ExpressionPermissionPackageProfileType id(Long value) {
        setId(value);
        return this;
    }

    public ExpressionPermissionPackageProfileType name(String value) {
        setName(value);
        return this;
    }

    public ExpressionPermissionPackageProfileType description(String value) {
        setDescription(value);
        return this;
    }

    public ExpressionPermissionPackageProfileType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ExpressionPermissionPackageProfileType decision(AuthorizationDecisionType value) {
        setDecision(value);
        return this;
    }

    public <X> X end() {
        // Climbs from this value to its holding container and then to that container's owner,
        // returning it as the caller's type. When the entry was created through beginPackage, that
        // owner is the profile.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ExpressionPermissionPackageProfileType clone() {
        // Narrows the inherited clone result to this type.
        return ((ExpressionPermissionPackageProfileType) super.clone());
    }

}
