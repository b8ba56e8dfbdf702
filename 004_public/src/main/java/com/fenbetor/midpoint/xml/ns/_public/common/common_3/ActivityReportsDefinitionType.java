/*
 * Holds four optional single-valued children, each a report definition for one area: buckets,
 * items, ConnId operations or internal operations. The class has no instance fields. Every getter
 * and setter reads or writes the underlying prism container value under its matching F_ item name,
 * and JAXB goes through those accessors because the access type is PROPERTY. The fluent methods
 * wrap the setters and return this for chaining. Each begin method creates an empty child,
 * attaches it through the setter and returns the child, and end climbs back to the value that owns
 * this one.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * propOrder fixes the order in which JAXB writes the child elements, and each entry has to name
 * one of the getter properties.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityReportsDefinitionType", propOrder = {
    "buckets",
    "items",
    "connIdOperations",
    "internalOperations"
})
public class ActivityReportsDefinitionType
                extends AbstractMutableContainerable
{

        private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name in the common-3 namespace, matching the @XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityReportsDefinitionType");
    // Each item name pairs the common-3 namespace with the local part used in @XmlElement. A
    // getter and its setter pass the same constant, so changing one without the other makes reads
    // and writes address different children.
    public static final ItemName F_BUCKETS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "buckets");
    public static final ItemName F_ITEMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "items");
    public static final ItemName F_CONN_ID_OPERATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connIdOperations");
    public static final ItemName F_INTERNAL_OPERATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "internalOperations");

    public ActivityReportsDefinitionType() {
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public ActivityReportsDefinitionType(PrismContext context) {
    }


    /**
     * Gets the value of the buckets property.
     *
     * @return
     *     possible object is
     *     {@link BucketsProcessingReportDefinitionType }
     *
     */
    @XmlElement(name = "buckets")
    public BucketsProcessingReportDefinitionType getBuckets() {
        // Reads the single buckets child from the prism value as
        // BucketsProcessingReportDefinitionType, and the other three getters follow the same
        // pattern with their own type.
        return prismGetSingleContainerable(F_BUCKETS, BucketsProcessingReportDefinitionType.class);
    }

    /**
     * Sets the value of the buckets property.
     *
     * @param value
     *     allowed object is
     *     {@link BucketsProcessingReportDefinitionType }
     *
     */
    public void setBuckets(BucketsProcessingReportDefinitionType value)
    {
        // Stores value as the single buckets child of the prism value rather than in a field.
        prismSetSingleContainerable(F_BUCKETS, value);
    }

    /**
     * Gets the value of the items property.
     *
     * @return
     *     possible object is
     *     {@link ItemsProcessingReportDefinitionType }
     *
     */
    @XmlElement(name = "items")
    public ItemsProcessingReportDefinitionType getItems() {
        return prismGetSingleContainerable(F_ITEMS, ItemsProcessingReportDefinitionType.class);
    }

    /**
     * Sets the value of the items property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemsProcessingReportDefinitionType }
     *
     */
    public void setItems(ItemsProcessingReportDefinitionType value)
    {
        prismSetSingleContainerable(F_ITEMS, value);
    }

    /**
     * Gets the value of the connIdOperations property.
     *
     * @return
     *     possible object is
     *     {@link ConnIdOperationsReportDefinitionType }
     *
     */
    @XmlElement(name = "connIdOperations")
    public ConnIdOperationsReportDefinitionType getConnIdOperations() {
        return prismGetSingleContainerable(F_CONN_ID_OPERATIONS, ConnIdOperationsReportDefinitionType.class);
    }

    /**
     * Sets the value of the connIdOperations property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnIdOperationsReportDefinitionType }
     *
     */
    public void setConnIdOperations(ConnIdOperationsReportDefinitionType value)
    {
        prismSetSingleContainerable(F_CONN_ID_OPERATIONS, value);
    }

    /**
     * Gets the value of the internalOperations property.
     *
     * @return
     *     possible object is
     *     {@link InternalOperationsReportDefinitionType }
     *
     */
    @XmlElement(name = "internalOperations")
    public InternalOperationsReportDefinitionType getInternalOperations() {
        return prismGetSingleContainerable(F_INTERNAL_OPERATIONS, InternalOperationsReportDefinitionType.class);
    }

    /**
     * Sets the value of the internalOperations property.
     *
     * @param value
     *     allowed object is
     *     {@link InternalOperationsReportDefinitionType }
     *
     */
    public void setInternalOperations(InternalOperationsReportDefinitionType value)
    {
        prismSetSingleContainerable(F_INTERNAL_OPERATIONS, value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is left entirely to the base class, since this type has no fields of its own to
        // compare.
        return super.equals(o);
    }

    // Sets the container id kept by the base class and returns this so it can start a fluent
    // chain.
    public ActivityReportsDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityReportsDefinitionType buckets(BucketsProcessingReportDefinitionType value) {
        setBuckets(value);
        return this;
    }

    // Returns the new child rather than this, so the chain continues inside it, and end on that
    // child comes back here. Calling it again sets a fresh empty child through setBuckets.
    public BucketsProcessingReportDefinitionType beginBuckets() {
        BucketsProcessingReportDefinitionType value = new BucketsProcessingReportDefinitionType();
        buckets(value);
        return value;
    }

    public ActivityReportsDefinitionType items(ItemsProcessingReportDefinitionType value) {
        setItems(value);
        return this;
    }

    public ItemsProcessingReportDefinitionType beginItems() {
        ItemsProcessingReportDefinitionType value = new ItemsProcessingReportDefinitionType();
        items(value);
        return value;
    }

    public ActivityReportsDefinitionType connIdOperations(ConnIdOperationsReportDefinitionType value) {
        setConnIdOperations(value);
        return this;
    }

    public ConnIdOperationsReportDefinitionType beginConnIdOperations() {
        ConnIdOperationsReportDefinitionType value = new ConnIdOperationsReportDefinitionType();
        connIdOperations(value);
        return value;
    }

    public ActivityReportsDefinitionType internalOperations(InternalOperationsReportDefinitionType value) {
        setInternalOperations(value);
        return this;
    }

    public InternalOperationsReportDefinitionType beginInternalOperations() {
        InternalOperationsReportDefinitionType value = new InternalOperationsReportDefinitionType();
        internalOperations(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Goes up two levels: the parent of this value is the PrismContainer that holds it, and
        // that container's parent is the owning value, whose containerable is returned. X is
        // unchecked, so a wrong target type only fails as a ClassCastException where the result is
        // assigned. It assumes this value is already attached under a parent, as the begin methods
        // arrange.
        return ((X)((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }


    // Narrows the inherited clone to this type so callers need no cast.
    public ActivityReportsDefinitionType clone() {
        return ((ActivityReportsDefinitionType) super.clone());
    }

    // Supplies new empty instances on demand, the same way ActivityReportingDefinitionType passes
    // a FACTORY to build its tracing list.
    public static final Producer<ActivityReportsDefinitionType> FACTORY = new Producer<ActivityReportsDefinitionType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityReportsDefinitionType run() {
            return new ActivityReportsDefinitionType();
        }
    };

}
