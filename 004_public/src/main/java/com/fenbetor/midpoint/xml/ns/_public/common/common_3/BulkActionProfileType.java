/*
 * Represents one bulk-action authorization entry: a name, a description, documentation text and an
 * AuthorizationDecisionType decision. Each is kept as a single-valued property in the underlying
 * prism container under its F_ item name. The plain getters and setters go through the inherited
 * prism property helpers, the fluent methods wrap the setters and return this for chaining, and
 * end() climbs back to the owning object. Instances are collected in the action list of
 * BulkActionsProfileType, which passes FACTORY when it reads that list.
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
 * Authorization for a bulk action.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BulkActionProfileType", propOrder = {
    "name",
    "description",
    "documentation",
    "decision"
})
public class BulkActionProfileType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "BulkActionProfileType");
    // These are the storage keys for the four properties; each getter reads the same constant that
    // its setter writes.
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_DECISION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "decision");
    // BulkActionsProfileType.getAction passes this factory to the container-list helper; each
    // run() yields a fresh entry from the no-argument constructor.
    public final static Producer<BulkActionProfileType> FACTORY = new Producer<BulkActionProfileType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public BulkActionProfileType run() {
            return new BulkActionProfileType();
        }

    }
    ;

    public BulkActionProfileType() {
        super();
    }

    @Deprecated
    public BulkActionProfileType(PrismContext context) {
    }

    @XmlElement(name = "name")
    public String getName() {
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

    // The decision is an enum-typed property stored the same way as the string ones and read back
    // as AuthorizationDecisionType.
    @XmlElement(name = "decision")
    public AuthorizationDecisionType getDecision() {
        return prismGetPropertyValue(F_DECISION, AuthorizationDecisionType.class);
    }

    public void setDecision(AuthorizationDecisionType value) {
        prismSetPropertyValue(F_DECISION, value);
    }

    // Equality comes wholly from the superclass; this class adds no comparison of its own.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Each fluent setter delegates to its plain setter and returns this, so several properties can
    // be set in one expression, such as new BulkActionProfileType().name(n).description(d).
    public BulkActionProfileType id(Long value) {
        setId(value);
        return this;
    }

    public BulkActionProfileType name(String value) {
        setName(value);
        return this;
    }

    public BulkActionProfileType description(String value) {
        setDescription(value);
        return this;
    }

    public BulkActionProfileType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public BulkActionProfileType decision(AuthorizationDecisionType value) {
        setDecision(value);
        return this;
    }

    // This cast is unchecked: the method returns the value that owns the container holding this
    // entry. When the entry was added through BulkActionsProfileType.beginAction(), that profile
    // is what the chain expects back as X.
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The covariant clone spares callers a cast.
    @Override
    public BulkActionProfileType clone() {
        return ((BulkActionProfileType) super.clone());
    }

}
