package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Runtime status of bucketing-related aspects of an activity.
 */
@SuppressWarnings({ "CommentedOutCode", "WeakerAccess", "UnusedReturnValue" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityBucketingStateType", propOrder = {
    "bucket",
    "numberOfBuckets",
    "bucketsProcessingRole",
    "scavenging",
    "scavenger",
    "workComplete"
})
public class ActivityBucketingStateType implements Serializable, Cloneable, Containerable
{

    // Java serialization checks this value, so changing it makes instances serialized earlier
    // unreadable.
    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of the data type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityBucketingStateType");
    /**
     * Name of container element.
     */
    public static final ItemName F_BUCKET = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucket");
    // Each item name is the key under which its value is stored in the container value, so
    // changing the namespace or local part moves the data to a different item.
    public static final ItemName F_NUMBER_OF_BUCKETS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "numberOfBuckets");
    public static final ItemName F_BUCKETS_PROCESSING_ROLE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketsProcessingRole");
    public static final ItemName F_SCAVENGING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scavenging");
    public static final ItemName F_SCAVENGER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scavenger");
    public static final ItemName F_WORK_COMPLETE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workComplete");

    // Backing store for every property. It stays null until the context constructor,
    // setupContainerValue or the first asPrismContainerValue call sets it.
    private PrismContainerValue _containerValue;

    public ActivityBucketingStateType() {
    }

    // Binds a fresh container value to this object and the given prism context right away, instead
    // of one created lazily later without a context.
    public ActivityBucketingStateType(PrismContext context) {
        PrismContainerValue _value = new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this,context);
        setupContainerValue(_value);
    }

    public PrismContainerValue asPrismContainerValue() {
        // Created lazily without a prism context, so an object made with the no-argument
        // constructor gets its storage only on first access.
        if (_containerValue == null) {
            _containerValue = new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the storage outright; values already set through the previous container value are
    // not carried over.
    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares the container values by equivalence, and hashCode also delegates to
        // the container value, so both follow the same stored data.
        if (!(o instanceof ActivityBucketingStateType)) {
            return false;
        }
        final ActivityBucketingStateType other = ((ActivityBucketingStateType) o);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    // Returns the containerable that owns the container holding this value, which closes a begin
    // chain. This value must sit in a parent container that itself has a parent, and the cast to X
    // is unchecked.
    public <X> X end() {
        return ((X) ((com.fenbetor.midpoint.prism.PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the bucket property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bucket property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBucket().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkBucketType }
     */
    @XmlElement(name = "bucket")
    public List<WorkBucketType> getBucket() {
        // A new list wrapper is built on every call, but it reads and writes the container value,
        // so changes made through it are kept.
        PrismContainerValue pcv = asPrismContainerValue();
        com.fenbetor.midpoint.prism.PrismContainer container = com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getContainer(pcv, F_BUCKET);
        return (new AnonBucket(container, pcv));
    }
    public List<WorkBucketType> createBucketList() {
        // Creates the bucket container in the container value before handing back the live list
        // view.
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_BUCKET);
        return getBucket();
    }

    /**
     * Gets the value of the numberOfBuckets property.
     *
     * @possible object is
     * {@link Integer }
     */
    @XmlElement(name = "numberOfBuckets")
    public Integer getNumberOfBuckets() {
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NUMBER_OF_BUCKETS, Integer.class);
    }

    /**
     * Sets the value of the numberOfBuckets property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setNumberOfBuckets(Integer value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NUMBER_OF_BUCKETS, value);
    }

    /**
     * Gets the value of the bucketsProcessingRole property.
     *
     * @possible object is
     * {@link BucketsProcessingRoleType }
     */
    @XmlElement(name = "bucketsProcessingRole")
    @XmlSchemaType(name = "string")
    public BucketsProcessingRoleType getBucketsProcessingRole() {
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_BUCKETS_PROCESSING_ROLE, BucketsProcessingRoleType.class);
    }

    /**
     * Sets the value of the bucketsProcessingRole property.
     *
     * @param value allowed object is
     * {@link BucketsProcessingRoleType }
     */
    public void setBucketsProcessingRole(BucketsProcessingRoleType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_BUCKETS_PROCESSING_ROLE, value);
    }

    /**
     * Gets the value of the scavenging property.
     *
     * @possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "scavenging")
    public Boolean isScavenging() {
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SCAVENGING, Boolean.class);
    }

    /**
     * Sets the value of the scavenging property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setScavenging(Boolean value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SCAVENGING, value);
    }

    /**
     * Gets the value of the scavenger property.
     *
     * @possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "scavenger")
    public Boolean isScavenger() {
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SCAVENGER, Boolean.class);
    }

    /**
     * Sets the value of the scavenger property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setScavenger(Boolean value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SCAVENGER, value);
    }

    /**
     * Gets the value of the workComplete property.
     *
     * @possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "workComplete")
    public Boolean isWorkComplete() {
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_WORK_COMPLETE, Boolean.class);
    }

    /**
     * Sets the value of the workComplete property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setWorkComplete(Boolean value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_WORK_COMPLETE, value);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public ActivityBucketingStateType bucket(WorkBucketType value) {
        // Adds through the live list, so the bucket is stored in this object's container value.
        getBucket().add(value);
        return this;
    }

    // Adds an empty bucket first and returns it, so the caller can fill it in as part of a chain.
    public WorkBucketType beginBucket() {
        WorkBucketType value = new WorkBucketType();
        bucket(value);
        return value;
    }

    public ActivityBucketingStateType numberOfBuckets(Integer value) {
        setNumberOfBuckets(value);
        return this;
    }

    public ActivityBucketingStateType bucketsProcessingRole(BucketsProcessingRoleType value) {
        setBucketsProcessingRole(value);
        return this;
    }

    public ActivityBucketingStateType scavenging(Boolean value) {
        setScavenging(value);
        return this;
    }

    public ActivityBucketingStateType scavenger(Boolean value) {
        setScavenger(value);
        return this;
    }

    public ActivityBucketingStateType workComplete(Boolean value) {
        setWorkComplete(value);
        return this;
    }

    public ActivityBucketingStateType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ActivityBucketingStateType clone() {
        ActivityBucketingStateType object = new ActivityBucketingStateType();
        // The clone gets a cloned container value of its own rather than sharing this one.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    private static class AnonBucket
        extends PrismContainerArrayList<WorkBucketType>
        implements Serializable
    {


        public AnonBucket(com.fenbetor.midpoint.prism.PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonBucket() {

        }

        /**
         * Wraps each stored container value in a new WorkBucketType bound to it, so list elements
         * read and write that stored value.
         */
        @Override
        protected WorkBucketType createItem(PrismContainerValue pcv) {
            WorkBucketType value = new WorkBucketType();
            value.setupContainerValue(pcv);
            return value;
        }

        @Override
        protected PrismContainerValue getValueFrom(WorkBucketType item) {
            return item.asPrismContainerValue();
        }

    }

}
