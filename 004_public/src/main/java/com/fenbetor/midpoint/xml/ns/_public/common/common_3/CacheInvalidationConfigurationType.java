/*
 * Configures cache invalidation monitoring through two optional properties. Clusterwide is a
 * Boolean flag, and approximation is a CacheInvalidationApproximationType that chooses between
 * safe and minimal invalidation. Both are held in the prism container under their F_ item names
 * and are read and written by the inherited property helpers. The fluent clusterwide() and
 * approximation() methods wrap the setters and return this, and end() moves from this value to the
 * object that contains it.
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
 * Parameters of cache invalidation monitoring.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CacheInvalidationConfigurationType", propOrder = {
    "clusterwide",
    "approximation"
})
public class CacheInvalidationConfigurationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CacheInvalidationConfigurationType");
    // These are the keys for the two properties; isClusterwide, getClusterwide and setClusterwide
    // all use F_CLUSTERWIDE, so the three stay consistent.
    public final static ItemName F_CLUSTERWIDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clusterwide");
    public final static ItemName F_APPROXIMATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approximation");
    // Each run() returns a new configuration from the public no-argument constructor.
    public final static Producer<CacheInvalidationConfigurationType> FACTORY = new Producer<CacheInvalidationConfigurationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CacheInvalidationConfigurationType run() {
            return new CacheInvalidationConfigurationType();
        }

    }
    ;

    public CacheInvalidationConfigurationType() {
        super();
    }

    // The context argument is ignored, and the superclass no-argument constructor still runs
    // implicitly.
    @Deprecated
    public CacheInvalidationConfigurationType(PrismContext context) {
    }

    /**
     * Are we interested in receiving cache invalidation events from other cluster nodes?
     */
    @XmlElement(name = "clusterwide")
    public Boolean isClusterwide() {
        // This reads the same item as getClusterwide, so the two always agree. The result is a
        // boxed Boolean, and unboxing a null reference throws NullPointerException.
        return prismGetPropertyValue(F_CLUSTERWIDE, Boolean.class);
    }

    /**
     * Gets the value of the clusterwide property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getClusterwide() {
        return prismGetPropertyValue(F_CLUSTERWIDE, Boolean.class);
    }

    /**
     * Sets the value of the clusterwide property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setClusterwide(Boolean value) {
        prismSetPropertyValue(F_CLUSTERWIDE, value);
    }

    /**
     * Gets the value of the approximation property.
     *
     * @return possible object is
     * {@link CacheInvalidationApproximationType }
     */
    @XmlElement(name = "approximation")
    public CacheInvalidationApproximationType getApproximation() {
        // The property holds the enum constant itself, read back as
        // CacheInvalidationApproximationType.
        return prismGetPropertyValue(F_APPROXIMATION, CacheInvalidationApproximationType.class);
    }

    /**
     * Sets the value of the approximation property.
     *
     * @param value allowed object is
     * {@link CacheInvalidationApproximationType }
     */
    public void setApproximation(CacheInvalidationApproximationType value) {
        prismSetPropertyValue(F_APPROXIMATION, value);
    }

    // Equality is delegated wholly to the superclass.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Sets the container value id through the inherited setId and returns this.
    public CacheInvalidationConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    // Passes the given Boolean, null included, to setClusterwide unchanged, then returns this.
    public CacheInvalidationConfigurationType clusterwide(Boolean value) {
        setClusterwide(value);
        return this;
    }

    public CacheInvalidationConfigurationType approximation(CacheInvalidationApproximationType value) {
        setApproximation(value);
        return this;
    }

    // Climbs from this value to its container item and then to that item's parent value, cast
    // unchecked to the caller's X.
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The covariant clone returns this type, so no cast is needed at the call site.
    @Override
    public CacheInvalidationConfigurationType clone() {
        return ((CacheInvalidationConfigurationType) super.clone());
    }

}
