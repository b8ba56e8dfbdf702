package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for TaskWorkManagementType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TaskWorkManagementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskKind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TaskKindType" minOccurs="0"/>
 *         &lt;element name="scavenger" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="partitionSequentialNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="buckets" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkBucketsManagementType" minOccurs="0"/>
 *         &lt;element name="workers" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkersManagementType" minOccurs="0"/>
 *         &lt;element name="partitions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TaskPartitionsDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskWorkManagementType", propOrder = {
    "taskKind",
    "scavenger",
    "partitionSequentialNumber",
    "buckets",
    "workers",
    "partitions"
})
public class TaskWorkManagementType implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // Enum held as xs:string; null means the kind was absent, and a switch on it then throws
    // NullPointerException.
    @XmlSchemaType(name = "string")
    protected TaskKindType taskKind;
    // Tri-state: null is neither true nor false, so test with Boolean.TRUE.equals(isScavenger())
    // or check null before unboxing.
    protected Boolean scavenger;
    // Nullable with no range check; nothing here ties it to the index of any entry in partitions.
    protected Integer partitionSequentialNumber;
    protected WorkBucketsManagementType buckets;
    protected WorkersManagementType workers;
    // Its partition entries may carry their own workManagement, which may again hold partitions,
    // so nesting has no fixed depth.
    protected TaskPartitionsDefinitionType partitions;

    /**
     * Gets the value of the taskKind property.
     * 
     * @return possible object is {@link TaskKindType }
     * 
     */
    public TaskKindType getTaskKind() {
	return taskKind;
    }

    /**
     * Sets the value of the taskKind property.
     * 
     * @param value
     *            allowed object is {@link TaskKindType }
     * 
     */
    public void setTaskKind(TaskKindType value) {
	// Changing the kind leaves scavenger, buckets and workers as they were; nothing here checks
	// that they fit the new kind.
	this.taskKind = value;
    }

    /**
     * Gets the value of the scavenger property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isScavenger() {
	return scavenger;
    }

    /**
     * Sets the value of the scavenger property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setScavenger(Boolean value) {
	this.scavenger = value;
    }

    /**
     * Gets the value of the partitionSequentialNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPartitionSequentialNumber() {
	return partitionSequentialNumber;
    }

    /**
     * Sets the value of the partitionSequentialNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPartitionSequentialNumber(Integer value) {
	// Stored as given; zero and negative numbers are kept.
	this.partitionSequentialNumber = value;
    }

    /**
     * Gets the value of the buckets property.
     * 
     * @return possible object is {@link WorkBucketsManagementType }
     * 
     */
    public WorkBucketsManagementType getBuckets() {
	return buckets;
    }

    /**
     * Sets the value of the buckets property.
     * 
     * @param value
     *            allowed object is {@link WorkBucketsManagementType }
     * 
     */
    public void setBuckets(WorkBucketsManagementType value) {
	this.buckets = value;
    }

    /**
     * Gets the value of the workers property.
     * 
     * @return possible object is {@link WorkersManagementType }
     * 
     */
    public WorkersManagementType getWorkers() {
	return workers;
    }

    /**
     * Sets the value of the workers property.
     * 
     * @param value
     *            allowed object is {@link WorkersManagementType }
     * 
     */
    public void setWorkers(WorkersManagementType value) {
	this.workers = value;
    }

    /**
     * Gets the value of the partitions property.
     * 
     * @return possible object is {@link TaskPartitionsDefinitionType }
     * 
     */
    public TaskPartitionsDefinitionType getPartitions() {
	return partitions;
    }

    /**
     * Sets the value of the partitions property.
     * 
     * @param value
     *            allowed object is {@link TaskPartitionsDefinitionType }
     * 
     */
    public void setPartitions(TaskPartitionsDefinitionType value) {
	// Replaces the whole partitions definition; the previous object is dropped, not merged.
	this.partitions = value;
    }

    @Override
    public String toString() {
	// Reflection prints nested buckets, workers and partitions too; fields never set print as
	// null.
	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
