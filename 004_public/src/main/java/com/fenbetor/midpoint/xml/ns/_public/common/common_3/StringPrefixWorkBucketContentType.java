package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Work buckets defined by a list of string prefixes.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringPrefixWorkBucketContentType", propOrder = {
    "prefix"
})
public class StringPrefixWorkBucketContentType
    extends AbstractWorkBucketContentType
{

    // Stays null until getPrefix() or prefix() is first called. hashCode, equals and accept read
    // the field directly, so they see null rather than an empty list for an untouched instance.
    protected List<String> prefix;

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "StringPrefixWorkBucketContentType");
    public static final ItemName F_PREFIX = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "prefix");

    /**
     * Creates a new {@code StringPrefixWorkBucketContentType} instance.
     *
     */
    public StringPrefixWorkBucketContentType() {
        super();
    }

    /**
     * Creates a copy of the given {@code StringPrefixWorkBucketContentType} instance.
     *
     */
    public StringPrefixWorkBucketContentType(StringPrefixWorkBucketContentType value) {
        super(value);
        // Reads value.prefix directly, so a null argument fails here. Inherited state is taken by
        // super(value) first.
        this.prefix = StructuredCopy.ofList(value.prefix);
    }

    /**
     * Gets the value of the prefix property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the prefix property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrefix().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPrefix() {
        // Calling only the getter turns a null list into an empty one, which can change what
        // equals and hashCode see.
        if (prefix == null) {
            prefix = new ArrayList<String>();
        }
        return this.prefix;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        {
            currentHashCode = strategy.hashCode(currentHashCode, this.prefix);
        }
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // Uses instanceof rather than getClass(), so a subclass instance can compare equal when
        // the inherited and prefix checks pass.
        if (!(object instanceof StringPrefixWorkBucketContentType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final StringPrefixWorkBucketContentType that = ((StringPrefixWorkBucketContentType) object);
        {
            if (!strategy.equals(this.prefix, that.prefix)) {
                return false;
            }
        }
        return true;
    }

    // Fluent form of getPrefix().add(value). It appends without checking, so duplicates and nulls
    // are kept in insertion order.
    public StringPrefixWorkBucketContentType prefix(String value) {
        getPrefix().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.prefix, visitor);
    }

    /**
     * Create a deep copy of this {@code StringPrefixWorkBucketContentType} instance.
     *
     */
    @Override
    public StringPrefixWorkBucketContentType clone() {
        return new StringPrefixWorkBucketContentType(this);
    }

}
