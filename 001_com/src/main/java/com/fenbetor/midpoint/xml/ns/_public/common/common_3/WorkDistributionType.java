package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkDistributionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkDistributionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="buckets" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkBucketsManagementType" minOccurs="0"/&gt;
 *         &lt;element name="workers" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkersManagementType" minOccurs="0"/&gt;
 *         &lt;element name="workerThreads" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="subtask" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivitySubtaskSpecificationType" minOccurs="0"/&gt;
 *         &lt;element name="subtasks" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivitySubtaskSpecificationType" minOccurs="0"/&gt;
 *         &lt;element name="autoscaling" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AutoscalingConfigurationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkDistributionType", propOrder = {
        "buckets",
        "workers",
        "workerThreads",
        "subtask",
        "subtasks",
        "autoscaling"
})
@XmlSeeAlso({
        // Listing the subclass here adds it to any JAXB context built for this type, so content
        // marked with xsi:type as the tailoring variant unmarshals to that subclass.
        WorkDistributionTailoringType.class
})
public class WorkDistributionType
        implements Serializable
{

    // This value is shared by every class here. Changing it stops Java serialization from reading
    // instances written with the current value.
    private final static long serialVersionUID = 201105211233L;
    // With field access, JAXB reads and writes these fields directly, so logic added to the
    // setters does not run during unmarshalling. The field names must match propOrder exactly, or
    // JAXB context creation fails.
    protected WorkBucketsManagementType buckets;
    protected WorkersManagementType workers;
    // Null means the element was absent. Zero and negative thread counts are stored as given.
    protected Integer workerThreads;
    // The subtask and subtasks fields share one type but are stored and marshalled separately.
    // Nothing here merges them or treats them as exclusive.
    protected ActivitySubtaskSpecificationType subtask;
    protected ActivitySubtaskSpecificationType subtasks;
    protected AutoscalingConfigurationType autoscaling;
    // The id is inherited by the tailoring subclass. As an attribute, it stays out of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the buckets property.
     *
     * @return possible object is {@link WorkBucketsManagementType }
     */
    public WorkBucketsManagementType getBuckets() {
        return buckets;
    }

    /**
     * Sets the value of the buckets property.
     *
     * @param value allowed object is {@link WorkBucketsManagementType }
     */
    public void setBuckets(WorkBucketsManagementType value) {
        this.buckets = value;
    }

    /**
     * Gets the value of the workers property.
     *
     * @return possible object is {@link WorkersManagementType }
     */
    public WorkersManagementType getWorkers() {
        return workers;
    }

    /**
     * Sets the value of the workers property.
     *
     * @param value allowed object is {@link WorkersManagementType }
     */
    public void setWorkers(WorkersManagementType value) {
        this.workers = value;
    }

    /**
     * Gets the value of the workerThreads property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getWorkerThreads() {
        return workerThreads;
    }

    /**
     * Sets the value of the workerThreads property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setWorkerThreads(Integer value) {
        this.workerThreads = value;
    }

    /**
     * Gets the value of the subtask property.
     *
     * @return possible object is {@link ActivitySubtaskSpecificationType }
     */
    public ActivitySubtaskSpecificationType getSubtask() {
        return subtask;
    }

    /**
     * Sets the value of the subtask property.
     *
     * @param value allowed object is {@link ActivitySubtaskSpecificationType }
     */
    public void setSubtask(ActivitySubtaskSpecificationType value) {
        this.subtask = value;
    }

    /**
     * Gets the value of the subtasks property.
     *
     * @return possible object is {@link ActivitySubtaskSpecificationType }
     */
    public ActivitySubtaskSpecificationType getSubtasks() {
        return subtasks;
    }

    /**
     * Sets the value of the subtasks property.
     *
     * @param value allowed object is {@link ActivitySubtaskSpecificationType }
     */
    public void setSubtasks(ActivitySubtaskSpecificationType value) {
        this.subtasks = value;
    }

    /**
     * Gets the value of the autoscaling property.
     *
     * @return possible object is {@link AutoscalingConfigurationType }
     */
    public AutoscalingConfigurationType getAutoscaling() {
        return autoscaling;
    }

    /**
     * Sets the value of the autoscaling property.
     *
     * @param value allowed object is {@link AutoscalingConfigurationType }
     */
    public void setAutoscaling(AutoscalingConfigurationType value) {
        this.autoscaling = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
