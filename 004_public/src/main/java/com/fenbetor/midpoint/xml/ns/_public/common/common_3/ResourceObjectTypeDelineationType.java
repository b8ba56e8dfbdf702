/*
 * Binds resource object type delineation data onto a prism container value rather than Java
 * fields. Each getter and setter reads or writes one item through the inherited prism helpers,
 * keyed by an F_ constant. Single-valued items are replaced by their setters. The two multi-valued
 * items, auxiliaryObjectClass and filter, have no setter: the fluent adders append to the list
 * their getter returns. The begin methods attach a new child and return it, and end climbs from
 * such a child back to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * 
 *                    Specifies how objects that belong to this
 *                    ResourceObjectType are distinguished from other
 *                    objects on the resource. E.g. where to search for
 *                    such objects and how to classify them.
 *                 
 * 
 * <p>Java class for ResourceObjectTypeDelineationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceObjectTypeDelineationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectClass" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/&gt;
 *         &lt;element name="auxiliaryObjectClass" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="baseContext" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="searchHierarchyScope" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SearchHierarchyScopeType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://prism.fenbetor.com/xml/ns/public/types-3}filter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="classificationCondition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&gt;
 *         &lt;element name="classificationOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="baseContextClassificationUse" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BaseContextClassificationUseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@SuppressWarnings({ "FieldCanBeLocal", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectTypeDelineationType", propOrder = {
    "objectClass",
    "auxiliaryObjectClass",
    "baseContext",
    "searchHierarchyScope",
    "filter",
    "classificationCondition",
    "classificationOrder",
    "baseContextClassificationUse"
})
public class ResourceObjectTypeDelineationType
    extends AbstractMutableContainerable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Ctor.
     */
    public ResourceObjectTypeDelineationType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public ResourceObjectTypeDelineationType(PrismContext context) {
        super();
    }

    // PROPERTY access means JAXB goes through these getters and setters, so XML binding ends up in
    // the prism helpers. @XmlElement on each getter gives the element name.
    @XmlElement(name = "objectClass")
    public QName getObjectClass() {
        return prismGetPropertyValue(F_OBJECT_CLASS, QName.class);
    }

    public void setObjectClass(QName value) {
        prismSetPropertyValue(F_OBJECT_CLASS, value);
    }

    // Multi-valued item with no setter. Callers change it through the returned list, which is what
    // the auxiliaryObjectClass adder relies on.
    @XmlElement(name = "auxiliaryObjectClass")
    public List<QName> getAuxiliaryObjectClass() {
        return prismGetPropertyValues(F_AUXILIARY_OBJECT_CLASS, QName.class);
    }

    // baseContext is held as a nested container value, so it uses the containerable helpers rather
    // than the property helpers.
    @XmlElement(name = "baseContext")
    public ResourceObjectReferenceType getBaseContext() {
        return prismGetSingleContainerable(F_BASE_CONTEXT, ResourceObjectReferenceType.class);
    }

    public void setBaseContext(ResourceObjectReferenceType value) {
        prismSetSingleContainerable(F_BASE_CONTEXT, value);
    }

    @XmlElement(name = "searchHierarchyScope")
    public SearchHierarchyScopeType getSearchHierarchyScope() {
        return prismGetPropertyValue(F_SEARCH_HIERARCHY_SCOPE, SearchHierarchyScopeType.class);
    }

    public void setSearchHierarchyScope(SearchHierarchyScopeType value) {
        prismSetPropertyValue(F_SEARCH_HIERARCHY_SCOPE, value);
    }

    // Unlike the other elements, filter lives in the types-3 namespace, and both the annotation
    // and F_FILTER must say so.
    @XmlElement(name = "filter", namespace = "http://prism.fenbetor.com/xml/ns/public/types-3")
    public List<SearchFilterType> getFilter() {
        // Multi-valued item with no setter; the filter adder appends to this list.
        return prismGetPropertyValues(F_FILTER, SearchFilterType.class);
    }

    @XmlElement(name = "classificationCondition")
    public ExpressionType getClassificationCondition() {
        return prismGetPropertyValue(F_CLASSIFICATION_CONDITION, ExpressionType.class);
    }

    public void setClassificationCondition(ExpressionType value) {
        prismSetPropertyValue(F_CLASSIFICATION_CONDITION, value);
    }

    @XmlElement(name = "classificationOrder")
    public Integer getClassificationOrder() {
        return prismGetPropertyValue(F_CLASSIFICATION_ORDER, Integer.class);
    }

    public void setClassificationOrder(Integer value) {
        prismSetPropertyValue(F_CLASSIFICATION_ORDER, value);
    }

    @XmlElement(name = "baseContextClassificationUse")
    public BaseContextClassificationUseType getBaseContextClassificationUse() {
        return prismGetPropertyValue(F_BASE_CONTEXT_CLASSIFICATION_USE, BaseContextClassificationUseType.class);
    }

    public void setBaseContextClassificationUse(BaseContextClassificationUseType value) {
        prismSetPropertyValue(F_BASE_CONTEXT_CLASSIFICATION_USE, value);
    }

    // Only delegates to the superclass, so equality is decided by the prism content there.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container value id and returns this for chaining.
    public ResourceObjectTypeDelineationType id(Long value) {
        setId(value);
        return this;
    }

    public ResourceObjectTypeDelineationType objectClass(QName value) {
        setObjectClass(value);
        return this;
    }

    public ResourceObjectTypeDelineationType auxiliaryObjectClass(QName value) {
        // Each call appends one value and never replaces the existing ones.
        getAuxiliaryObjectClass().add(value);
        return this;
    }

    public ResourceObjectTypeDelineationType baseContext(ResourceObjectReferenceType value) {
        setBaseContext(value);
        return this;
    }

    /**
     * Sets new value of 'baseContext'. Returns a reference to the created object (not parent!).
     * Mainly for internal use; very dangerous!
     */
    public ResourceObjectReferenceType beginBaseContext() {
        // Any earlier baseContext is replaced by this fresh empty one. The child is returned
        // instead of this object, so later chained calls configure the child until end is called
        // on it.
        ResourceObjectReferenceType value = new ResourceObjectReferenceType();
        baseContext(value);
        return value;
    }

    public ResourceObjectTypeDelineationType searchHierarchyScope(SearchHierarchyScopeType value) {
        setSearchHierarchyScope(value);
        return this;
    }

    public ResourceObjectTypeDelineationType filter(SearchFilterType value) {
        // Appends one filter per call, in the order of the calls.
        getFilter().add(value);
        return this;
    }

    public ResourceObjectTypeDelineationType classificationCondition(ExpressionType value) {
        setClassificationCondition(value);
        return this;
    }

    /**
     * Sets new value of 'classificationCondition'. Returns a reference to the created object (not parent!).
     * Mainly for internal use; very dangerous!
     */
    public ExpressionType beginClassificationCondition() {
        // Replaces any earlier condition with a fresh empty ExpressionType and returns that child
        // instead of this object.
        ExpressionType value = new ExpressionType();
        classificationCondition(value);
        return value;
    }

    public ResourceObjectTypeDelineationType classificationOrder(Integer value) {
        setClassificationOrder(value);
        return this;
    }

    public ResourceObjectTypeDelineationType baseContextClassificationUse(BaseContextClassificationUseType value) {
        setBaseContextClassificationUse(value);
        return this;
    }

    // Walks up two levels: this value's parent is the container item holding it, and that item's
    // parent is the owning value, which is returned as its containerable. For example, after
    // owner.beginX() returns a delineation, calling end() on it yields owner. This requires this
    // value to be attached inside such a container. X is unchecked, so a wrong expected type fails
    // only at the caller's cast.
    public <X> X end() {
        //noinspection unchecked
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ResourceObjectTypeDelineationType clone() {
        // The superclass does the copying; this only narrows the return type.
        return ((ResourceObjectTypeDelineationType) super.clone());
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectTypeDelineationType");

    // Each name must equal the matching @XmlElement name in its schema namespace (common-3, except
    // filter, which is in types-3). Getters and setters address items only through these constants.
    public static final ItemName F_OBJECT_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClass");
    public static final ItemName F_AUXILIARY_OBJECT_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "auxiliaryObjectClass");
    public static final ItemName F_BASE_CONTEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "baseContext");
    public static final ItemName F_SEARCH_HIERARCHY_SCOPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchHierarchyScope");
    public static final ItemName F_FILTER = ItemName.interned("http://prism.fenbetor.com/xml/ns/public/types-3", "filter");
    public static final ItemName F_CLASSIFICATION_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "classificationCondition");
    public static final ItemName F_CLASSIFICATION_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "classificationOrder");
    public static final ItemName F_BASE_CONTEXT_CLASSIFICATION_USE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "baseContextClassificationUse");
    // Supplies new empty instances wherever a Producer of this type is expected.
    public static final Producer<ResourceObjectTypeDelineationType> FACTORY = new Producer<ResourceObjectTypeDelineationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectTypeDelineationType run() {
            return new ResourceObjectTypeDelineationType();
        }

    }
    ;

}
