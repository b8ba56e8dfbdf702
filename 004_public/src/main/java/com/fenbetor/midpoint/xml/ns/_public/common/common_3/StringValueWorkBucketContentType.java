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
 * Work buckets defined by a list of string values.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringValueWorkBucketContentType", propOrder = {
    "value"
})
public class StringValueWorkBucketContentType
    extends AbstractWorkBucketContentType
{

    // Stays null until getValue() or value() is first called. hashCode, equals and accept read the
    // field directly, so they see null rather than an empty list for an untouched instance.
    protected List<String> value;

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "StringValueWorkBucketContentType");
    public static final ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");

    /**
     * Creates a new {@code StringValueWorkBucketContentType} instance.
     *
     */
    public StringValueWorkBucketContentType() {
        super();
    }

    /**
     * Creates a copy of the given {@code StringValueWorkBucketContentType} instance.
     *
     */
    public StringValueWorkBucketContentType(StringValueWorkBucketContentType value) {
        super(value);
        // Reads value.value directly, so a null argument fails here. Inherited state is taken by
        // super(value) first.
        this.value = StructuredCopy.ofList(value.value);
    }

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getValue() {
        // Calling only the getter turns a null list into an empty one, which can change what
        // equals and hashCode see.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        {
            currentHashCode = strategy.hashCode(currentHashCode, this.value);
        }
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // Uses instanceof rather than getClass(), so a subclass instance can compare equal when
        // the inherited and value checks pass.
        if (!(object instanceof StringValueWorkBucketContentType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final StringValueWorkBucketContentType that = ((StringValueWorkBucketContentType) object);
        {
            if (!strategy.equals(this.value, that.value)) {
                return false;
            }
        }
        return true;
    }

    // Fluent form of getValue().add(value). It appends without checking, so duplicates and nulls
    // are kept in insertion order.
    public StringValueWorkBucketContentType value(String value) {
        getValue().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.value, visitor);
    }

    /**
     * Create a deep copy of this {@code StringValueWorkBucketContentType} instance.
     *
     */
    @Override
    public StringValueWorkBucketContentType clone() {
        return new StringValueWorkBucketContentType(this);
    }

}
