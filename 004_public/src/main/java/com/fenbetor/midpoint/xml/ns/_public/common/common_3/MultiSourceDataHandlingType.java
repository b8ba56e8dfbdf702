/*
 * Holds the default authoritative source for multi-source data handling as one
 * ObjectTemplateMappingType container. That container is kept in prism state under
 * F_DEFAULT_AUTHORITATIVE_SOURCE, and the getter and setter delegate to the inherited prism
 * helpers. The fluent methods return this so calls can be chained, beginDefaultAuthoritativeSource
 * hands back the new nested mapping so it can be configured, and end() leads back to the
 * containerable two levels above this value.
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
 *
 *                 Default values for multi-source data handling.
 *                 This has fairly limited capabilities - only default authoritative source can be specified.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MultiSourceDataHandlingType", propOrder = {
    "defaultAuthoritativeSource"
})
public class MultiSourceDataHandlingType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MultiSourceDataHandlingType");
    public static final ItemName F_DEFAULT_AUTHORITATIVE_SOURCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultAuthoritativeSource");
    // Builds empty instances on demand, with the same serialVersionUID as the outer class.
    public final static Producer<MultiSourceDataHandlingType> FACTORY = new Producer<MultiSourceDataHandlingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MultiSourceDataHandlingType run() {
            return new MultiSourceDataHandlingType();
        }

    };

    public MultiSourceDataHandlingType() {
        super();
    }

    // Kept only for callers that still pass a PrismContext; the context is discarded and nothing
    // else differs from the default constructor.
    @Deprecated
    public MultiSourceDataHandlingType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the defaultAuthoritativeSource property.
     *
     * @return
     *     possible object is
     *     {@link ObjectTemplateMappingType }
     *
     */
    @XmlElement(name = "defaultAuthoritativeSource")
    public ObjectTemplateMappingType getDefaultAuthoritativeSource() {
        // Returns the single ObjectTemplateMappingType stored under
        // F_DEFAULT_AUTHORITATIVE_SOURCE, read afresh from prism state each time.
        return prismGetSingleContainerable(F_DEFAULT_AUTHORITATIVE_SOURCE, ObjectTemplateMappingType.class);
    }

    /**
     * Sets the value of the defaultAuthoritativeSource property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectTemplateMappingType }
     *
     */
    public void setDefaultAuthoritativeSource(ObjectTemplateMappingType value) {
        // Replaces the value under F_DEFAULT_AUTHORITATIVE_SOURCE through the inherited helper;
        // the argument, null included, is passed on unchanged.
        prismSetSingleContainerable(F_DEFAULT_AUTHORITATIVE_SOURCE, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Adds nothing to the inherited comparison; the superclass decides equality.
        return super.equals(obj);
    }

    public MultiSourceDataHandlingType id(Long value) {
        // Sets the container id via setId and returns this, so a builder chain can start with it.
        setId(value);
        return this;
    }

    public MultiSourceDataHandlingType defaultAuthoritativeSource(ObjectTemplateMappingType value) {
        setDefaultAuthoritativeSource(value);
        return this;
    }

    public ObjectTemplateMappingType beginDefaultAuthoritativeSource() {
        // Creates a new, empty mapping and installs it as the default authoritative source. The
        // mapping, not this, is returned so the caller can configure it in place.
        ObjectTemplateMappingType value = new ObjectTemplateMappingType();
        defaultAuthoritativeSource(value);
        return value;
    }

    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        // Moves from this value to its PrismContainer, then to that container's parent, and
        // returns it as a containerable. The unchecked cast means a mismatched X surfaces only at
        // the call site.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public MultiSourceDataHandlingType clone() {
        // Relies on the inherited clone producing this runtime class; otherwise the downcast
        // throws ClassCastException.
        return ((MultiSourceDataHandlingType) super.clone());
    }

}
