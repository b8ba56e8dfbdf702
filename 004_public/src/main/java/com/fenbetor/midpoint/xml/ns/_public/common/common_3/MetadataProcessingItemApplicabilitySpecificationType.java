/*
 * Holds the path of the items affected by metadata processing, as one property of a prism
 * container value. No Java field keeps the path: getPath and setPath read and write the property
 * of the underlying container value under F_PATH. The fluent id and path methods call the setters
 * and return this, so calls can be chained, and end climbs out of the chain to the enclosing
 * object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Defines which items are affected.
 *
 * Currently it consists only of paths.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MetadataProcessingItemApplicabilitySpecificationType", propOrder = {
    "path"
})
public class MetadataProcessingItemApplicabilitySpecificationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MetadataProcessingItemApplicabilitySpecificationType");
    // Qualified name in the common-3 namespace that keys the path property; the getter and the
    // setter both use it, so changing it changes where values are stored and looked up.
    public static final ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    // Builds a new, empty instance each time run is called; the anonymous class carries its own
    // serialVersionUID.
    public static final Producer<MetadataProcessingItemApplicabilitySpecificationType> FACTORY = new Producer<MetadataProcessingItemApplicabilitySpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MetadataProcessingItemApplicabilitySpecificationType run() {
            return new MetadataProcessingItemApplicabilitySpecificationType();
        }

    }
    ;

    public MetadataProcessingItemApplicabilitySpecificationType() {
        super();
    }

    @Deprecated
    public MetadataProcessingItemApplicabilitySpecificationType(PrismContext context) {
        super();
    }

    /**
     * Path to the affected item.
     *
     */
    @XmlElement(name = "path")
    public ItemPathType getPath() {
        return prismGetPropertyValue(F_PATH, ItemPathType.class);
    }

    /**
     * Path to the affected item.
     *
     */
    public void setPath(ItemPathType value) {
        prismSetPropertyValue(F_PATH, value);
    }

    @Override
    public boolean equals(Object other) {
        // Adds no comparison of its own, because the class declares no fields; the superclass
        // alone decides equality.
        return super.equals(other);
    }

    public MetadataProcessingItemApplicabilitySpecificationType id(Long value) {
        setId(value);
        return this;
    }

    public MetadataProcessingItemApplicabilitySpecificationType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    public <X >X end() {
        // Goes two levels up: from this container value to the container that holds it, then to
        // that container's parent, which is returned as a containerable. This needs the value to
        // be attached inside a parent object. X is an unchecked cast, so a wrong X surfaces only
        // as a ClassCastException where the caller uses the result.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public MetadataProcessingItemApplicabilitySpecificationType clone() {
        // The cast relies on the superclass clone returning an object of this runtime class.
        return ((MetadataProcessingItemApplicabilitySpecificationType) super.clone());
    }

}
