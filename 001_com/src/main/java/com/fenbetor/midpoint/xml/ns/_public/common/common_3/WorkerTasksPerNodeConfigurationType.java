package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkerTasksPerNodeConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkerTasksPerNodeConfigurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nodeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="scavengers" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string" default="Worker {node}:{index} for {activity} in {rootTaskName}"/&gt;
 *         &lt;element name="executionGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="otherDeltas" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerTasksPerNodeConfigurationType", propOrder = {
        "nodeIdentifier",
        "count",
        "scavengers",
        "taskName",
        "executionGroup",
        "otherDeltas"
})
public class WorkerTasksPerNodeConfigurationType
        implements Serializable
{

    // This value is shared by every class here. Changing it stops Java serialization from reading
    // instances written with the current value.
    private final static long serialVersionUID = 201105211233L;
    // This stays null until first read through getNodeIdentifier. There is no setter, so entries
    // are added or removed through the live list that getter returns. Duplicate identifiers are
    // not filtered out.
    protected List<String> nodeIdentifier;
    // Null means the count element was absent. Zero and negative values are stored unchecked.
    protected Integer count;
    // Null means the scavengers element was absent. The value is not compared with count here.
    protected Integer scavengers;
    // The braced placeholders are kept as literal text, and this class does no substitution. The
    // getter returns null, not this default, when no name was set.
    @XmlElement(defaultValue = "Worker {node}:{index} for {activity} in {rootTaskName}")
    protected String taskName;
    protected String executionGroup;
    // Like nodeIdentifier, this list is created on first access and is changed only through the
    // returned live list.
    protected List<ItemDeltaType> otherDeltas;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the nodeIdentifier property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeIdentifier property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNodeIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNodeIdentifier() {
        // The list is created lazily so callers never receive null. Once this runs, the field
        // stays non-null even if empty, so an absent list and an empty one can no longer be told
        // apart.
        if (nodeIdentifier == null) {
            nodeIdentifier = new ArrayList<String>();
        }
        return this.nodeIdentifier;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the scavengers property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getScavengers() {
        return scavengers;
    }

    /**
     * Sets the value of the scavengers property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setScavengers(Integer value) {
        this.scavengers = value;
    }

    /**
     * Gets the value of the taskName property.
     *
     * @return possible object is {@link String }
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaskName(String value) {
        this.taskName = value;
    }

    /**
     * Gets the value of the executionGroup property.
     *
     * @return possible object is {@link String }
     */
    public String getExecutionGroup() {
        return executionGroup;
    }

    /**
     * Sets the value of the executionGroup property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExecutionGroup(String value) {
        this.executionGroup = value;
    }

    /**
     * Gets the value of the otherDeltas property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherDeltas property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherDeltas().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemDeltaType }
     */
    public List<ItemDeltaType> getOtherDeltas() {
        // Calling this getter leaves an empty, non-null list behind even when the caller adds
        // nothing.
        if (otherDeltas == null) {
            otherDeltas = new ArrayList<ItemDeltaType>();
        }
        return this.otherDeltas;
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
