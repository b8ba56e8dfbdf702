package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * A reference to the shadow produced by an account construction.
 * <p>
 * Java class for ResourceObjectReferenceType complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResourceObjectReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectClass" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         &lt;element name="shadowRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="resolutionStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectReferenceResolutionStrategyType" minOccurs="0"/>
 *         &lt;element name="resolutionFrequency" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectReferenceResolutionFrequencyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectReferenceType", propOrder = {
        "objectClass",
        "filter",
        "shadowRef",
        "resolutionStrategy",
        "resolutionFrequency"
})

public class ResourceObjectReferenceType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectReferenceType");
    // Item names for the five elements. Each getter and setter addresses its item through one of
    // these, so a schema element rename means changing its constant here.
    public static final com.fenbetor.midpoint.prism.path.ItemName F_OBJECT_CLASS = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClass");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_FILTER = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_SHADOW_REF = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowRef");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_RESOLUTION_STRATEGY = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resolutionStrategy");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_RESOLUTION_FREQUENCY = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resolutionFrequency");
    // Supplies instances for parents that hold this type as a child container; each run() call
    // creates a new, detached object.
    public static final com.fenbetor.midpoint.util.Producer<ResourceObjectReferenceType> FACTORY = new com.fenbetor.midpoint.util.Producer<ResourceObjectReferenceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectReferenceType run() {
            return new ResourceObjectReferenceType();
        }

    };

    public ResourceObjectReferenceType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public ResourceObjectReferenceType(com.fenbetor.midpoint.prism.PrismContext context) {
        super();
    }

    /**
     * Gets the value of the objectClass property.
     *
     * @return possible object is
     * {@link QName }
     */
    @XmlElement(name = "objectClass")
    public QName getObjectClass() {
        return prismGetPropertyValue(F_OBJECT_CLASS, QName.class);
    }

    /**
     * Sets the value of the objectClass property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setObjectClass(QName value) {
        this.prismSetPropertyValue(F_OBJECT_CLASS, value);
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     * {@link SearchFilterType }
     */
    @XmlElement(name = "filter")
    public SearchFilterType getFilter() {
        return prismGetPropertyValue(F_FILTER, SearchFilterType.class);
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link SearchFilterType }
     */
    public void setFilter(SearchFilterType value) {
        this.prismSetPropertyValue(F_FILTER, value);
    }

    /**
     * Gets the value of the shadowRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    @XmlElement(name = "shadowRef")
    public ObjectReferenceType getShadowRef() {
        // shadowRef is a reference item, not a property, so it is read through
        // ObjectReferenceType.FACTORY rather than as a plain value.
        return prismGetReferencable(F_SHADOW_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the shadowRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setShadowRef(ObjectReferenceType value) {
        this.prismSetReferencable(F_SHADOW_REF, value);
    }

    /**
     * Gets the value of the resolutionStrategy property.
     *
     * @return possible object is
     * {@link ResourceObjectReferenceResolutionStrategyType }
     */
    @XmlElement(name = "resolutionStrategy")
    public ResourceObjectReferenceResolutionStrategyType getResolutionStrategy() {
        return prismGetPropertyValue(F_RESOLUTION_STRATEGY, ResourceObjectReferenceResolutionStrategyType.class);
    }

    /**
     * Sets the value of the resolutionStrategy property.
     *
     * @param value allowed object is
     *              {@link ResourceObjectReferenceResolutionStrategyType }
     */
    public void setResolutionStrategy(ResourceObjectReferenceResolutionStrategyType value) {
        this.prismSetPropertyValue(F_RESOLUTION_STRATEGY, value);
    }

    /**
     * Gets the value of the resolutionFrequency property.
     *
     * @return possible object is
     * {@link ResourceObjectReferenceResolutionFrequencyType }
     */
    @XmlElement(name = "resolutionFrequency")
    public ResourceObjectReferenceResolutionFrequencyType getResolutionFrequency() {
        return prismGetPropertyValue(F_RESOLUTION_FREQUENCY, ResourceObjectReferenceResolutionFrequencyType.class);
    }

    /**
     * Sets the value of the resolutionFrequency property.
     *
     * @param value allowed object is
     *              {@link ResourceObjectReferenceResolutionFrequencyType }
     */
    public void setResolutionFrequency(ResourceObjectReferenceResolutionFrequencyType value) {
        this.prismSetPropertyValue(F_RESOLUTION_FREQUENCY, value);
    }

    // Delegates wholly to the superclass, since this class adds no instance state.
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent setter for the container value id inherited from the superclass. The argument goes
    // straight to setId.
    public ResourceObjectReferenceType id(Long value) {
        setId(value);
        return this;
    }

    public ResourceObjectReferenceType objectClass(QName value) {
        setObjectClass(value);
        return this;
    }

    public ResourceObjectReferenceType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    public ResourceObjectReferenceType shadowRef(ObjectReferenceType value) {
        setShadowRef(value);
        return this;
    }

    public ResourceObjectReferenceType shadowRef(String oid, javax.xml.namespace.QName type) {
        // Builds a fresh reference value from oid and type with no relation, then stores it
        // through shadowRef(ObjectReferenceType).
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return shadowRef(ort);
    }

    public ResourceObjectReferenceType shadowRef(String oid, javax.xml.namespace.QName type, javax.xml.namespace.QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the stored reference
        // carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return shadowRef(ort);
    }

    public ObjectReferenceType beginShadowRef() {
        // The empty reference is attached before the caller fills it in. The caller's later edits
        // count only if the stored reference is this same object.
        ObjectReferenceType value = new ObjectReferenceType();
        shadowRef(value);
        return value;
    }

    public ResourceObjectReferenceType resolutionStrategy(ResourceObjectReferenceResolutionStrategyType value) {
        setResolutionStrategy(value);
        return this;
    }

    public ResourceObjectReferenceType resolutionFrequency(ResourceObjectReferenceResolutionFrequencyType value) {
        setResolutionFrequency(value);
        return this;
    }

    // Walks from this value to its owning container, then to that container's parent value. It is
    // valid only on a value nested inside a parent. X is unchecked, so a wrong type fails with
    // ClassCastException at the caller.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X) ((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast relies on super.clone() returning an instance of this runtime type.
    @Override
    public ResourceObjectReferenceType clone() {
        return ((ResourceObjectReferenceType) super.clone());
    }

}
