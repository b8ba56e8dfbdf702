package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Unlike the container types next to it, this plain structured type keeps its data in the cache
 * field, so JAXB binds that field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachesPerformanceInformationType", propOrder = {
        "cache"
})
@SuppressWarnings({ "FieldAccessNotGuarded" })
public class CachesPerformanceInformationType
        extends AbstractPlainStructured
{

    // The list stays null until getCache() first creates it, or until the copy constructor sets
    // it.
    protected List<SingleCachePerformanceInformationType> cache;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CachesPerformanceInformationType");
    public static final ItemName F_CACHE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cache");

    public CachesPerformanceInformationType() {
        super();
    }

    // clone() depends on this constructor. The list goes through StructuredCopy.ofList instead of
    // being assigned directly.
    public CachesPerformanceInformationType(CachesPerformanceInformationType source) {
        super(source);
        this.cache = StructuredCopy.ofList(source.cache);
    }

    /**
     * Gets the value of the cache property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cache property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCache().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleCachePerformanceInformationType }
     *
     *
     */
    public List<SingleCachePerformanceInformationType> getCache() {
        if (cache == null) {
            cache = new ArrayList<>();
        }
        return this.cache;
    }

    // The hash must cover exactly what equals compares: superclass state plus the cache list, both
    // under the same strategy.
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, cache);
        return currentHashCode;
    }

    // The checks run in order: identity, then type, then superclass state, and only then the cache
    // list.
    public boolean equals(Object that, StructuredEqualsStrategy strategy) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CachesPerformanceInformationType)) {
            return false;
        }
        if (!super.equals(that, strategy)) {
            return false;
        }
        CachesPerformanceInformationType other = ((CachesPerformanceInformationType) that);
        if (!strategy.equals(cache, other.cache)) {
            return false;
        }
        return true;
    }

    public CachesPerformanceInformationType cache(SingleCachePerformanceInformationType value) {
        getCache().add(value);
        return this;
    }

    // The new element is put into the list before it is returned. Any later changes the caller
    // makes to it therefore show up here.
    public SingleCachePerformanceInformationType beginCache() {
        SingleCachePerformanceInformationType value = new SingleCachePerformanceInformationType();
        cache(value);
        return value;
    }

    @Override
    @SuppressWarnings("Duplicates")
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // The visitor sees superclass content first and then each cache element.
        PrismForJAXBUtil.accept(cache, visitor);
    }

    // Copying goes through the copy constructor instead of Object.clone, which is why the warning
    // is suppressed.
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public CachesPerformanceInformationType clone() {
        return new CachesPerformanceInformationType(this);
    }

}
