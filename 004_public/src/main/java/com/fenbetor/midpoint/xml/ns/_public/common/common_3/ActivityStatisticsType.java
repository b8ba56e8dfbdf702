package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ActivityStatisticsType complex type.</p>
 *
 * <pre>
 * &lt;complexType name="ActivityStatisticsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="itemProcessing" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityItemProcessingStatisticsType" minOccurs="0"/&gt;
 *         &lt;element name="synchronization" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivitySynchronizationStatisticsType" minOccurs="0"/&gt;
 *         &lt;element name="actionsExecuted" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityActionsExecutedType" minOccurs="0"/&gt;
 *         &lt;element name="bucketManagement" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityBucketManagementStatisticsType" minOccurs="0"/&gt;
 *         &lt;element name="activity" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityStatisticsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityStatisticsType", propOrder = {
    "identifier",
    "itemProcessing",
    "synchronization",
    "actionsExecuted",
    "bucketManagement",
    "activity"
})
public class ActivityStatisticsType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityStatisticsType");


    public ActivityStatisticsType() {
    }


    // Binds the backing value to the given context up front, instead of the context-free value
    // that asPrismContainerValue() would create lazily.
    public ActivityStatisticsType(PrismContext context) {
        this.setupContainerValue(new PrismContainerValueImpl(this,context));
    }


    
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The backing value is created lazily, and without a PrismContext when the no-arg
        // constructor was used. Every getter and setter goes through here, so the first access to
        // any field creates it.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }
    
    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value, and from then on all accessors read and write the given
        // value. This is how list wrappers and clone() attach an object to existing data.
        this._containerValue = container;
    }
    
    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }
    
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ActivityStatisticsType)) {
            return false;
        }
        final ActivityStatisticsType other = ((ActivityStatisticsType) o);
        // Equality and hashCode both delegate to the container value, so two distinct wrappers
        // around equivalent data compare equal. An instance of a subclass also passes the
        // instanceof check.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }
    
    /**
     * Identifier of the activity statistics value.
     * 
     * 
     */
    public final static ItemName F_IDENTIFIER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    /**
     * Statistics on item processing in an activity.
     * 
     * 
     */
    public final static ItemName F_ITEM_PROCESSING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemProcessing");
    /**
     * Statistics on synchronization activity.
     * 
     * 
     */
    public final static ItemName F_SYNCHRONIZATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronization");
    /**
     * Statistics on executed actions.
     * 
     * 
     */
    public final static ItemName F_ACTIONS_EXECUTED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "actionsExecuted");
    /**
     * Bucket management-related statistics.
     * 
     * 
     */
    public final static ItemName F_BUCKET_MANAGEMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketManagement");
    /**
     * Statistics on the subactivity.
     * 
     * 
     */
    public final static ItemName F_ACTIVITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activity");
    private PrismContainerValue _containerValue;

    /**
     * Returns the parent container
     */
    public <X> X end() {
        // Walks two levels up: from this value to the container holding it, then to that
        // container's owning value. Requires this value to sit inside a container that itself has
        // a parent, and the cast assumes that parent is a PrismContainer.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }
    
    /**
     * Identifier of the activity statistics value.
     * 
     * 
     */
    @XmlElement(name = "identifier")
    public java.lang.String getIdentifier() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_IDENTIFIER, java.lang.String.class);
    }

    /**
     * Sets the value of the identifier property.
     * 
     * 
     */
    public void setIdentifier(java.lang.String identifier) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_IDENTIFIER, identifier);
    }

    /**
     * Statistics on item processing in an activity.
     * 
     * 
     */
    @XmlElement(name = "itemProcessing")
    public ActivityItemProcessingStatisticsType getItemProcessing() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ITEM_PROCESSING, ActivityItemProcessingStatisticsType.class);
    }

    /**
     * Sets the value of the itemProcessing property.
     * 
     * 
     */
    public void setItemProcessing(ActivityItemProcessingStatisticsType itemProcessing) {
        PrismContainerValue fieldContainerValue = (itemProcessing == null ? null:itemProcessing.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ITEM_PROCESSING, fieldContainerValue);
    }

    /**
     * Statistics on synchronization activity.
     * 
     * 
     */
    @XmlElement(name = "synchronization")
    public ActivitySynchronizationStatisticsType getSynchronization() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_SYNCHRONIZATION, ActivitySynchronizationStatisticsType.class);
    }

    /**
     * Sets the value of the synchronization property.
     * 
     * 
     */
    public void setSynchronization(ActivitySynchronizationStatisticsType synchronization) {
        PrismContainerValue fieldContainerValue = (synchronization == null ? null:synchronization.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_SYNCHRONIZATION, fieldContainerValue);
    }

    /**
     * Statistics on executed actions.
     * 
     * 
     */
    @XmlElement(name = "actionsExecuted")
    public ActivityActionsExecutedType getActionsExecuted() {
        // Unlike itemProcessing and synchronization, actionsExecuted is read and written as a
        // property value rather than as a nested container value.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ACTIONS_EXECUTED, ActivityActionsExecutedType.class);
    }

    /**
     * Sets the value of the actionsExecuted property.
     * 
     * 
     */
    public void setActionsExecuted(ActivityActionsExecutedType actionsExecuted) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ACTIONS_EXECUTED, actionsExecuted);
    }

    /**
     * Bucket management-related statistics.
     * 
     * 
     */
    @XmlElement(name = "bucketManagement")
    public ActivityBucketManagementStatisticsType getBucketManagement() {
        // Stored as a property value, like actionsExecuted, not as a nested container value.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_BUCKET_MANAGEMENT, ActivityBucketManagementStatisticsType.class);
    }

    /**
     * Sets the value of the bucketManagement property.
     * 
     * 
     */
    public void setBucketManagement(ActivityBucketManagementStatisticsType bucketManagement) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_BUCKET_MANAGEMENT, bucketManagement);
    }

    /**
     * Statistics on the subactivity.
     * 
     * Gets the value of the activity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityStatisticsType }
     * 
     * 
     */
    @XmlElement(name = "activity")
    public List<ActivityStatisticsType> getActivity() {
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_ACTIVITY);
        // Builds a new list view on every call. The view writes through to the activity container,
        // which is why there is no setter and the returned list keeps no state of its own.
        return (new AnonActivity(container, pcv));
    }

    /**
     * Creates the activity container and returns the live list of its values.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityStatisticsType }
     * 
     * 
     */
    public List<ActivityStatisticsType> createActivityList() {
        // Creates the activity container first so that the returned list has a backing container
        // to write into.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ACTIVITY);
        return getActivity();
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id belongs to the container value itself, not to a child item, which is why it maps
        // to an XML attribute.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public ActivityStatisticsType identifier(java.lang.String identifier) {
        setIdentifier(identifier);
        return this;
    }

    public ActivityStatisticsType itemProcessing(ActivityItemProcessingStatisticsType itemProcessing) {
        setItemProcessing(itemProcessing);
        return this;
    }

    public ActivityItemProcessingStatisticsType beginItemProcessing() {
        // Replaces any existing itemProcessing with a new empty object and returns the child, so a
        // builder chain continues on it.
        ActivityItemProcessingStatisticsType _value = new ActivityItemProcessingStatisticsType();
        itemProcessing(_value);
        return _value;
    }

    public ActivityStatisticsType synchronization(ActivitySynchronizationStatisticsType synchronization) {
        setSynchronization(synchronization);
        return this;
    }

    public ActivitySynchronizationStatisticsType beginSynchronization() {
        ActivitySynchronizationStatisticsType _value = new ActivitySynchronizationStatisticsType();
        synchronization(_value);
        return _value;
    }

    public ActivityStatisticsType actionsExecuted(ActivityActionsExecutedType actionsExecuted) {
        setActionsExecuted(actionsExecuted);
        return this;
    }

    public ActivityActionsExecutedType beginActionsExecuted() {
        // Replaces any existing actionsExecuted with a new empty object and returns that object,
        // not this one.
        ActivityActionsExecutedType _value = new ActivityActionsExecutedType();
        actionsExecuted(_value);
        return _value;
    }

    public ActivityStatisticsType bucketManagement(ActivityBucketManagementStatisticsType bucketManagement) {
        setBucketManagement(bucketManagement);
        return this;
    }

    public ActivityBucketManagementStatisticsType beginBucketManagement() {
        ActivityBucketManagementStatisticsType _value = new ActivityBucketManagementStatisticsType();
        bucketManagement(_value);
        return _value;
    }

    public ActivityStatisticsType activity(ActivityStatisticsType activity) {
        // Appends to the live list. The type nests in itself, so subactivities form a tree, and
        // this code sets no depth limit.
        this.getActivity().add(activity);
        return this;
    }

    public ActivityStatisticsType beginActivity() {
        // Returns the new child rather than this object, so chained calls configure the
        // subactivity.
        ActivityStatisticsType _value = new ActivityStatisticsType();
        activity(_value);
        return _value;
    }

    public ActivityStatisticsType id(Long id) {
        setId(id);
        return this;
    }

    @Override
    public ActivityStatisticsType clone() {
        ActivityStatisticsType clone = new ActivityStatisticsType();
        // The clone gets its own cloned container value instead of sharing this one, so setters on
        // the clone do not write into this object.
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

    // Adapts the prism container's values to typed ActivityStatisticsType elements and back, so
    // that getActivity() can expose them as a List.
    private static class AnonActivity
        extends PrismContainerArrayList<ActivityStatisticsType>
        implements Serializable
    {


        public AnonActivity(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonActivity() {
            super();
        }

        @Override
        protected ActivityStatisticsType createItem(PrismContainerValue item) {
            ActivityStatisticsType activity = new ActivityStatisticsType();
            // The element wraps the existing value, so changes made to a list element go straight
            // into the container.
            activity.setupContainerValue(item);
            return activity;
        }

        @Override
        protected PrismContainerValue getValueFrom(ActivityStatisticsType extItem) {
            // Adding an element stores its backing value, creating one first if the element had
            // none yet.
            return extItem.asPrismContainerValue();
        }

    }

}
