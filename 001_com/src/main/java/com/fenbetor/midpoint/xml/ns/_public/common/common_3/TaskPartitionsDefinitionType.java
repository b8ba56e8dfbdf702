package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * Partition definition.
 * 
 * <p>
 * Java class for TaskPartitionsDefinitionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TaskPartitionsDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sequentialExecution" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="durablePartitions" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handlerUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="workManagement" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TaskWorkManagementType" minOccurs="0"/>
 *         &lt;element name="executionEnvironment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TaskExecutionEnvironmentType" minOccurs="0"/>
 *         &lt;element name="copyMasterExtension" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="otherDeltas" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="partition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TaskPartitionDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPartitionsDefinitionType", propOrder = {
    "count",
    "sequentialExecution",
    "durablePartitions",
    "taskName",
    "handlerUri",
    "workManagement",
    "executionEnvironment",
    "copyMasterExtension",
    "otherDeltas",
    "partition"
})
public class TaskPartitionsDefinitionType implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // Nothing ties count to getPartition().size(); a count of 3 with two partition entries is
    // representable, as is a null or negative count.
    protected Integer count;
    // The getter does not apply this default: an absent value reads as null, so treat null as
    // true, e.g. !Boolean.FALSE.equals(isSequentialExecution()).
    @XmlElement(defaultValue = "true")
    protected Boolean sequentialExecution;
    // Likewise null here stands for the default false; Boolean.TRUE.equals(isDurablePartitions())
    // yields false for both null and FALSE.
    @XmlElement(defaultValue = "false")
    protected Boolean durablePartitions;
    protected String taskName;
    // anyURI only shapes the schema type; the String is stored unchecked, so malformed URIs are
    // kept.
    @XmlSchemaType(name = "anyURI")
    protected String handlerUri;
    // A TaskWorkManagementType can hold another partitions definition, whose partitions can hold
    // workManagement again, so nesting depth is not bounded here.
    protected TaskWorkManagementType workManagement;
    protected TaskExecutionEnvironmentType executionEnvironment;
    // Null means the element was absent; unbox only after a null check.
    protected Boolean copyMasterExtension;
    protected List<ItemDeltaType> otherDeltas;
    // Each entry carries its own taskName, handlerUri and workManagement beside the values in this
    // class; nothing here merges the two levels.
    protected List<TaskPartitionDefinitionType> partition;

    /**
     * Gets the value of the count property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCount() {
	return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCount(Integer value) {
	// Null is accepted and makes the element disappear on the next marshal.
	this.count = value;
    }

    /**
     * Gets the value of the sequentialExecution property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSequentialExecution() {
	// Bean introspection recognises the is prefix only for primitive boolean, so it finds no
	// readable property here; JAXB is unaffected because it binds the field.
	return sequentialExecution;
    }

    /**
     * Sets the value of the sequentialExecution property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSequentialExecution(Boolean value) {
	this.sequentialExecution = value;
    }

    /**
     * Gets the value of the durablePartitions property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDurablePartitions() {
	return durablePartitions;
    }

    /**
     * Sets the value of the durablePartitions property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDurablePartitions(Boolean value) {
	this.durablePartitions = value;
    }

    /**
     * Gets the value of the taskName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskName() {
	return taskName;
    }

    /**
     * Sets the value of the taskName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskName(String value) {
	this.taskName = value;
    }

    /**
     * Gets the value of the handlerUri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHandlerUri() {
	return handlerUri;
    }

    /**
     * Sets the value of the handlerUri property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHandlerUri(String value) {
	this.handlerUri = value;
    }

    /**
     * Gets the value of the workManagement property.
     * 
     * @return possible object is {@link TaskWorkManagementType }
     * 
     */
    public TaskWorkManagementType getWorkManagement() {
	return workManagement;
    }

    /**
     * Sets the value of the workManagement property.
     * 
     * @param value
     *            allowed object is {@link TaskWorkManagementType }
     * 
     */
    public void setWorkManagement(TaskWorkManagementType value) {
	this.workManagement = value;
    }

    /**
     * Gets the value of the executionEnvironment property.
     * 
     * @return possible object is {@link TaskExecutionEnvironmentType }
     * 
     */
    public TaskExecutionEnvironmentType getExecutionEnvironment() {
	return executionEnvironment;
    }

    /**
     * Sets the value of the executionEnvironment property.
     * 
     * @param value
     *            allowed object is {@link TaskExecutionEnvironmentType }
     * 
     */
    public void setExecutionEnvironment(TaskExecutionEnvironmentType value) {
	this.executionEnvironment = value;
    }

    /**
     * Gets the value of the copyMasterExtension property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCopyMasterExtension() {
	return copyMasterExtension;
    }

    /**
     * Sets the value of the copyMasterExtension property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCopyMasterExtension(Boolean value) {
	this.copyMasterExtension = value;
    }

    /**
     * Gets the value of the otherDeltas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the otherDeltas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOtherDeltas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemDeltaType }
     * 
     * 
     */
    public List<ItemDeltaType> getOtherDeltas() {
	// Created on first call, so the result is never null; reading an absent list therefore
	// allocates and stores an empty one.
	if (otherDeltas == null) {
	    otherDeltas = new ArrayList<ItemDeltaType>();
	}
	return this.otherDeltas;
    }

    /**
     * Gets the value of the partition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the partition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskPartitionDefinitionType }
     * 
     * 
     */
    public List<TaskPartitionDefinitionType> getPartition() {
	// Same lazy creation; the returned list is live, so removing an entry removes that partition
	// from this definition.
	if (partition == null) {
	    partition = new ArrayList<TaskPartitionDefinitionType>();
	}
	return this.partition;
    }

    @Override
    public String toString() {
	// Reflection walks into each nested partition, including its workManagement, so output grows
	// with the whole structure.
	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
