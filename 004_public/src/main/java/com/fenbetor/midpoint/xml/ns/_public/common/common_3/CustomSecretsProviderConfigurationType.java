/*
 * Holds free-form configuration for a custom secrets provider. It declares no named items of its
 * own and exposes all of its content only through getAny(). Because it extends
 * AbstractMutableContainerable directly, it has no inherited fluent setters to override, and end()
 * is its only navigation helper.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for CustomSecretsProviderConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CustomSecretsProviderConfigurationType", propOrder = {
        "any"
})
public class CustomSecretsProviderConfigurationType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type bound by this class.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CustomSecretsProviderConfigurationType");
    // Yields a new, empty configuration container on each call.
    public static final Producer<CustomSecretsProviderConfigurationType> FACTORY = new Producer<CustomSecretsProviderConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        public CustomSecretsProviderConfigurationType run() {
            return new CustomSecretsProviderConfigurationType();
        }

    };

    public CustomSecretsProviderConfigurationType() {
        super();
    }

    @Deprecated
    public CustomSecretsProviderConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(final Object other) {
        // No extra fields are compared; the superclass decides equality.
        return super.equals(other);
    }

    // With lax set, JAXB turns child elements it knows into bound objects and keeps unknown ones
    // as DOM elements, so arbitrary provider settings survive.
    @XmlAnyElement(lax = true)
    public List<Object> getAny() {
        // The element list is read from the backing container value rather than from a field, so
        // it reflects whatever the container currently holds.
        return PrismForJAXBUtil.getAny(asPrismContainerValue(), Object.class);
    }

    /**
     * Returns the containerable that owns the container holding this value,
     * for navigating back up in fluent building.
     */
    @SuppressWarnings({ "unchecked", "TypeParameterHidesVisibleType" })
    public <X> X end() {
        // Returns the object that owns the container holding this value. This requires the value
        // to be attached under a parent; the cast to X is unchecked.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CustomSecretsProviderConfigurationType clone() {
        return ((CustomSecretsProviderConfigurationType) super.clone());
    }

}
