/*
 * Holds three optional nested policy settings: inbound, outbound and membership. Each is stored as
 * a single container value in the underlying prism container under its F_ item name, not in a Java
 * field, so the prism value is the only state. Getters and setters read and write through
 * prismGetSingleContainerable and prismSetSingleContainerable. The fluent methods wrap the setters
 * and return this for chaining. Each begin method creates an empty child, attaches it and returns
 * the child, and end() on that child climbs back to its owner, so a nested tree can be built in
 * one expression.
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
 * <p>Java class for SynchronizeOperationPolicyConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizeOperationPolicyConfigurationType", propOrder = {
        "inbound",
        "outbound",
        "membership"
})
public class SynchronizeOperationPolicyConfigurationType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    // Schema type name the class binds to; the three item names below use the same namespace
    // string, so a change to it must be made in all four constants.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizeOperationPolicyConfigurationType");
    // Item names are interned keys into the prism container; their local parts match the
    // XmlElement names and the propOrder entries, and all three must stay in step.
    public static final ItemName F_INBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inbound");
    public static final ItemName F_OUTBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outbound");
    public static final ItemName F_MEMBERSHIP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "membership");
    // Returns a new, empty instance on each run call, with no child set, for code that takes a
    // Producer rather than a constructor.
    public static final Producer<SynchronizeOperationPolicyConfigurationType> FACTORY = new Producer<SynchronizeOperationPolicyConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SynchronizeOperationPolicyConfigurationType run() {
            return new SynchronizeOperationPolicyConfigurationType();
        }

    };

    public SynchronizeOperationPolicyConfigurationType() {
        super();
    }

    // The context argument is ignored; the result is the same as from the no-argument constructor.
    @Deprecated
    public SynchronizeOperationPolicyConfigurationType(PrismContext context) {
        super();
    }

    // Reads from the prism container on every call; no Java field caches the value.
    @XmlElement(name = "inbound")
    public SyncInboundOperationPolicyConfigurationType getInbound() {
        return prismGetSingleContainerable(F_INBOUND, SyncInboundOperationPolicyConfigurationType.class);
    }

    public void setInbound(SyncInboundOperationPolicyConfigurationType value) {
        prismSetSingleContainerable(F_INBOUND, value);
    }

    @XmlElement(name = "outbound")
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationPolicyConfigurationType getOutbound() {
        return prismGetSingleContainerable(F_OUTBOUND, com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationPolicyConfigurationType.class);
    }

    public void setOutbound(com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationPolicyConfigurationType value) {
        prismSetSingleContainerable(F_OUTBOUND, value);
    }

    @XmlElement(name = "membership")
    public SynchronizeMembershipOperationPolicyConfigurationType getMembership() {
        return prismGetSingleContainerable(F_MEMBERSHIP, SynchronizeMembershipOperationPolicyConfigurationType.class);
    }

    public void setMembership(SynchronizeMembershipOperationPolicyConfigurationType value) {
        prismSetSingleContainerable(F_MEMBERSHIP, value);
    }

    // Equality is left wholly to the superclass, since this class declares no instance fields of
    // its own.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }


    // Fluent form of setInbound that returns this, so calls chain, for example new
    // SynchronizeOperationPolicyConfigurationType().inbound(a).outbound(b).
    public SynchronizeOperationPolicyConfigurationType inbound(SyncInboundOperationPolicyConfigurationType value) {
        setInbound(value);
        return this;
    }


    // The child is attached through inbound(...) before it is returned, rather than handed back
    // detached, so the caller can fill it in and then call end() on it to get back here.
    public SyncInboundOperationPolicyConfigurationType beginInbound() {
        SyncInboundOperationPolicyConfigurationType value = new SyncInboundOperationPolicyConfigurationType();
        inbound(value);
        return value;
    }


    public SynchronizeOperationPolicyConfigurationType outbound(com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationPolicyConfigurationType value) {
        setOutbound(value);
        return this;
    }


    public com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationPolicyConfigurationType beginOutbound() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationPolicyConfigurationType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationPolicyConfigurationType();
        outbound(value);
        return value;
    }


    public SynchronizeOperationPolicyConfigurationType membership(SynchronizeMembershipOperationPolicyConfigurationType value) {
        setMembership(value);
        return this;
    }


    public SynchronizeMembershipOperationPolicyConfigurationType beginMembership() {
        SynchronizeMembershipOperationPolicyConfigurationType value = new SynchronizeMembershipOperationPolicyConfigurationType();
        membership(value);
        return value;
    }

    // Walks up two levels: from this value to the container that holds it, then to the value
    // owning that container, and returns it as a containerable. The cast to X is unchecked and
    // follows the caller's expected type. It relies on this object having been attached to an
    // owner first, as a begin method does.
    public <X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type of the inherited clone; the copying itself is done by the
    // superclass.
    @Override
    public SynchronizeOperationPolicyConfigurationType clone() {
        return ((SynchronizeOperationPolicyConfigurationType) super.clone());
    }

}
