/*
 * Holds the trace of one repository search. It adds nothing to the inherited search-trace schema,
 * but it overrides every fluent builder method so that it returns this subtype and chains can
 * continue. All state lives in a single PrismContainerValue that is created on demand, and
 * toString, equals, hashCode and clone all read that value. Fluent setters call the inherited
 * setters or list getters and return this. Each begin* method creates a child, attaches it and
 * returns the child. end() climbs from this value to the containerable that owns its parent
 * container.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for RepositorySearchTraceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepositorySearchTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RepositorySearchObjectsTraceType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RepositorySearchTraceType")
public class RepositorySearchTraceType
    extends RepositorySearchObjectsTraceType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * Qualified schema type name that _getContainerType reports, so the prism layer can tell this
     * container type apart from its base type.
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RepositorySearchTraceType");
    /**
     * The only per-instance state: every property is stored here rather than in Java fields. It
     * stays null until setupContainerValue runs or the first access creates it.
     */
    private PrismContainerValue _containerValue;

    /**
     * Leaves the container value unset, so the first access creates one without a PrismContext.
     */
    public RepositorySearchTraceType() {
        super();
    }

    public RepositorySearchTraceType(PrismContext prismContext) {
        super();
        // Binds a context-aware container value immediately, so later property access does not
        // fall back to the context-free lazy value.
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means any read, even toString or equals, gives a bare instance a container
        // value that points back to this object.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright and copies nothing from any earlier value. clone
        // relies on this to attach its copied value.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RepositorySearchTraceType)) {
            return false;
        }
        RepositorySearchTraceType other = ((RepositorySearchTraceType) o);
        // Equality is prism equivalence of the two container values, not identity. Any subclass
        // instance passes the instanceof check.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Hashes the same container value that equals compares, so two instances sharing one
        // backing value hash alike.
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public<X> X end() {
        // Expects this value to sit inside a PrismContainer that itself belongs to a parent value.
        // The parent's containerable is returned with an unchecked cast to X. If the value is
        // detached, getParent yields null and the chained call throws NullPointerException.
        return (X) (((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public RepositorySearchTraceType objectType(QName value) {
        setObjectType(value);
        return this;
    }

    @Override
    public RepositorySearchTraceType query(QueryType value) {
        setQuery(value);
        return this;
    }

    @Override
    public QueryType beginQuery() {
        // Returns the new QueryType rather than this, so the caller can fill it in place after it
        // has been attached.
        QueryType value = new QueryType();
        query(value);
        return value;
    }

    @Override
    public RepositorySearchTraceType options(String value) {
        setOptions(value);
        return this;
    }

    @Override
    public RepositorySearchTraceType resultSize(Integer value) {
        setResultSize(value);
        return this;
    }

    @Override
    public RepositorySearchTraceType objectRef(ObjectReferenceType value) {
        // Appends to the multi-valued reference list rather than replacing it, so repeated calls
        // collect several references.
        getObjectRef().add(value);
        return this;
    }

    @Override
    public RepositorySearchTraceType objectRef(String oid, QName type) {
        // Builds a reference value from oid and type, wraps it in an ObjectReferenceType and then
        // appends it through the single-argument overload.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    @Override
    public RepositorySearchTraceType objectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before wrapping, so the appended reference
        // carries oid, type and relation together.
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
    public RepositorySearchTraceType cache(Boolean value) {
        setCache(value);
        return this;
    }

    @Override
    public RepositorySearchTraceType cacheUse(String value) {
        setCacheUse(value);
        return this;
    }

    @Override
    public RepositorySearchTraceType globalCacheUse(CacheUseTraceType value) {
        setGlobalCacheUse(value);
        return this;
    }

    @Override
    public CacheUseTraceType beginGlobalCacheUse() {
        // The child is attached through globalCacheUse before it is returned, so whatever the
        // caller writes to it lands inside this trace.
        CacheUseTraceType value = new CacheUseTraceType();
        globalCacheUse(value);
        return value;
    }

    @Override
    public RepositorySearchTraceType localCacheUse(CacheUseTraceType value) {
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
    public RepositorySearchTraceType text(String value) {
        // Text entries accumulate: each call adds one more string to the list.
        getText().add(value);
        return this;
    }

    @Override
    public RepositorySearchTraceType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public RepositorySearchTraceType clone() {
        // The copy is made with the no-context constructor and then bound to a clone of this
        // instance's container value. Calling this on a bare instance first creates that value on
        // the source.
        RepositorySearchTraceType object = new RepositorySearchTraceType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
