/*
 * Holds one repository add-operation trace as a JAXB-mapped bean whose data lives in a single
 * Prism container value rather than in Java fields. Every getter and setter reads or writes an
 * item of that value, keyed by the ItemName constants below, so the bean and the value always
 * agree. Fluent methods wrap the setters and return this so calls can be chained, while the begin
 * methods return a new child for the caller to fill. Equality, hashing, printing and cloning all
 * delegate to the container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RepositoryAddTraceType", propOrder = {
    "objectRef",
    "options",
    "oid"
})
public class RepositoryAddTraceType
    extends RepositoryOperationTraceType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name of this container, returned by _getContainerType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RepositoryAddTraceType");
    // The three item names share one namespace and are the keys used to look up objectRef, options
    // and oid in the container value.
    public static final ItemName F_OBJECT_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
    public static final ItemName F_OPTIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "options");
    public static final ItemName F_OID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oid");
    // Backing store for all item data; it stays null until asPrismContainerValue or
    // setupContainerValue first assigns it.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset, so it is created later without a PrismContext.
    public RepositoryAddTraceType() {
        super();
    }

    // Binds a fresh container value that knows the given context and points back to this bean.
    public RepositoryAddTraceType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl<>(this, context));
    }

    /**
     * Gets the value of the _containerValue property.
     * 
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Creates the value lazily, so reading a property on a new instance yields an empty value
        // and the getters return null.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    /**
     * Sets the value of the _containerValue property.
     * 
     */
    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof and returns false, and subclass instances can compare
        // equal.
        if (!(object instanceof RepositoryAddTraceType)) {
            return false;
        }
        RepositoryAddTraceType other = ((RepositoryAddTraceType) object);
        // Compares content through equivalent of the two container values, not object identity.
        return (this.asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Walks two levels up, from this value to its owning PrismContainer and then to that
        // container's parent value, and returns it as a containerable with an unchecked cast to X.
        // It needs the value to sit inside a container that has a parent.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the objectRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "objectRef")
    public ObjectReferenceType getObjectRef() {
        // Builds a new ObjectReferenceType wrapper around the stored reference value on each call,
        // so two calls return distinct wrappers over the same value.
        PrismReferenceValue _fieldValue = (PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_OBJECT_REF));
        if (_fieldValue == null) {
            return (null);
        }
        ObjectReferenceType _fieldContainerable = new ObjectReferenceType();
        _fieldContainerable.setupReferenceValue(_fieldValue);
        return (_fieldContainerable);
    }

    /**
     * Sets the value of the objectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectRef(ObjectReferenceType value) {
        // A null argument passes a null reference value on to the utility.
        PrismReferenceValue _referenceValue = null;
        if (value != null) {
            _referenceValue = value.asReferenceValue();
        }
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_OBJECT_REF, _referenceValue);
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "options")
    public String getOptions() {
        // Reads the options item typed as String, giving null when it is absent.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_OPTIONS, String.class);
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptions(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_OPTIONS, value);
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "oid")
    public String getOid() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_OID, String.class);
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_OID, value);
    }

    // Chaining form of setObjectRef.
    public RepositoryAddTraceType objectRef(ObjectReferenceType value) {
        setObjectRef(value);
        return this;
    }

    public RepositoryAddTraceType objectRef(String oid, QName type) {
        // The reference gets an oid and a target type but no relation.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    public RepositoryAddTraceType objectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, with the relation also set on the reference value.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    public ObjectReferenceType beginObjectRef() {
        // The empty reference is attached first and then returned so the caller can fill it in.
        ObjectReferenceType value = new ObjectReferenceType();
        objectRef(value);
        return value;
    }

    public RepositoryAddTraceType options(String value) {
        setOptions(value);
        return this;
    }

    // Chaining form of setOid.
    public RepositoryAddTraceType oid(String value) {
        setOid(value);
        return this;
    }

    // These overrides narrow the return type to this class, so a chain that sets inherited items
    // can continue with objectRef, options or oid.
    @Override
    public RepositoryAddTraceType cache(Boolean value) {
        setCache(value);
        return this;
    }

    @Override
    public RepositoryAddTraceType cacheUse(String value) {
        setCacheUse(value);
        return this;
    }

    @Override
    public RepositoryAddTraceType globalCacheUse(CacheUseTraceType value) {
        setGlobalCacheUse(value);
        return this;
    }

    @Override
    public CacheUseTraceType beginGlobalCacheUse() {
        // Stores a new empty cache-use trace as the global one and returns it for the caller to
        // fill.
        CacheUseTraceType value = new CacheUseTraceType();
        globalCacheUse(value); 
        return value;
    }

    @Override
    public RepositoryAddTraceType localCacheUse(CacheUseTraceType value) {
        setLocalCacheUse(value);
        return this;
    }

    @Override
    public CacheUseTraceType beginLocalCacheUse() {
        // Same pattern as beginGlobalCacheUse, but for the local cache use.
        CacheUseTraceType value = new CacheUseTraceType();
        localCacheUse(value); 
        return value;
    }

    @Override
    public RepositoryAddTraceType text(String value) {
        // Appends to the text list instead of replacing it, so repeated calls add several entries.
        this.getText().add(value);
        return this;
    }

    @Override
    public RepositoryAddTraceType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public RepositoryAddTraceType clone() {
        // The copy starts with no container value and then receives a clone of this one, so it
        // does not hold this instance's container value object.
        RepositoryAddTraceType object = new RepositoryAddTraceType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
