/*
 * Extends the abstract security profile with a multi-valued list of BulkActionProfileType entries
 * stored under the action item. getAction reads that list from the prism container, passing
 * BulkActionProfileType.FACTORY, and action() and beginAction() append to it. createActionList
 * first makes the container exist. The inherited id, identifier, description, documentation and
 * decision methods are overridden only to return this subtype, so fluent chains keep access to the
 * action methods.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Configuration of permitted bulk actions.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BulkActionsProfileType", propOrder = {
    "action"
})
public class BulkActionsProfileType
    extends AbstractSecurityProfileType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "BulkActionsProfileType");
    public final static ItemName F_ACTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "action");
    public final static Producer<BulkActionsProfileType> FACTORY = new Producer<BulkActionsProfileType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public BulkActionsProfileType run() {
            return new BulkActionsProfileType();
        }

    }
    ;

    public BulkActionsProfileType() {
        super();
    }

    @Deprecated
    public BulkActionsProfileType(PrismContext context) {
    }

    @XmlElement(name = "action")
    public List<BulkActionProfileType> getAction() {
        // The list is read on each call from the prism data under F_ACTION, with the entry factory
        // and class telling the helper what type its elements are.
        return prismGetContainerableList(BulkActionProfileType.FACTORY, F_ACTION, BulkActionProfileType.class);
    }

    /**
     * Creates the action container and returns its list.
     */
    public List<BulkActionProfileType> createActionList() {
        // Ensures the action container exists on this value before the list is fetched.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ACTION);
        return getAction();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    public BulkActionsProfileType id(Long value) {
        setId(value);
        return this;
    }

    // Adds the value to the list returned by getAction() and returns this for chaining.
    public BulkActionsProfileType action(BulkActionProfileType value) {
        getAction().add(value);
        return this;
    }

    // Returns the new entry instead of this; end() on that entry leads back up to this profile.
    public BulkActionProfileType beginAction() {
        BulkActionProfileType value = new BulkActionProfileType();
        action(value);
        return value;
    }

    // The override narrows the return type to this class; the value itself is stored by the
    // inherited setIdentifier.
    @Override
    public BulkActionsProfileType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public BulkActionsProfileType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public BulkActionsProfileType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public BulkActionsProfileType decision(AuthorizationDecisionType value) {
        setDecision(value);
        return this;
    }

    // This is the same two-step upward walk as in the entry types, with an unchecked cast to the
    // caller's X.
    @Override
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The covariant clone keeps the subtype for callers.
    @Override
    public BulkActionsProfileType clone() {
        return ((BulkActionsProfileType) super.clone());
    }

}
