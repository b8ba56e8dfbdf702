package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * JAXB reads and writes these fields directly, so setters do not run during unmarshalling.
 * Elements are written in propOrder sequence, and a marshalled document follows that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDistributionDefinitionType", propOrder = {
    "buckets",
    "workers",
    "workerThreads",
    "subtask",
    "subtasks",
    "autoScaling"
})
@XmlSeeAlso({
    // Listing the tailoring subclass here lets a JAXB context built from this class also recognise
    // that subclass when reading and writing.
    ActivityDistributionDefinitionTailoringType.class
})
public class ActivityDistributionDefinitionType
    implements Serializable
{

    // Keep this value fixed. Java serialization rejects a stream written under a different
    // serialVersionUID with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // Every property is an object wrapper, so null means the element was absent. Callers must
    // check for null before using any of them.
    protected BucketsDefinitionType buckets;
    protected WorkersDefinitionType workers;
    // workerThreads is an Integer, not an int. Unboxing it while it is null throws
    // NullPointerException.
    protected Integer workerThreads;
    // subtask and subtasks share one type but are separate elements. Setting one does not affect
    // the other.
    protected ActivitySubtaskDefinitionType subtask;
    protected ActivitySubtaskDefinitionType subtasks;
    protected AutoScalingDefinitionType autoScaling;
    // id is an XML attribute, not an element, so it is absent from propOrder and is written on the
    // enclosing element.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the buckets property.
     * 
     * @return
     *     possible object is
     *     {@link BucketsDefinitionType }
     *     
     */
    public BucketsDefinitionType getBuckets() {
        return buckets;
    }

    /**
     * Sets the value of the buckets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BucketsDefinitionType }
     *     
     */
    public void setBuckets(BucketsDefinitionType value) {
        this.buckets = value;
    }

    /**
     * Gets the value of the workers property.
     * 
     * @return
     *     possible object is
     *     {@link WorkersDefinitionType }
     *     
     */
    public WorkersDefinitionType getWorkers() {
        return workers;
    }

    /**
     * Sets the value of the workers property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkersDefinitionType }
     *     
     */
    public void setWorkers(WorkersDefinitionType value) {
        this.workers = value;
    }

    /**
     * Gets the value of the workerThreads property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkerThreads() {
        return workerThreads;
    }

    /**
     * Sets the value of the workerThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkerThreads(Integer value) {
        this.workerThreads = value;
    }

    /**
     * Gets the value of the subtask property.
     * 
     * @return
     *     possible object is
     *     {@link ActivitySubtaskDefinitionType }
     *     
     */
    public ActivitySubtaskDefinitionType getSubtask() {
        return subtask;
    }

    /**
     * Sets the value of the subtask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivitySubtaskDefinitionType }
     *     
     */
    public void setSubtask(ActivitySubtaskDefinitionType value) {
        this.subtask = value;
    }

    /**
     * Gets the value of the subtasks property.
     * 
     * @return
     *     possible object is
     *     {@link ActivitySubtaskDefinitionType }
     *     
     */
    public ActivitySubtaskDefinitionType getSubtasks() {
        return subtasks;
    }

    /**
     * Sets the value of the subtasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivitySubtaskDefinitionType }
     *     
     */
    public void setSubtasks(ActivitySubtaskDefinitionType value) {
        this.subtasks = value;
    }

    /**
     * Gets the value of the autoScaling property.
     * 
     * @return
     *     possible object is
     *     {@link AutoScalingDefinitionType }
     *     
     */
    public AutoScalingDefinitionType getAutoScaling() {
        return autoScaling;
    }

    /**
     * Sets the value of the autoScaling property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoScalingDefinitionType }
     *     
     */
    public void setAutoScaling(AutoScalingDefinitionType value) {
        this.autoScaling = value;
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
