/*
 * Binds ImplicitWorkSegmentationType, which adds no elements to AbstractWorkSegmentationType, to a
 * prism-backed Java object. All its state comes from the base type. The fluent methods for id,
 * discriminator, matchingRule and numberOfBuckets each call the inherited setter and return this,
 * typed as the subclass, so chained calls stay on this type. end() returns to the owning container
 * value, and clone() narrows the inherited copy.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ImplicitWorkSegmentationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImplicitWorkSegmentationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkSegmentationType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ImplicitWorkSegmentationType", propOrder = {})
public class ImplicitWorkSegmentationType
    extends AbstractWorkSegmentationType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ImplicitWorkSegmentationType");
    // Hands out a new, empty instance on every run() call.
    public static final Producer<ImplicitWorkSegmentationType> FACTORY = new Producer<ImplicitWorkSegmentationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ImplicitWorkSegmentationType run() {
            return new ImplicitWorkSegmentationType();
        }

    }
    ;

    public ImplicitWorkSegmentationType() {
        super();
    }

    // Ignores its PrismContext argument and builds the same object as the no-argument constructor.
    @Deprecated
    public ImplicitWorkSegmentationType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object that) {
        // Equality comes entirely from the superclass, as this type adds no fields.
        return super.equals(that);
    }

    @Override
    public ImplicitWorkSegmentationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ImplicitWorkSegmentationType discriminator(ItemPathType value) {
        setDiscriminator(value);
        return this;
    }

    @Override
    public ImplicitWorkSegmentationType matchingRule(String value) {
        setMatchingRule(value);
        return this;
    }

    // No range check is done here; the value goes straight to the inherited setter.
    @Override
    public ImplicitWorkSegmentationType numberOfBuckets(Integer value) {
        setNumberOfBuckets(value);
        return this;
    }

    @Override
    @SuppressWarnings({ "unchecked", "RedundantSuppression" })
    public <X> X end() {
        // Makes two parent hops, from value to item to owning value. It requires the object to be
        // attached under a parent.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ImplicitWorkSegmentationType clone() {
        // The cast only narrows the inherited clone result so callers get this type back directly.
        return ((ImplicitWorkSegmentationType) super.clone());
    }

}
