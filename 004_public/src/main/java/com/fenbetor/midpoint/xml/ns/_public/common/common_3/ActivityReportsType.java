/*
 * Exposes four optional single-valued children that all share one collection type, told apart only
 * by the F_ item name each accessor passes to the prism container value. The getters and setters
 * delegate to that value, since the class has no fields, and JAXB uses them because the access
 * type is PROPERTY. The fluent and begin methods build nested content in the same way as in
 * ActivityReportsDefinitionType, and end returns to the owning value.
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
 * Contains current configuration that serves to control how reports are produced during task/activity execution.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityReportsType", propOrder = {
    "buckets",
    "items",
    "connIdOperations",
    "internalOperations"
})
public class ActivityReportsType
                extends AbstractMutableContainerable
{

        // Fixed serialization id, the same one the other types here use, so Java-serialized
        // instances stay readable across rebuilds.
        private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name, matching the @XmlType name in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityReportsType");
    // All four children share ActivityReportCollectionType, so these constants are the only thing
    // that separates buckets from items or from either operations report. Passing the wrong
    // constant would still compile and would store the value in another slot.
    public static final ItemName F_BUCKETS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "buckets");
    public static final ItemName F_ITEMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "items");
    public static final ItemName F_CONN_ID_OPERATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connIdOperations");
    public static final ItemName F_INTERNAL_OPERATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "internalOperations");

    public ActivityReportsType() {
    }

    // The context argument is ignored, so the result is the same as from the no-argument
    // constructor.
    @Deprecated
    public ActivityReportsType(PrismContext context) {
    }


    /**
     * Gets the value of the buckets property.
     *
     * @return
     *     possible object is
     *     {@link ActivityReportCollectionType }
     *
     */
    @XmlElement(name = "buckets")
    public ActivityReportCollectionType getBuckets() {
        // Returns ActivityReportCollectionType like the other three getters, and the item name
        // alone decides which child is read.
        return prismGetSingleContainerable(F_BUCKETS, ActivityReportCollectionType.class);
    }

    /**
     * Sets the value of the buckets property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityReportCollectionType }
     *
     */
    public void setBuckets(ActivityReportCollectionType value)
    {
        // Stores value as the only buckets child in the prism value, and the other setters differ
        // only in the item name they pass.
        prismSetSingleContainerable(F_BUCKETS, value);
    }

    /**
     * Gets the value of the items property.
     *
     * @return
     *     possible object is
     *     {@link ActivityReportCollectionType }
     *
     */
    @XmlElement(name = "items")
    public ActivityReportCollectionType getItems() {
        return prismGetSingleContainerable(F_ITEMS, ActivityReportCollectionType.class);
    }

    /**
     * Sets the value of the items property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityReportCollectionType }
     *
     */
    public void setItems(ActivityReportCollectionType value)
    {
        prismSetSingleContainerable(F_ITEMS, value);
    }

    /**
     * Gets the value of the connIdOperations property.
     *
     * @return
     *     possible object is
     *     {@link ActivityReportCollectionType }
     *
     */
    @XmlElement(name = "connIdOperations")
    public ActivityReportCollectionType getConnIdOperations() {
        return prismGetSingleContainerable(F_CONN_ID_OPERATIONS, ActivityReportCollectionType.class);
    }

    /**
     * Sets the value of the connIdOperations property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityReportCollectionType }
     *
     */
    public void setConnIdOperations(ActivityReportCollectionType value)
    {
        prismSetSingleContainerable(F_CONN_ID_OPERATIONS, value);
    }

    /**
     * Gets the value of the internalOperations property.
     *
     * @return
     *     possible object is
     *     {@link ActivityReportCollectionType }
     *
     */
    @XmlElement(name = "internalOperations")
    public ActivityReportCollectionType getInternalOperations() {
        return prismGetSingleContainerable(F_INTERNAL_OPERATIONS, ActivityReportCollectionType.class);
    }

    /**
     * Sets the value of the internalOperations property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityReportCollectionType }
     *
     */
    public void setInternalOperations(ActivityReportCollectionType value)
    {
        prismSetSingleContainerable(F_INTERNAL_OPERATIONS, value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is decided wholly by the base class.
        return super.equals(o);
    }

    // Sets the id inherited from the base class and returns this for chaining.
    public ActivityReportsType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityReportsType buckets(ActivityReportCollectionType value) {
        setBuckets(value);
        return this;
    }

    // Creates an empty collection, stores it as the buckets child and returns it for filling. Each
    // begin method makes its own new object, so two children never share one instance through
    // these calls.
    public ActivityReportCollectionType beginBuckets() {
        ActivityReportCollectionType value = new ActivityReportCollectionType();
        buckets(value);
        return value;
    }

    public ActivityReportsType items(ActivityReportCollectionType value) {
        setItems(value);
        return this;
    }

    public ActivityReportCollectionType beginItems() {
        ActivityReportCollectionType value = new ActivityReportCollectionType();
        items(value);
        return value;
    }

    public ActivityReportsType connIdOperations(ActivityReportCollectionType value) {
        setConnIdOperations(value);
        return this;
    }

    public ActivityReportCollectionType beginConnIdOperations() {
        ActivityReportCollectionType value = new ActivityReportCollectionType();
        connIdOperations(value);
        return value;
    }

    public ActivityReportsType internalOperations(ActivityReportCollectionType value) {
        setInternalOperations(value);
        return this;
    }

    public ActivityReportCollectionType beginInternalOperations() {
        ActivityReportCollectionType value = new ActivityReportCollectionType();
        internalOperations(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Returns the value two levels up: this value's PrismContainer, then that container's
        // owning value. The cast to X is unchecked, and a mismatch shows up as a
        // ClassCastException at the caller.
        return ((X)((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }


    // Narrows the inherited clone to this type.
    public ActivityReportsType clone() {
        return ((ActivityReportsType) super.clone());
    }

    // Produces new empty instances for code that needs a factory rather than a constructor call.
    public static final Producer<ActivityReportsType> FACTORY = new Producer<ActivityReportsType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityReportsType run() {
            return new ActivityReportsType();
        }
    };

}
