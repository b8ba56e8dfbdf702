/*
 * Marker capability with no items of its own; it carries only what CapabilityType provides, such
 * as the enabled flag set through enabled(...). Like its siblings, it is bound to JAXB and a prism
 * container value. It offers a typed fluent enabled, an end() that climbs to the owning
 * containerable, a typed clone, and a FACTORY for empty instances.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * This capability means that the resource supports operation execution under a different identity.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RunAsCapabilityType", propOrder = {})
public class RunAsCapabilityType extends CapabilityType {
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "RunAsCapabilityType");

    public RunAsCapabilityType() {
    }

    // The context argument is ignored.
    @Deprecated
    public RunAsCapabilityType(PrismContext context) {

    }


    @Override
    public boolean equals(Object that) { return super.equals(that); }



    @Override
    public RunAsCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Requires this value to sit inside a container that has a parent; the two getParent steps
    // lead to the owning containerable, cast unchecked to X.
    @Override
    public <X> X end() { return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable(); }

    @Override
    public RunAsCapabilityType clone() {
        return ((RunAsCapabilityType) super.clone());
    }

    public static final Producer<RunAsCapabilityType> FACTORY = new Producer<RunAsCapabilityType>() {
        private static final long serialVersionUID = 201105211233L;

        public RunAsCapabilityType run() {
            return new RunAsCapabilityType();
        }

    };

}
