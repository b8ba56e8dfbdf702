/*
 * Binds an explicit work segmentation to XML, which lists bucket content values one by one in the
 * content item. It adds that list to the inherited discriminator, matching rule and bucket count
 * fields. Content values are stored as values of a multi-valued property of the backing prism
 * container value, not as child containers. The fluent overrides narrow the inherited return types
 * so that chained calls stay typed as this class.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({ "FieldCanBeLocal", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExplicitWorkSegmentationType", propOrder = {
    "content"
})
public class ExplicitWorkSegmentationType
        extends AbstractWorkSegmentationType
{

    // Serial version shared by the generated bindings in this package.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExplicitWorkSegmentationType");
    // Key of the content item; it must match the @XmlElement name.
    public static final ItemName F_CONTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "content");
    // Supplies empty instances to prism helpers that create this type.
    public static final Producer<ExplicitWorkSegmentationType> FACTORY = new Producer<ExplicitWorkSegmentationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ExplicitWorkSegmentationType run() {
            return new ExplicitWorkSegmentationType();
        }

    };

    public ExplicitWorkSegmentationType() {
    }

    /**
     * Used by JAXB. Do not use in the code.
     *
     * @deprecated Only for JAXB and other infrastructure. Do not use in the code.
     *
     */
    @Deprecated
    public ExplicitWorkSegmentationType(PrismContext context) {
    }

    @XmlElement(name = "content")
    @SuppressWarnings({ "unchecked" })
    public List<AbstractWorkBucketContentType> getContent() {
        // Returns the content values as a list; content() and beginContent() add to it.
        return prismGetPropertyValues(F_CONTENT, AbstractWorkBucketContentType.class);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is decided by the superclass.
        return super.equals(o);
    }

    @Override
    public ExplicitWorkSegmentationType id(Long value) {
        setId(value);
        return this;
    }

    public ExplicitWorkSegmentationType content(AbstractWorkBucketContentType value) {
        // Appends one content value, so repeated calls collect the values in call order.
        getContent().add(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    public AbstractWorkBucketContentType beginContent() {
        // Adds the new content value to the list first, then returns it for the caller to fill in.
        AbstractWorkBucketContentType value = new AbstractWorkBucketContentType();
        content(value);
        return value;
    }

    // These three overrides only narrow the inherited fluent return type; the values are stored by
    // the inherited setters.
    @Override
    public ExplicitWorkSegmentationType discriminator(ItemPathType value) {
        setDiscriminator(value);
        return this;
    }

    @Override
    public ExplicitWorkSegmentationType matchingRule(String value) {
        setMatchingRule(value);
        return this;
    }

    @Override
    public ExplicitWorkSegmentationType numberOfBuckets(Integer value) {
        setNumberOfBuckets(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Climbs from this value through its parent container to the owning value, so it needs
        // this segmentation to be attached already.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public ExplicitWorkSegmentationType clone() {
        // The copy is made by the superclass; the cast only narrows the type.
        return ((ExplicitWorkSegmentationType) super.clone());
    }

}
