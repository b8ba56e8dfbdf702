/*
 * Binds a trace record for a repository get-object call. It holds the requested type name, the
 * oid, an options string and an object reference, on top of the items inherited from
 * RepositoryOperationTraceType. Properties go through the inherited prism property helpers and
 * objectRef goes through the reference helpers, each keyed by an interned ItemName. Fluent methods
 * call the matching setter and return this. The objectRef(oid, type[, relation]) shortcuts build a
 * reference value, wrap it in an ObjectReferenceType and route it through
 * objectRef(ObjectReferenceType), so a subclass override of that method also receives these calls.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RepositoryGetObjectTraceType", propOrder = {
    "objectType",
    "oid",
    "options",
    "objectRef"
})
@XmlSeeAlso({
    RepositoryGetTraceType.class
})
public class RepositoryGetObjectTraceType
    extends RepositoryOperationTraceType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RepositoryGetObjectTraceType");
    public final static ItemName F_OBJECT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");
    public final static ItemName F_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oid");
    public final static ItemName F_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "options");
    public final static ItemName F_OBJECT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
    // Supplies fresh, empty instances; ObjectReferenceType.FACTORY plays the same part in
    // getObjectRef.
    public final static Producer<RepositoryGetObjectTraceType> FACTORY = new Producer<RepositoryGetObjectTraceType>() {


        private static final long serialVersionUID = 201105211233L;

        public RepositoryGetObjectTraceType run() {
            return new RepositoryGetObjectTraceType();
        }

    }
    ;

    public RepositoryGetObjectTraceType() {
        super();
    }

    @Deprecated
    public RepositoryGetObjectTraceType(PrismContext context) {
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

    // Options are held as a plain string, and nothing here checks their content.
    @XmlElement(name = "options")
    public String getOptions() {
        return prismGetPropertyValue(F_OPTIONS, String.class);
    }

    public void setOptions(String value) {
        prismSetPropertyValue(F_OPTIONS, value);
    }

    @XmlElement(name = "objectRef")
    public ObjectReferenceType getObjectRef() {
        return prismGetReferencable(F_OBJECT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setObjectRef(ObjectReferenceType value) {
        prismSetReferencable(F_OBJECT_REF, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public RepositoryGetObjectTraceType id(Long value) {
        setId(value);
        return this;
    }

    public RepositoryGetObjectTraceType objectType(QName value) {
        setObjectType(value);
        return this;
    }

    public RepositoryGetObjectTraceType oid(String value) {
        setOid(value);
        return this;
    }

    public RepositoryGetObjectTraceType options(String value) {
        setOptions(value);
        return this;
    }

    public RepositoryGetObjectTraceType objectRef(ObjectReferenceType value) {
        setObjectRef(value);
        return this;
    }

    public RepositoryGetObjectTraceType objectRef(String oid, QName type) {
        // For example, objectRef(oid, type) stores a reference with that oid and target type and
        // sets no relation. The three-argument form adds the relation.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    public RepositoryGetObjectTraceType objectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the raw reference value before setupReferenceValue wraps it, so
        // the wrapper is built from the complete value.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    // Attaches an empty reference and returns it, not this trace, so the caller fills in the
    // reference's own details on the returned object.
    public ObjectReferenceType beginObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectRef(value);
        return value;
    }

    @Override
    public RepositoryGetObjectTraceType cache(Boolean value) {
        setCache(value);
        return this;
    }

    @Override
    public RepositoryGetObjectTraceType cacheUse(String value) {
        setCacheUse(value);
        return this;
    }

    @Override
    public RepositoryGetObjectTraceType globalCacheUse(CacheUseTraceType value) {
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
    public RepositoryGetObjectTraceType localCacheUse(CacheUseTraceType value) {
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
    public RepositoryGetObjectTraceType text(String value) {
        // Appends to the inherited text list, so repeated calls accumulate entries.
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
        // Casts the parent to a PrismContainer of this type before taking its parent. The caller
        // chooses the result type X, and nothing here checks it.
        return ((X)((PrismContainer<RepositoryGetObjectTraceType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public RepositoryGetObjectTraceType clone() {
        // Only narrows the declared type; it depends on the inherited clone returning this runtime
        // class.
        return ((RepositoryGetObjectTraceType) super.clone());
    }

}
