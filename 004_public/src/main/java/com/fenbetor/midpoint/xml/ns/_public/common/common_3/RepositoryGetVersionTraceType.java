/*
 * Models one trace record of a repository get-version call. It holds the object type, oid, options
 * text and resulting version, and inherits cache fields and cache-use children. The class declares
 * no instance fields: every getter and setter reads or writes the inherited prism container value
 * under one of the F_ item names. The fluent methods wrap the setters and return this so calls can
 * be chained. The begin methods instead return a newly attached child, and end() walks back up
 * from a value to the object that holds it.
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

/**
 * PROPERTY access makes JAXB bind through the annotated getters and setters, which is necessary
 * here because there are no fields to bind. propOrder fixes the XML order of this type's own
 * elements as objectType, oid, options, version.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RepositoryGetVersionTraceType", propOrder = {
    "objectType",
    "oid",
    "options",
    "version"
})
public class RepositoryGetVersionTraceType
    extends RepositoryOperationTraceType
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name of this record in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RepositoryGetVersionTraceType");
    // Keys under which the accessors below store and read their values; each is built from the
    // namespace plus the element's local name.
    public static final ItemName F_OBJECT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");
    public static final ItemName F_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oid");
    public static final ItemName F_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "options");
    public static final ItemName F_VERSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "version");
    // Creates a new, empty instance on every run, with no arguments needed.
    public static final Producer<RepositoryGetVersionTraceType> FACTORY = new Producer<RepositoryGetVersionTraceType>() {


        private static final long serialVersionUID = 201105211233L;

        public RepositoryGetVersionTraceType run() {
            return new RepositoryGetVersionTraceType();
        }

    }
    ;

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public RepositoryGetVersionTraceType(PrismContext context) {
    }

    public RepositoryGetVersionTraceType() {
        super();
    }

    @XmlElement(name = "objectType")
    public QName getObjectType() {
        // Reads the value stored under F_OBJECT_TYPE as a QName on every call; nothing is cached
        // on the Java object.
        return prismGetPropertyValue(F_OBJECT_TYPE, QName.class);
    }

    public void setObjectType(QName value) {
        // Writes straight into the prism value under F_OBJECT_TYPE; the other setters follow the
        // same pattern with their own keys.
        prismSetPropertyValue(F_OBJECT_TYPE, value);
    }

    @XmlElement(name = "oid")
    public String getOid() {
        return prismGetPropertyValue(F_OID, String.class);
    }

    public void setOid(String value) {
        prismSetPropertyValue(F_OID, value);
    }

    @XmlElement(name = "options")
    public String getOptions() {
        return prismGetPropertyValue(F_OPTIONS, String.class);
    }

    public void setOptions(String value) {
        prismSetPropertyValue(F_OPTIONS, value);
    }

    @XmlElement(name = "version")
    public String getVersion() {
        return prismGetPropertyValue(F_VERSION, String.class);
    }

    public void setVersion(String value) {
        prismSetPropertyValue(F_VERSION, value);
    }

    @Override
    public boolean equals(Object object) {
        // Adds nothing, because the class has no fields of its own to compare.
        return super.equals(object);
    }

    @Override
    public RepositoryGetVersionTraceType id(Long value) {
        // Overridden only to narrow the return type, so a chain that starts with id(...) can
        // continue with this class's methods.
        setId(value);
        return this;
    }

    public RepositoryGetVersionTraceType objectType(QName value) {
        setObjectType(value);
        return this;
    }

    public RepositoryGetVersionTraceType oid(String value) {
        setOid(value);
        return this;
    }

    public RepositoryGetVersionTraceType options(String value) {
        setOptions(value);
        return this;
    }

    public RepositoryGetVersionTraceType version(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RepositoryGetVersionTraceType cache(Boolean value) {
        setCache(value);
        return this;
    }

    @Override
    public RepositoryGetVersionTraceType cacheUse(String value) {
        setCacheUse(value);
        return this;
    }

    @Override
    public RepositoryGetVersionTraceType globalCacheUse(CacheUseTraceType value) {
        setGlobalCacheUse(value);
        return this;
    }

    @Override
    public CacheUseTraceType beginGlobalCacheUse() {
        // Creates an empty child and attaches it before returning it, so calls made on the
        // returned child fill in this trace's global cache use.
        CacheUseTraceType value = new CacheUseTraceType();
        globalCacheUse(value);
        return value;
    }

    @Override
    public RepositoryGetVersionTraceType localCacheUse(CacheUseTraceType value) {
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
    public RepositoryGetVersionTraceType text(String value) {
        // Appends to the text list rather than replacing it, so repeated calls accumulate entries
        // in call order.
        getText().add(value);
        return this;
    }

    @Override
    @SuppressWarnings({
        "unchecked"
    })
    public<X >X end() {
        // Goes up two levels: from this value to the container that holds it, then to that
        // container's parent, which is returned as a containerable. X is unchecked, so a wrong
        // expected type fails only where the caller uses the result.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public RepositoryGetVersionTraceType clone() {
        // Redeclared so callers receive this type without a cast of their own.
        return ((RepositoryGetVersionTraceType) super.clone());
    }

}
