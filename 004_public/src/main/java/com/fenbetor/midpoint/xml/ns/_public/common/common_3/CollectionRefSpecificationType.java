package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Type for referencing stored collections.
 * <p/>
 * Java class for CollectionRefSpecificationType complex type.
 */
@SuppressWarnings({ "unused", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CollectionRefSpecificationType", propOrder = { "collectionRef", "filter", "baseCollectionRef" })
public class CollectionRefSpecificationType
    extends CollectionSpecificationType
    {

    private static final long serialVersionUID = 201105211233L;
    /** Fully qualified name of the type. */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CollectionRefSpecificationType");
    /** Fully qualified name of the {@code collectionRef} property. */
    public static final ItemName F_COLLECTION_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "collectionRef");
    /** Fully qualified name of the {@code filter} property. */
    public static final ItemName F_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    /** Fully qualified name of the {@code baseCollectionRef} property. */
    public static final ItemName F_BASE_COLLECTION_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "baseCollectionRef");

    /**
     * Factory producing new detached {@code CollectionRefSpecificationType} instances.
     */
    public static final Producer<CollectionRefSpecificationType> FACTORY = new Producer<CollectionRefSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CollectionRefSpecificationType run() {
            return new CollectionRefSpecificationType();
        }

    }
    ;

    public CollectionRefSpecificationType() {
        super();
    }

    /**
     * Deprecated; the given context is ignored.
     */
    @Deprecated
    public CollectionRefSpecificationType(PrismContext context) {
    }

    /**
     * Reference of the stored collection.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "collectionRef")
    public ObjectReferenceType getCollectionRef() {
        // A reference item, not a container; the ObjectReferenceType FACTORY is handed over to
        // build the typed wrapper.
        return prismGetReferencable(F_COLLECTION_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the collectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setCollectionRef(ObjectReferenceType value) {
        prismSetReferencable(F_COLLECTION_REF, value);
    }

    /**
     * Filter defining search within collection.
     * 
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *     
     */
    @XmlElement(name = "filter")
    public SearchFilterType getFilter() {
        // The filter is a property of this specification and is stored independently of which
        // collection is referenced.
        return prismGetPropertyValue(F_FILTER, SearchFilterType.class);
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *     
     */
    public void setFilter(SearchFilterType value) {
        prismSetPropertyValue(F_FILTER, value);
    }

    /**
     * Gets the value of the baseCollectionRef property.
     * 
     * @return
     *     possible object is
     *     {@link CollectionRefSpecificationType }
     *     
     */
    @XmlElement(name = "baseCollectionRef")
    public CollectionRefSpecificationType getBaseCollectionRef() {
        // Same type as this class, so specifications can nest: a base may have its own base, to
        // any depth.
        return prismGetSingleContainerable(F_BASE_COLLECTION_REF, CollectionRefSpecificationType.class);
    }

    /**
     * Sets the value of the baseCollectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectionRefSpecificationType }
     *     
     */
    public void setBaseCollectionRef(CollectionRefSpecificationType value) {
        // Single-valued, so setting a new base replaces the previous one.
        prismSetSingleContainerable(F_BASE_COLLECTION_REF, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @Override
    public CollectionRefSpecificationType id(Long value) {
        setId(value);
        return this;
    }

    public CollectionRefSpecificationType collectionRef(ObjectReferenceType value) {
        setCollectionRef(value);
        return this;
    }

    public CollectionRefSpecificationType collectionRef(String oid, QName type) {
        // Builds the reference from oid and type with no relation. Wrapping it with
        // setupReferenceValue and delegating to collectionRef(ObjectReferenceType) keeps one
        // storage path for all overloads.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return collectionRef(ort);
    }

    public CollectionRefSpecificationType collectionRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, plus the relation set on the reference value before it is
        // wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return collectionRef(ort);
    }

    // Returns the empty reference for the caller to fill. Unlike the other begin methods, this
    // yields a reference, not a nested container value.
    public ObjectReferenceType beginCollectionRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        collectionRef(value);
        return value;
    }

    public CollectionRefSpecificationType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    public CollectionRefSpecificationType baseCollectionRef(CollectionRefSpecificationType value) {
        setBaseCollectionRef(value);
        return this;
    }

    public CollectionRefSpecificationType beginBaseCollectionRef() {
        // Returns the nested specification; calling end() on it climbs back to this outer
        // specification.
        CollectionRefSpecificationType value = new CollectionRefSpecificationType();
        baseCollectionRef(value);
        return value;
    }

    // These overrides of inherited setters return this subtype, so chains can continue with
    // collectionRef, filter and baseCollectionRef.
    @Override
    public CollectionRefSpecificationType interpretation(CollectionSpecificationInterpretationType value) {
        setInterpretation(value);
        return this;
    }

    @Override
    public CollectionRefSpecificationType relation(QName value) {
        setRelation(value);
        return this;
    }

    @Override
    public CollectionRefSpecificationType depth(CollectionSpecificationDepthType value) {
        setDepth(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Climbs from this value to its parent container, then to the owner. The cast is
        // unchecked, and a detached instance has no parent to climb to.
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CollectionRefSpecificationType clone() {
        // Narrows the superclass copy to this type so callers need no cast.
        return ((CollectionRefSpecificationType) super.clone());
    }

}
