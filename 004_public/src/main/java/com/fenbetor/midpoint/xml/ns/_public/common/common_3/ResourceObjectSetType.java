/*
 * Extends the basic resource object set (resource reference, kind, intent, objectclass) with a
 * query, a query application mode, search options and a failed-objects selector. query and
 * queryApplication are stored as property values, while searchOptions and failedObjectsSelector
 * are stored as single nested containers, all inside the prism container value and not in Java
 * fields. Each setter also has a fluent form that returns this. The inherited fluent methods are
 * overridden so that a chain keeps this subtype, and the begin methods create a child and hand it
 * back, with end returning from the child to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.QueryType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ResourceObjectSetType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResourceObjectSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BasicResourceObjectSetType">
 *       &lt;sequence>
 *         &lt;element name="query" type="{http://prism.fenbetor.com/xml/ns/public/query-3}QueryType" minOccurs="0"/>
 *         &lt;element name="queryApplication" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectSetQueryApplicationModeType" minOccurs="0"/>
 *         &lt;element name="searchOptions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SelectorQualifiedGetOptionsType" minOccurs="0"/>
 *         &lt;element name="failedObjectsSelector" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FailedObjectsSelectorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectSetType", propOrder = {
        "query",
        "queryApplication",
        "searchOptions",
        "failedObjectsSelector"
})

public class ResourceObjectSetType
        extends BasicResourceObjectSetType {

    private static final long serialVersionUID = 201105211233L;

    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectSetType");
    // Item names under which each value is kept in the prism container value; they match the
    // element names in @XmlElement and propOrder, and every getter and setter below goes through
    // them.
    public static final com.fenbetor.midpoint.prism.path.ItemName F_QUERY = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "query");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_QUERY_APPLICATION = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "queryApplication");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_SEARCH_OPTIONS = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchOptions");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_FAILED_OBJECTS_SELECTOR = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "failedObjectsSelector");
    // Supplies new empty instances through run, equivalent to calling the no-argument constructor.
    public static final com.fenbetor.midpoint.util.Producer<ResourceObjectSetType> FACTORY = new com.fenbetor.midpoint.util.Producer<ResourceObjectSetType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectSetType run() {
            return new ResourceObjectSetType();
        }

    };

    public ResourceObjectSetType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public ResourceObjectSetType(com.fenbetor.midpoint.prism.PrismContext context) {
        super();
    }

    /**
     * Gets the value of the query property.
     *
     * @return possible object is
     * {@link QueryType }
     */
    @XmlElement(name = "query")
    public QueryType getQuery() {
        return prismGetPropertyValue(F_QUERY, QueryType.class);
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is
     *              {@link QueryType }
     */
    public void setQuery(QueryType value) {
        this.prismSetPropertyValue(F_QUERY, value);
    }

    /**
     * Gets the value of the queryApplication property.
     *
     * @return possible object is
     * {@link ResourceObjectSetQueryApplicationModeType }
     */
    @XmlElement(name = "queryApplication")
    public ResourceObjectSetQueryApplicationModeType getQueryApplication() {
        return prismGetPropertyValue(F_QUERY_APPLICATION, ResourceObjectSetQueryApplicationModeType.class);
    }

    /**
     * Sets the value of the queryApplication property.
     *
     * @param value allowed object is
     *              {@link ResourceObjectSetQueryApplicationModeType }
     */
    public void setQueryApplication(ResourceObjectSetQueryApplicationModeType value) {
        this.prismSetPropertyValue(F_QUERY_APPLICATION, value);
    }

    /**
     * Gets the value of the searchOptions property.
     *
     * @return possible object is
     * {@link SelectorQualifiedGetOptionsType }
     */
    @XmlElement(name = "searchOptions")
    public SelectorQualifiedGetOptionsType getSearchOptions() {
        // Unlike query, this item is read as a nested container value through
        // prismGetSingleContainerable rather than as a plain property.
        return prismGetSingleContainerable(F_SEARCH_OPTIONS, SelectorQualifiedGetOptionsType.class);
    }

    /**
     * Sets the value of the searchOptions property.
     *
     * @param value allowed object is
     *              {@link SelectorQualifiedGetOptionsType }
     */
    public void setSearchOptions(SelectorQualifiedGetOptionsType value) {
        this.prismSetSingleContainerable(F_SEARCH_OPTIONS, value);
    }

    /**
     * Gets the value of the failedObjectsSelector property.
     *
     * @return possible object is
     * {@link FailedObjectsSelectorType }
     */
    @XmlElement(name = "failedObjectsSelector")
    public FailedObjectsSelectorType getFailedObjectsSelector() {
        return prismGetSingleContainerable(F_FAILED_OBJECTS_SELECTOR, FailedObjectsSelectorType.class);
    }

    /**
     * Sets the value of the failedObjectsSelector property.
     *
     * @param value allowed object is
     *              {@link FailedObjectsSelectorType }
     */
    public void setFailedObjectsSelector(FailedObjectsSelectorType value) {
        this.prismSetSingleContainerable(F_FAILED_OBJECTS_SELECTOR, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object obj) {
        // Apart from static constants, this class holds no Java fields of its own; all four added
        // items live in the prism value, and comparison is left to the inherited equals.
        return super.equals(obj);
    }

    // Each fluent setter only delegates to its plain setter and returns this, so calls can be
    // chained.
    public ResourceObjectSetType query(QueryType value) {
        setQuery(value);
        return this;
    }

    public ResourceObjectSetType queryApplication(ResourceObjectSetQueryApplicationModeType value) {
        setQueryApplication(value);
        return this;
    }

    public ResourceObjectSetType searchOptions(SelectorQualifiedGetOptionsType value) {
        setSearchOptions(value);
        return this;
    }

    // Creates an empty options container, attaches it through searchOptions, and returns the child
    // so that it can be filled in; end on that child leads back here.
    public SelectorQualifiedGetOptionsType beginSearchOptions() {
        SelectorQualifiedGetOptionsType value = new SelectorQualifiedGetOptionsType();
        searchOptions(value);
        return value;
    }

    public ResourceObjectSetType failedObjectsSelector(FailedObjectsSelectorType value) {
        setFailedObjectsSelector(value);
        return this;
    }

    // Works the same way as beginSearchOptions, but for the failed-objects selector container.
    public FailedObjectsSelectorType beginFailedObjectsSelector() {
        FailedObjectsSelectorType value = new FailedObjectsSelectorType();
        failedObjectsSelector(value);
        return value;
    }

    // These overrides narrow the return type to ResourceObjectSetType, so a chain such as new
    // ResourceObjectSetType().resourceRef(r).query(q) compiles without casts even though
    // resourceRef is inherited.
    @Override
    public ResourceObjectSetType resourceRef(ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

    @Override
    public ResourceObjectSetType resourceRef(String oid, javax.xml.namespace.QName type) {
        // Builds a reference value from oid and type, wraps it in a new ObjectReferenceType, and
        // then delegates to the single-argument overload, so storage always goes through
        // setResourceRef.
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    @Override
    public ResourceObjectSetType resourceRef(String oid, javax.xml.namespace.QName type, javax.xml.namespace.QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, which is the only
        // difference from the two-argument form.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    @Override
    public ObjectReferenceType beginResourceRef() {
        // Attaches an empty reference first and then returns it, so its oid and type can be set on
        // the returned object afterwards.
        ObjectReferenceType value = new ObjectReferenceType();
        resourceRef(value);
        return value;
    }

    // kind, intent and objectclass only pass their value to the inherited setters and return this
    // typed as the subclass.
    @Override
    public ResourceObjectSetType kind(ShadowKindType value) {
        setKind(value);
        return this;
    }

    @Override
    public ResourceObjectSetType intent(String value) {
        setIntent(value);
        return this;
    }

    @Override
    public ResourceObjectSetType objectclass(QName value) {
        setObjectclass(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Same two-level climb as elsewhere: the parent of this value is cast to PrismContainer,
        // and its parent value is returned as its binding under the caller's unchecked type X.
        return ((X) ((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ResourceObjectSetType clone() {
        // Narrows the inherited clone's return type; the cast assumes the copy has this runtime
        // class.
        return ((ResourceObjectSetType) super.clone());
    }

}
