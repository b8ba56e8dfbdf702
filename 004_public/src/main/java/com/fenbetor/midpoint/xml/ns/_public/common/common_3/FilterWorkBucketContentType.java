package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Definition of work bucket manipulating filters (actually, a set of filters).
 * It contains segmentation criteria that select objects belonging to bucket content.
 * These objects are then subject to processing.
 */
@SuppressWarnings({ "deprecation", "UnusedReturnValue", "WeakerAccess", "unused", "Duplicates" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterWorkBucketContentType", propOrder = {
    "filter"
})
public class FilterWorkBucketContentType
    extends AbstractWorkBucketContentType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FilterWorkBucketContentType");
    // This element lives in the query-3 namespace, not common-3; the qualified name must match the
    // serialized element.
    public static final ItemName F_FILTER = ItemName.interned("http://prism.fenbetor.com/xml/ns/public/query-3", "filter");
    // Stays null until getFilter() is first called; equals, hashCode and accept read the field
    // directly and so may see null.
    protected List<SearchFilterType> filter;

    public FilterWorkBucketContentType() {
        super();
    }

    /**
     * Creates a copy of the supplied value.
     * @param value Value that should be copied.
     */
    public FilterWorkBucketContentType(FilterWorkBucketContentType value) {
        // Dereferences value, so a null argument throws NullPointerException.
        super(value);
        this.filter = StructuredCopy.ofList(value.filter);
    }

    /**
     * Gets the value of the filter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchFilterType }
     *
     *
     */
    public List<SearchFilterType> getFilter() {
        if (filter == null) {
            filter = new ArrayList<>();
        }
        return filter;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Combines the inherited hash first, then the filter list, matching the order of checks in
        // equals.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, filter);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if ((this == obj)) {
            return true;
        }
        // instanceof admits subclasses; the inherited check runs before the filter lists are
        // compared.
        if (!(obj instanceof FilterWorkBucketContentType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        FilterWorkBucketContentType other = ((FilterWorkBucketContentType) obj);
        if (!strategy.equals(filter, other.filter)) {
            return false;
        }
        return true;
    }

    public FilterWorkBucketContentType filter(SearchFilterType value) {
        getFilter().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(filter, visitor);
    }

    @Override
    public FilterWorkBucketContentType clone() {
        // Goes through the copy constructor instead of Object.clone, so the filter list passes
        // through StructuredCopy.ofList.
        return new FilterWorkBucketContentType(this);
    }

}
