/*
 * Models one trace record of a repository modify call. It holds the object type, oid, the list of
 * item deltas applied and an options string, and inherits cache fields and cache-use children. All
 * state lives in the inherited prism container value, reached through the F_ item names; the class
 * declares no instance fields. The single-valued items have setters, but modification has none,
 * and entries are added through the list its getter returns. The fluent methods return this for
 * chaining, except the begin methods, which return the new child.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PROPERTY access binds JAXB through getters, since no fields exist. propOrder places modification
 * between oid and options in the XML.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RepositoryModifyTraceType", propOrder = {
    "objectType",
    "oid",
    "modification",
    "options"
})
public class RepositoryModifyTraceType
    extends RepositoryOperationTraceType
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name of this record in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RepositoryModifyTraceType");
    public static final ItemName F_OBJECT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");
    public static final ItemName F_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oid");
    // Key for the multi-valued delta list. The other F_ names key single values.
    public static final ItemName F_MODIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modification");
    public static final ItemName F_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "options");
    // Producer that builds a new, empty modify trace on every run.
    public static final Producer<RepositoryModifyTraceType> FACTORY = new Producer<RepositoryModifyTraceType>() {


        private static final long serialVersionUID = 201105211233L;

        public RepositoryModifyTraceType run() {
            return new RepositoryModifyTraceType();
        }

    }
    ;

    // Ignores the context; the result matches the no-argument constructor.
    @Deprecated
    public RepositoryModifyTraceType(PrismContext context) {
    }

    public RepositoryModifyTraceType() {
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

    @XmlElement(name = "modification")
    public List<ItemDeltaType> getModification() {
        // Uses the multi-value helper, so the result is a list of ItemDeltaType rather than one
        // value. There is no setter for this item.
        return prismGetPropertyValues(F_MODIFICATION,ItemDeltaType.class);
    }

    @XmlElement(name = "options")
    public String getOptions() {
        return prismGetPropertyValue(F_OPTIONS, String.class);
    }

    public void setOptions(String value) {
        prismSetPropertyValue(F_OPTIONS, value);
    }

    @Override
    public boolean equals(Object object) {
        // Only delegates, because this class has no fields of its own to include in the
        // comparison.
        return super.equals(object);
    }

    @Override
    public RepositoryModifyTraceType id(Long value) {
        // Overridden to return this subtype so chaining keeps access to the modify-specific
        // methods.
        setId(value);
        return this;
    }

    public RepositoryModifyTraceType objectType(QName value) {
        setObjectType(value);
        return this;
    }

    public RepositoryModifyTraceType oid(String value) {
        setOid(value);
        return this;
    }

    public RepositoryModifyTraceType modification(ItemDeltaType value) {
        // Appends to the list from getModification instead of replacing it, so calling this twice
        // records two deltas in call order.
        getModification().add(value);
        return this;
    }

    public RepositoryModifyTraceType options(String value) {
        setOptions(value);
        return this;
    }

    @Override
    public RepositoryModifyTraceType cache(Boolean value) {
        setCache(value);
        return this;
    }

    @Override
    public RepositoryModifyTraceType cacheUse(String value) {
        setCacheUse(value);
        return this;
    }

    @Override
    public RepositoryModifyTraceType globalCacheUse(CacheUseTraceType value) {
        setGlobalCacheUse(value);
        return this;
    }

    @Override
    public CacheUseTraceType beginGlobalCacheUse() {
        // Builds an empty child, attaches it as the global cache use, and returns the child for
        // further filling.
        CacheUseTraceType value = new CacheUseTraceType();
        globalCacheUse(value);
        return value;
    }

    @Override
    public RepositoryModifyTraceType localCacheUse(CacheUseTraceType value) {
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
    public RepositoryModifyTraceType text(String value) {
        // Adds one more entry to the text list; earlier entries stay.
        getText().add(value);
        return this;
    }

    @Override
    @SuppressWarnings({
        "unchecked"
    })
    public<X >X end() {
        // Returns the containerable two levels up: the parent of the container that holds this
        // value. It therefore requires this value to be nested inside such a container. The cast
        // to X is unchecked.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public RepositoryModifyTraceType clone() {
        // Narrows the inherited clone to this type for callers.
        return ((RepositoryModifyTraceType) super.clone());
    }

}
