package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Define a pattern for resource object, e.g. <tt>&lt;resourceObjectPattern&gt;</tt>
 * elements. This may be useful in tasks that involved several resource objects,
 * such as reconciliation, import, etc. In order to specify object type that can
 * be processed by such task, filter in this element should unambiguously
 * identify the type (using objectClass and kind/intent). The filtering
 * expressions may also be used to
 * limit the set of objects processed by recon/import/... . The name
 * "resourceObjectPattern" was used here to make it clear why filter, objectClass
 * and kind/intent are used instead of usual resource-related stuff.
 * <p>
 * Java class for ResourceObjectPatternType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResourceObjectPatternType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectPatternType", propOrder = {
        "filter"
})

public class ResourceObjectPatternType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectPatternType");
    // Key for the single filter item. Both the getter and the setter address the item through it.
    public static final com.fenbetor.midpoint.prism.path.ItemName F_FILTER = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    public static final com.fenbetor.midpoint.util.Producer<ResourceObjectPatternType> FACTORY = new com.fenbetor.midpoint.util.Producer<ResourceObjectPatternType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectPatternType run() {
            return new ResourceObjectPatternType();
        }

    };

    public ResourceObjectPatternType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public ResourceObjectPatternType(com.fenbetor.midpoint.prism.PrismContext context) {
        super();
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     * {@link SearchFilterType }
     */
    @XmlElement(name = "filter")
    public SearchFilterType getFilter() {
        // The filter lives only in the prism container value; this class keeps no field of its
        // own.
        return prismGetPropertyValue(F_FILTER, SearchFilterType.class);
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link SearchFilterType }
     */
    public void setFilter(SearchFilterType value) {
        this.prismSetPropertyValue(F_FILTER, value);
    }

    // Delegates wholly to the superclass, since this class adds no instance state.
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent form of setFilter; returns this so calls can be chained.
    public ResourceObjectPatternType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    // Walks from this value to its owning container, then to that container's parent value. It is
    // valid only on a value nested inside a parent. X is unchecked, so a wrong type fails with
    // ClassCastException at the caller.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X) ((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast relies on super.clone() returning an instance of this runtime type.
    @Override
    public ResourceObjectPatternType clone() {
        return ((ResourceObjectPatternType) super.clone());
    }

}
