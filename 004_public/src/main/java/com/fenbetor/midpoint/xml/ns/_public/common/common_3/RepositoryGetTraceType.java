/*
 * Binds a subtype of RepositoryGetObjectTraceType that declares no items of its own, so it holds
 * exactly the inherited objectType, oid, options, objectRef and operation-trace items. Every
 * method here overrides an inherited one to return RepositoryGetTraceType instead of a supertype,
 * so a builder chain started on this class keeps its type. The bodies repeat the parent's logic
 * rather than calling super.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RepositoryGetTraceType", propOrder = {

})
public class RepositoryGetTraceType
    extends RepositoryGetObjectTraceType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RepositoryGetTraceType");
    // A separate factory is needed so that producers create this subtype rather than the parent
    // class.
    public final static Producer<RepositoryGetTraceType> FACTORY = new Producer<RepositoryGetTraceType>() {


        private static final long serialVersionUID = 201105211233L;

        public RepositoryGetTraceType run() {
            return new RepositoryGetTraceType();
        }

    }
    ;

    public RepositoryGetTraceType() {
        super();
    }

    // Ignores the context, giving the same object as the no-argument constructor.
    @Deprecated
    public RepositoryGetTraceType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public RepositoryGetTraceType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public RepositoryGetTraceType objectType(QName value) {
        setObjectType(value);
        return this;
    }

    @Override
    public RepositoryGetTraceType oid(String value) {
        setOid(value);
        return this;
    }

    @Override
    public RepositoryGetTraceType options(String value) {
        setOptions(value);
        return this;
    }

    @Override
    public RepositoryGetTraceType objectRef(ObjectReferenceType value) {
        setObjectRef(value);
        return this;
    }

    @Override
    public RepositoryGetTraceType objectRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    @Override
    public RepositoryGetTraceType objectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same construction as the two-argument form, with the relation added to the raw value
        // before it is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    @Override
    public ObjectReferenceType beginObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectRef(value);
        return value;
    }

    @Override
    public RepositoryGetTraceType cache(Boolean value) {
        setCache(value);
        return this;
    }

    @Override
    public RepositoryGetTraceType cacheUse(String value) {
        setCacheUse(value);
        return this;
    }

    @Override
    public RepositoryGetTraceType globalCacheUse(CacheUseTraceType value) {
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
    public RepositoryGetTraceType localCacheUse(CacheUseTraceType value) {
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
    public RepositoryGetTraceType text(String value) {
        // Adds one entry to the inherited text list on each call.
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
        // Casts the parent container with this class as its type argument. Erasure leaves that
        // cast unchecked, so only the caller's use of X can fail.
        return ((X)((PrismContainer<RepositoryGetTraceType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public RepositoryGetTraceType clone() {
        // Only narrows the declared type; it relies on the inherited clone returning this runtime
        // class.
        return ((RepositoryGetTraceType) super.clone());
    }

}
