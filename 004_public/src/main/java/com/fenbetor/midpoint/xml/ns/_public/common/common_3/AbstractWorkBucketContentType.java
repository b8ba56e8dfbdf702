/*
 * Serves as the common base of the work bucket content types listed in XmlSeeAlso and adds no data
 * of its own, so its copy, hash, equality and visiting all reduce to the plain structured base
 * class. Unlike the container-backed types, it uses FIELD access and an empty propOrder, since
 * there are no fields or properties to bind here.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractWorkBucketContentType", propOrder = {
})
@XmlSeeAlso({
    StringIntervalWorkBucketContentType.class,
    NumericIntervalWorkBucketContentType.class,
    NullWorkBucketContentType.class,
    FilterWorkBucketContentType.class,
    StringPrefixWorkBucketContentType.class,
    StringValueWorkBucketContentType.class
})
public class AbstractWorkBucketContentType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractWorkBucketContentType");

    public AbstractWorkBucketContentType() {
        super();
    }

    public AbstractWorkBucketContentType(AbstractWorkBucketContentType other) {
        super(other);
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy hashCodeStrategy) {
        int currentHashCode = super.hashCode(hashCodeStrategy);
        return currentHashCode;
    }

    // Identity short-circuits to true. Null, or any object that is not this type or a subtype,
    // fails the instanceof check and gives false. Otherwise the result is whatever the base
    // comparison returns.
    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy equalsStrategy) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbstractWorkBucketContentType)) {
            return false;
        }
        if (!super.equals(obj, equalsStrategy)) {
            return false;
        }
        final AbstractWorkBucketContentType that = ((AbstractWorkBucketContentType) obj);
        return true;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    // Builds the copy through the copy constructor, so the result is always exactly this class.
    @Override
    public AbstractWorkBucketContentType clone() {
        return new AbstractWorkBucketContentType(this);
    }

}
