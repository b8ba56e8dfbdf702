/*
 * Binds the ObjectTemplateCorrelationType XML type to a prism container value holding one
 * multi-valued container item of composite correlators. Reads and additions go through the list
 * that getCorrelators returns; correlators and beginCorrelators append to it for fluent building,
 * and end climbs back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectTemplateCorrelationType", propOrder = {
        "correlators"
})
public class ObjectTemplateCorrelationType
        extends AbstractMutableContainerable {

    private final static long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectTemplateCorrelationType");

    public static final ItemName F_CORRELATORS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlators");
    public static final Producer<ObjectTemplateCorrelationType> FACTORY = new Producer<ObjectTemplateCorrelationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectTemplateCorrelationType run() {
            return new ObjectTemplateCorrelationType();
        }

    };

    public ObjectTemplateCorrelationType() {
        super();
    }

    @Deprecated
    public ObjectTemplateCorrelationType(PrismContext context) {
        super();
    }

    @XmlElement(name = "correlators")
    public List<CompositeCorrelatorType> getCorrelators() {
        // Passes CompositeCorrelatorType.FACTORY so the inherited accessor can create the
        // correlator objects for the container values it returns.
        return prismGetContainerableList(CompositeCorrelatorType.FACTORY, F_CORRELATORS, CompositeCorrelatorType.class);
    }

    // Creates the correlators container on this value first and only then returns the list, for
    // callers that need the item to exist before they add to it.
    public List<CompositeCorrelatorType> createCorrelatorsList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_CORRELATORS);
        return getCorrelators();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public ObjectTemplateCorrelationType id(Long value) {
        setId(value);
        return this;
    }

    public ObjectTemplateCorrelationType correlators(CompositeCorrelatorType value) {
        // Appends rather than replaces, so repeated calls add further correlators.
        getCorrelators().add(value);
        return this;
    }

    // Returns the new correlator, not this, so building continues on the child.
    public CompositeCorrelatorType beginCorrelators() {
        CompositeCorrelatorType value = new CompositeCorrelatorType();
        correlators(value);
        return value;
    }

    public <X> X end() {
        // Same two-level climb as in ObjectSynchronizationType: value, then containing item, then
        // that item's parent value; this must already be attached under one, and X is an unchecked
        // cast.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ObjectTemplateCorrelationType clone() {
        return ((ObjectTemplateCorrelationType) super.clone());
    }

}
