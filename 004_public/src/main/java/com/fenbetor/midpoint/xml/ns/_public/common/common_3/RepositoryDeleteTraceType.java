/*
 * Binds a trace record for a repository delete. It adds the deleted object's type name, as a
 * QName, and its oid string to the items inherited from RepositoryOperationTraceType. Both items
 * are stored through the inherited prism property helpers under interned ItemName keys, not in
 * Java fields. The fluent methods, including the overrides of the inherited cache, cacheUse,
 * globalCacheUse, localCacheUse and text builders, narrow their return type to this class. That
 * way a chain started here can still reach objectType and oid.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RepositoryDeleteTraceType", propOrder = {
    "objectType",
    "oid"
})
public class RepositoryDeleteTraceType
    extends RepositoryOperationTraceType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RepositoryDeleteTraceType");
    // These keys use the same namespace and local parts as the objectType and oid keys of
    // RepositoryGetObjectTraceType, so both trace types name these items alike.
    public final static ItemName F_OBJECT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");
    public final static ItemName F_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oid");
    public final static Producer<RepositoryDeleteTraceType> FACTORY = new Producer<RepositoryDeleteTraceType>() {


        private static final long serialVersionUID = 201105211233L;

        public RepositoryDeleteTraceType run() {
            return new RepositoryDeleteTraceType();
        }

    }
    ;

    public RepositoryDeleteTraceType() {
        super();
    }

    @Deprecated
    public RepositoryDeleteTraceType(PrismContext context) {
        super();
    }

    @XmlElement(name = "objectType")
    public QName getObjectType() {
        return prismGetPropertyValue(F_OBJECT_TYPE, QName.class);
    }

    public void setObjectType(QName value) {
        prismSetPropertyValue(F_OBJECT_TYPE, value);
    }

    @XmlElement(name = "oid")
    public String getOid() {
        return prismGetPropertyValue(F_OID, String.class);
    }

    public void setOid(String value) {
        prismSetPropertyValue(F_OID, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public RepositoryDeleteTraceType id(Long value) {
        setId(value);
        return this;
    }

    public RepositoryDeleteTraceType objectType(QName value) {
        setObjectType(value);
        return this;
    }

    public RepositoryDeleteTraceType oid(String value) {
        setOid(value);
        return this;
    }

    @Override
    public RepositoryDeleteTraceType cache(Boolean value) {
        setCache(value);
        return this;
    }

    @Override
    public RepositoryDeleteTraceType cacheUse(String value) {
        setCacheUse(value);
        return this;
    }

    @Override
    public RepositoryDeleteTraceType globalCacheUse(CacheUseTraceType value) {
        setGlobalCacheUse(value);
        return this;
    }

    @Override
    public CacheUseTraceType beginGlobalCacheUse() {
        CacheUseTraceType value = new CacheUseTraceType();
        globalCacheUse(value);
        return value;
    }

    @Override
    public RepositoryDeleteTraceType localCacheUse(CacheUseTraceType value) {
        setLocalCacheUse(value);
        return this;
    }

    @Override
    public CacheUseTraceType beginLocalCacheUse() {
        CacheUseTraceType value = new CacheUseTraceType();
        localCacheUse(value);
        return value;
    }

    @Override
    public RepositoryDeleteTraceType text(String value) {
        getText().add(value);
        return this;
    }

    /**
     * Pops to the parent.
     *
     * @return
     *     parent value
     */
    @SuppressWarnings({ "unchecked", "raw" })
    @Override
    public<X> X end() {
        // Two getParent steps are needed. The first only reaches the container item holding this
        // value, and the second reaches the value that owns that item.
        return ((X)((PrismContainer<RepositoryDeleteTraceType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public RepositoryDeleteTraceType clone() {
        return ((RepositoryDeleteTraceType) super.clone());
    }

}
