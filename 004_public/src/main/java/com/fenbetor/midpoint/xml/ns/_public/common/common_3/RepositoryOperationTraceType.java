/*
 * Common base for the repository operation trace records. The get-version and modify traces, among
 * others, extend it. It holds a cache flag, a cache-use string and two optional single-valued
 * children describing global and local cache use. Values are stored in the inherited prism
 * container value under the F_ item names instead of Java fields. Subclasses inherit these
 * accessors and override the fluent methods to return their own type. The begin methods create and
 * attach a child, and end() climbs from a child value back to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * JAXB binds through the getters because the class has no fields. propOrder fixes the order of the
 * four cache elements.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RepositoryOperationTraceType", propOrder = {
    "cache",
    "cacheUse",
    "globalCacheUse",
    "localCacheUse"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built for this type also knows them and can bind
    // their elements.
    RepositorySearchObjectsTraceType.class,
    RepositoryAddTraceType.class,
    RepositoryModifyTraceType.class,
    RepositoryGetVersionTraceType.class,
    RepositoryDeleteTraceType.class,
    RepositoryGetObjectTraceType.class
})
public class RepositoryOperationTraceType
    extends TraceType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RepositoryOperationTraceType");
    // Item-name keys shared by all the accessors of this base class.
    public static final ItemName F_CACHE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cache");
    public static final ItemName F_CACHE_USE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cacheUse");
    public static final ItemName F_GLOBAL_CACHE_USE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "globalCacheUse");
    public static final ItemName F_LOCAL_CACHE_USE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localCacheUse");
    // Returns a new, empty base trace on every run.
    public static final Producer<RepositoryOperationTraceType> FACTORY = new Producer<RepositoryOperationTraceType>() {


        private static final long serialVersionUID = 201105211233L;

        public RepositoryOperationTraceType run() {
            return new RepositoryOperationTraceType();
        }

    }
    ;

    // The argument is unused; this acts like the no-argument constructor.
    @Deprecated
    public RepositoryOperationTraceType(PrismContext context) {
    }

    public RepositoryOperationTraceType() {
        super();
    }

    @XmlElement(name = "cache")
    public Boolean isCache() {
        // Carries the JAXB annotation for the cache element. It reads the same F_CACHE value as
        // getCache, so either name returns identical results, possibly null.
        return prismGetPropertyValue(F_CACHE, Boolean.class);
    }

    public Boolean getCache() {
        return prismGetPropertyValue(F_CACHE, Boolean.class);
    }

    public void setCache(Boolean value) {
        prismSetPropertyValue(F_CACHE, value);
    }

    @XmlElement(name = "cacheUse")
    public String getCacheUse() {
        return prismGetPropertyValue(F_CACHE_USE, String.class);
    }

    public void setCacheUse(String value) {
        prismSetPropertyValue(F_CACHE_USE, value);
    }

    @XmlElement(name = "globalCacheUse")
    public CacheUseTraceType getGlobalCacheUse() {
        // Returns the single child container stored under F_GLOBAL_CACHE_USE, typed as
        // CacheUseTraceType.
        return prismGetSingleContainerable(F_GLOBAL_CACHE_USE, CacheUseTraceType.class);
    }

    public void setGlobalCacheUse(CacheUseTraceType value) {
        // Stores the given object as the one child under F_GLOBAL_CACHE_USE.
        prismSetSingleContainerable(F_GLOBAL_CACHE_USE, value);
    }

    @XmlElement(name = "localCacheUse")
    public CacheUseTraceType getLocalCacheUse() {
        return prismGetSingleContainerable(F_LOCAL_CACHE_USE, CacheUseTraceType.class);
    }

    public void setLocalCacheUse(CacheUseTraceType value) {
        prismSetSingleContainerable(F_LOCAL_CACHE_USE, value);
    }

    @Override
    public boolean equals(Object object) {
        // Pure delegation, because no fields are declared here.
        return super.equals(object);
    }

    @Override
    public RepositoryOperationTraceType id(Long value) {
        setId(value);
        return this;
    }

    public RepositoryOperationTraceType cache(Boolean value) {
        setCache(value);
        return this;
    }

    public RepositoryOperationTraceType cacheUse(String value) {
        setCacheUse(value);
        return this;
    }

    public RepositoryOperationTraceType globalCacheUse(CacheUseTraceType value) {
        setGlobalCacheUse(value);
        return this;
    }

    public CacheUseTraceType beginGlobalCacheUse() {
        // The child is attached before it is returned, so values later set on it end up inside
        // this trace.
        CacheUseTraceType value = new CacheUseTraceType();
        globalCacheUse(value);
        return value;
    }

    public RepositoryOperationTraceType localCacheUse(CacheUseTraceType value) {
        setLocalCacheUse(value);
        return this;
    }

    public CacheUseTraceType beginLocalCacheUse() {
        CacheUseTraceType value = new CacheUseTraceType();
        localCacheUse(value);
        return value;
    }

    @Override
    public RepositoryOperationTraceType text(String value) {
        // Appends to the text list from getText; existing entries are kept.
        getText().add(value);
        return this;
    }

    @Override
    @SuppressWarnings({
        "unchecked"
    })
    public<X >X end() {
        // Climbs from this value to its holding container and then to that container's parent,
        // returned as a containerable. The value must already be nested. The cast to the
        // caller-chosen X is unchecked.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public RepositoryOperationTraceType clone() {
        // Redeclared so the clone is typed as this class for callers.
        return ((RepositoryOperationTraceType) super.clone());
    }

}
