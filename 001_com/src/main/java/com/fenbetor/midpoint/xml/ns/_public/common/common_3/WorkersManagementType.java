package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkersManagementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkersManagementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="otherDeltas" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="workersPerNode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkerTasksPerNodeConfigurationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkersManagementType", propOrder = {
        "taskName",
        "otherDeltas",
        "workersPerNode"
})
public class WorkersManagementType
        implements Serializable
{

    // This value is shared by every class here. Changing it stops Java serialization from reading
    // instances written with the current value.
    private final static long serialVersionUID = 201105211233L;
    // Unlike the per-node taskName, this one has no default in the annotations, and null simply
    // means it was not set.
    protected String taskName;
    protected List<ItemDeltaType> otherDeltas;
    // Each entry carries its own node identifiers, count and task name. Entries that name the same
    // node are not detected or merged here.
    protected List<WorkerTasksPerNodeConfigurationType> workersPerNode;
    @XmlAttribute(name = "id")
    protected Long id;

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
        // The list is created on first access, so this never returns null. Changes to the returned
        // list act directly on this object.
        if (otherDeltas == null) {
            otherDeltas = new ArrayList<ItemDeltaType>();
        }
        return this.otherDeltas;
    }

    /**
     * Gets the value of the workersPerNode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workersPerNode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkersPerNode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerTasksPerNodeConfigurationType }
     */
    public List<WorkerTasksPerNodeConfigurationType> getWorkersPerNode() {
        // After this getter runs, the field is non-null even when no entries are added. Entries
        // are added through the returned live list, since there is no setter.
        if (workersPerNode == null) {
            workersPerNode = new ArrayList<WorkerTasksPerNodeConfigurationType>();
        }
        return this.workersPerNode;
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
