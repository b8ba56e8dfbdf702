/*
 * Binds a capabilities container to XML and the prism model, with three children: caching metadata
 * and two capability collections, native and configured. As in CachingProfileType, the data lives
 * in the inherited container value under the F_ item names, not in fields. The cachingMetadata
 * item goes through the property accessors, while native and configured go through the
 * single-containerable accessors. Fluent setters return this for chaining, beginX methods attach
 * and return a new child, and end() climbs back to the parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3.CapabilityCollectionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CapabilitiesType", propOrder = {
    "cachingMetadata",
    "native",
    "configured"
})
public class CapabilitiesType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CapabilitiesType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_CACHING_METADATA = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cachingMetadata");
    // The element is named native. Because that is a Java keyword, the fluent method uses _native;
    // propOrder lists the property name, native.
    public static final com.fenbetor.midpoint.prism.path.ItemName F_NATIVE = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "native");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_CONFIGURED = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configured");
    public static final Producer<CapabilitiesType> FACTORY = new Producer<CapabilitiesType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CapabilitiesType run() {
            return new CapabilitiesType();
        }

    }
    ;

    public CapabilitiesType() {
    }

    @Deprecated
    public CapabilitiesType(PrismContext context) {
    }

    /**
     * 
     *         Metadata for caches.
     *         
     * 
     */
    @XmlElement(name = "cachingMetadata")
    public CachingMetadataType getCachingMetadata() {
        // Unlike the two collections, cachingMetadata is read as a property value, so it comes
        // back as a value object rather than as a child container of this one.
        return prismGetPropertyValue(F_CACHING_METADATA, CachingMetadataType.class);
    }

    /**
     * 
     *         Metadata for caches.
     *         
     * 
     */
    public void setCachingMetadata(CachingMetadataType value) {
        prismSetPropertyValue(F_CACHING_METADATA, value);
    }

    @XmlElement(name = "native")
    public CapabilityCollectionType getNative() {
        // native and configured are separate CapabilityCollectionType children; each uses its own
        // item name, so setting one leaves the other untouched.
        return prismGetSingleContainerable(F_NATIVE, CapabilityCollectionType.class);
    }

    public void setNative(CapabilityCollectionType value) {
        prismSetSingleContainerable(F_NATIVE, value);
    }

    @XmlElement(name = "configured")
    public CapabilityCollectionType getConfigured() {
        return prismGetSingleContainerable(F_CONFIGURED, CapabilityCollectionType.class);
    }

    public void setConfigured(CapabilityCollectionType value) {
        prismSetSingleContainerable(F_CONFIGURED, value);
    }

    @Override
    public boolean equals(final Object other) {
        return super.equals(other);
    }

    public CapabilitiesType id(final Long value) {
        setId(value);
        return this;
    }

    public CapabilitiesType cachingMetadata(final CachingMetadataType value) {
        setCachingMetadata(value);
        return this;
    }

    // Creates an empty CachingMetadataType, stores it through the property setter and returns it
    // for filling, whereas the fluent setter cachingMetadata returns this.
    public CachingMetadataType beginCachingMetadata() {
        final CachingMetadataType value = new CachingMetadataType();
        cachingMetadata(value);
        return value;
    }

    public CapabilitiesType _native(final CapabilityCollectionType value) {
        setNative(value);
        return this;
    }

    // Returns the new collection, not this, so the caller fills it and then calls end() on it to
    // get back to this container.
    public CapabilityCollectionType beginNative() {
        final CapabilityCollectionType value = new CapabilityCollectionType();
        _native(value);
        return value;
    }

    public CapabilitiesType configured(final CapabilityCollectionType value) {
        setConfigured(value);
        return this;
    }

    public CapabilityCollectionType beginConfigured() {
        final CapabilityCollectionType value = new CapabilityCollectionType();
        configured(value);
        return value;
    }

    // Returns the containerable two levels up: this value's container item, then that item's
    // parent value. It requires this object to be attached under a parent, and X is an unchecked
    // cast that is checked only where the result is assigned.
    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        return ((X)(((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable()));
    }

    // Narrows the inherited clone to CapabilitiesType so callers need no cast; copy depth is up to
    // the superclass.
    @Override
    public CapabilitiesType clone() {
        return ((CapabilitiesType) super.clone());
    }

}
