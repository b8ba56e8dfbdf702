package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for WorkersDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkersDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherDeltas" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="workersPerNode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkersPerNodeDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkersDefinitionType", propOrder = {
    "taskName",
    "otherDeltas",
    "workersPerNode"
})
public class WorkersDefinitionType
    implements Serializable
{

    // Shared serialization version. Changing it invalidates stored instances.
    private final static long serialVersionUID = 201105211233L;
    protected String taskName;
    // Holds ItemDeltaType from the prism types namespace. Each entry is written as one otherDeltas
    // element, in list order.
    protected List<ItemDeltaType> otherDeltas;
    // Each per-node definition is written as a separate workersPerNode element. With no entries,
    // no element is written.
    protected List<WorkersPerNodeDefinitionType> workersPerNode;
    // Attribute rather than element, so it is not in propOrder. Null when missing.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the taskName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskName(String value) {
        this.taskName = value;
    }

    /**
     * Gets the value of the otherDeltas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherDeltas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherDeltas().add(newItem);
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
        // Lazily created and never null from the getter. Add to it or clear it, since no setter
        // exists.
        if (otherDeltas == null) {
            otherDeltas = new ArrayList<ItemDeltaType>();
        }
        return this.otherDeltas;
    }

    /**
     * Gets the value of the workersPerNode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workersPerNode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkersPerNode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkersPerNodeDefinitionType }
     *
     *
     */
    public List<WorkersPerNodeDefinitionType> getWorkersPerNode() {
        // Calling this getter allocates an empty list. That has no effect on the XML, because
        // empty lists produce no elements.
        if (workersPerNode == null) {
            workersPerNode = new ArrayList<WorkersPerNodeDefinitionType>();
        }
        return this.workersPerNode;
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
