/*
 * Binds a capability type that adds no elements of its own to the inherited CapabilityType
 * content, so each member either delegates to the superclass or narrows a return type for fluent
 * chaining. Instances come from the constructors or from FACTORY, are configured through enabled,
 * and end() climbs back to the object that holds this capability.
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
 * <p>Java class for DiscoverConfigurationCapabilityType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DiscoverConfigurationCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({"JavadocReference"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DiscoverConfigurationCapabilityType", propOrder = {})
public class DiscoverConfigurationCapabilityType
    extends CapabilityType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "DiscoverConfigurationCapabilityType");
    // Each run() call returns a new, empty instance, so callers can create this type through the
    // Producer interface without naming the constructor.
    public static final Producer<DiscoverConfigurationCapabilityType> FACTORY = new Producer<DiscoverConfigurationCapabilityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DiscoverConfigurationCapabilityType run() {
            return new DiscoverConfigurationCapabilityType();
        }

    }
    ;

    public DiscoverConfigurationCapabilityType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public DiscoverConfigurationCapabilityType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object other) {
        // This class declares no fields, so equality is entirely what the superclass decides.
        return super.equals(other);
    }

    @Override
    public DiscoverConfigurationCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Goes two levels up, from this container value to its parent container and then to that
    // container's parent value. The result is returned as whatever type X the caller expects, so a
    // wrong X surfaces as a ClassCastException at the caller.
    @Override
    @SuppressWarnings("unchecked")
    public<X > X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public DiscoverConfigurationCapabilityType clone() {
        return ((DiscoverConfigurationCapabilityType) super.clone());
    }

}
