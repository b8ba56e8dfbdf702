/*
 * Describes one profile entry with a name, a description, a documentation text and an
 * AuthorizationDecisionType decision, each kept as a single-valued item of a prism container
 * value. Getters and setters pair up on shared interned item names. The fluent methods wrap the
 * setters and return this, so an entry can be filled in one expression, and end returns to the
 * object that contains the entry. FACTORY and clone supply new and copied instances typed as this
 * class.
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
 * Property access routes JAXB through the accessors because there are no backing fields; propOrder
 * serializes name, description, documentation and decision in that order.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LibraryFunctionProfileType", propOrder = {
    "name",
    "description",
    "documentation",
    "decision"
})
public class LibraryFunctionProfileType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    // Qualified XML type name, matching the XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LibraryFunctionProfileType");
    // Each F_ key names one child item; a getter and its setter must use the same key to address
    // the same stored value.
    public static final com.fenbetor.midpoint.prism.path.ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_DECISION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "decision");
    public final static Producer<LibraryFunctionProfileType> FACTORY = new Producer<LibraryFunctionProfileType>() {

        private static final long serialVersionUID = 201105211233L;

        public LibraryFunctionProfileType run() {
            return new LibraryFunctionProfileType();
        }

    }
    ;

    public LibraryFunctionProfileType() {
        super();
    }

    @Deprecated
    public LibraryFunctionProfileType(PrismContext context) {
        super();
    }

    @XmlElement(name = "name")
    public String getName() {
        return super.prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        super.prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return super.prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        super.prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return super.prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        super.prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @XmlElement(name = "decision")
    public AuthorizationDecisionType getDecision() {
        // Reads the item back as the enum type AuthorizationDecisionType, the same class the
        // setter stores.
        return super.prismGetPropertyValue(F_DECISION, AuthorizationDecisionType.class);
    }

    public void setDecision(AuthorizationDecisionType value) {
        super.prismSetPropertyValue(F_DECISION, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the container value id through the inherited setId and returns this for chaining.
    public LibraryFunctionProfileType id(Long value) {
        setId(value);
        return this;
    }

    public LibraryFunctionProfileType name(String value) {
        setName(value);
        return this;
    }

    public LibraryFunctionProfileType description(String value) {
        setDescription(value);
        return this;
    }

    public LibraryFunctionProfileType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public LibraryFunctionProfileType decision(AuthorizationDecisionType value) {
        setDecision(value);
        return this;
    }

    public<X> X end() {
        // Reaches the owning object through two parent steps, value to container to enclosing
        // value, so this instance must already be attached under such an owner. Because the cast
        // to X is unchecked, a mismatch shows up only where the caller uses the result.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public LibraryFunctionProfileType clone() {
        return ((LibraryFunctionProfileType) super.clone());
    }

}
