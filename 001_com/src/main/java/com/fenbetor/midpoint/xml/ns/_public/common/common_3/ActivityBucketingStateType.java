package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ActivityBucketingStateType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityBucketingStateType", propOrder = {
    "bucket",
    "numberOfBuckets",
    "bucketsProcessingRole",
    "scavenging",
    "scavenger",
    "workComplete",
    "abortingWorkerRef"
})
public class ActivityBucketingStateType
    implements Serializable
{

    // Serialization version; changing it breaks deserialization of instances written with the
    // current value.
    private final static long serialVersionUID = 201105211233L;
    // Null until getBucket() is first called; there is no setter for the list.
    protected List<WorkBucketType> bucket;
    // Stored separately from the bucket list; nothing in this class keeps it equal to
    // getBucket().size(), and it may be null while the list has entries.
    protected Integer numberOfBuckets;
    // The enum is marshalled as its xs:string value.
    @XmlSchemaType(name = "string")
    protected BucketsProcessingRoleType bucketsProcessingRole;
    // scavenging, scavenger and workComplete are independent nullable flags; this class enforces
    // no combination among them.
    protected Boolean scavenging;
    protected Boolean scavenger;
    protected Boolean workComplete;
    protected ObjectReferenceType abortingWorkerRef;
    // Marshalled as the id attribute, so it is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the bucket property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bucket property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBucket().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkBucketType }
     *
     *
     */
    public List<WorkBucketType> getBucket() {
        // Never returns null; the returned list is the stored field, so adding or removing entries
        // changes this object directly.
        if (bucket == null) {
            bucket = new ArrayList<WorkBucketType>();
        }
        return this.bucket;
    }

    /**
     * Gets the value of the numberOfBuckets property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumberOfBuckets() {
        return numberOfBuckets;
    }

    /**
     * Sets the value of the numberOfBuckets property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumberOfBuckets(Integer value) {
        this.numberOfBuckets = value;
    }

    /**
     * Gets the value of the bucketsProcessingRole property.
     *
     * @return
     *     possible object is
     *     {@link BucketsProcessingRoleType }
     *
     */
    public BucketsProcessingRoleType getBucketsProcessingRole() {
        return bucketsProcessingRole;
    }

    /**
     * Sets the value of the bucketsProcessingRole property.
     *
     * @param value
     *     allowed object is
     *     {@link BucketsProcessingRoleType }
     *
     */
    public void setBucketsProcessingRole(BucketsProcessingRoleType value) {
        this.bucketsProcessingRole = value;
    }

    /**
     * Gets the value of the scavenging property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isScavenging() {
        // Null when the element was absent; unboxing without a check throws NullPointerException.
        return scavenging;
    }

    /**
     * Sets the value of the scavenging property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setScavenging(Boolean value) {
        this.scavenging = value;
    }

    /**
     * Gets the value of the scavenger property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isScavenger() {
        return scavenger;
    }

    /**
     * Sets the value of the scavenger property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setScavenger(Boolean value) {
        this.scavenger = value;
    }

    /**
     * Gets the value of the workComplete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isWorkComplete() {
        return workComplete;
    }

    /**
     * Sets the value of the workComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWorkComplete(Boolean value) {
        this.workComplete = value;
    }

    /**
     * Gets the value of the abortingWorkerRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getAbortingWorkerRef() {
        return abortingWorkerRef;
    }

    /**
     * Sets the value of the abortingWorkerRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setAbortingWorkerRef(ObjectReferenceType value) {
        this.abortingWorkerRef = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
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
        this.id = value;
    }

}
