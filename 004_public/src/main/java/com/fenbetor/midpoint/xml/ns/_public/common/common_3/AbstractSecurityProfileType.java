/*
 * Base for security profiles, holding three string items (identifier, description, documentation)
 * and an AuthorizationDecisionType decision in a prism container value. Accessors read and write
 * those items through the prism helpers keyed by the F_ constants, since the class has no instance
 * fields. Fluent methods wrap the setters and return this for chaining, and end() returns the
 * owning parent value.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * JAXB binds through the getters and setters, orders the elements as listed, and through
 * XmlSeeAlso can handle the three listed profile subclasses.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractSecurityProfileType", propOrder = {
    "identifier",
    "description",
    "documentation",
    "decision"
})
@XmlSeeAlso({
    BulkActionsProfileType.class,
    FunctionLibrariesProfileType.class,
    ExpressionPermissionProfileType.class
})
public class AbstractSecurityProfileType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractSecurityProfileType");
    // Keys under which the four items are stored in the container value.
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_DECISION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "decision");
    public static final Producer<AbstractSecurityProfileType> FACTORY = new Producer<AbstractSecurityProfileType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractSecurityProfileType run() {
            return new AbstractSecurityProfileType();
        }

    }
    ;

    public AbstractSecurityProfileType() {
        super();
    }

    @Deprecated
    public AbstractSecurityProfileType(PrismContext context) {
        super();
    }

    // String items are read back with String.class as the expected type, and the setters store
    // whatever value they are given under the same key.
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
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

    // Reads the decision item as an AuthorizationDecisionType rather than as a string.
    @XmlElement(name = "decision")
    public AuthorizationDecisionType getDecision() {
        return prismGetPropertyValue(F_DECISION, AuthorizationDecisionType.class);
    }

    public void setDecision(AuthorizationDecisionType value) {
        prismSetPropertyValue(F_DECISION, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }
    // Sets the container value id and returns this so a profile can be set up in one chain with
    // the methods below.
    public AbstractSecurityProfileType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractSecurityProfileType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public AbstractSecurityProfileType description(String value) {
        setDescription(value);
        return this;
    }

    public AbstractSecurityProfileType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AbstractSecurityProfileType decision(AuthorizationDecisionType value) {
        setDecision(value);
        return this;
    }

    // Returns the value that owns the container holding this profile, under an unchecked cast to
    // whatever type the caller assigns it to.
    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AbstractSecurityProfileType clone() {
        return ((AbstractSecurityProfileType) super.clone());
    }

}
