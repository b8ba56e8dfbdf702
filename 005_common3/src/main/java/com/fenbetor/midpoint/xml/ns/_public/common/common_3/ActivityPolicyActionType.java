/*
 * Abstract prism-backed JAXB binding for an activity policy action that declares no schema
 * elements of its own, so the concrete subclasses carry all action data. Values live in the prism
 * container value inherited from AbstractMutableContainerable, and end() climbs from this value to
 * the enclosing object to resume a fluent builder chain.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ActivityPolicyActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityPolicyActionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityPolicyActionType", propOrder = {})
@XmlSeeAlso({
    // JAXB adds these subclasses to its context, so content typed as this abstract class can be
    // read into one of them.
    SuspendTaskActivityPolicyActionType.class,
    NotificationActivityPolicyActionType.class,
    SkipActivityPolicyActionType.class,
    RestartActivityPolicyActionType.class
})
@SuppressWarnings({"unused", "FieldCanBeLocal", "ReplaceNullCheck", "WeakerAccess"})
public abstract class ActivityPolicyActionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityPolicyActionType");
    public ActivityPolicyActionType() {
    }

    // The context argument is ignored; this behaves like the no-argument constructor.
    @Deprecated
    public ActivityPolicyActionType(PrismContext context) {
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public<X> X end() {
        // The first getParent() yields the PrismContainer holding this value, and its getParent()
        // yields the owning container value, so call this only after the value has been added to a
        // parent.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public ActivityPolicyActionType clone() {
        // Narrows the inherited clone's return type; the copying itself happens in the superclass.
        return (ActivityPolicyActionType) super.clone();
    }

}
