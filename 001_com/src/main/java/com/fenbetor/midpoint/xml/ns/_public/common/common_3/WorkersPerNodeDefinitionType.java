package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for WorkersPerNodeDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkersPerNodeDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nodeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="scavengers" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="Worker {node}:{index} for {activity} in {rootTaskName}"/>
 *         &lt;element name="executionGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherDeltas" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "WorkersPerNodeDefinitionType", propOrder = {
    "nodeIdentifier",
    "count",
    "scavengers",
    "taskName",
    "executionGroup",
    "otherDeltas"
})
public class WorkersPerNodeDefinitionType
    implements Serializable
{

    // Shared serialization version. Changing it breaks reading stored instances.
    private final static long serialVersionUID = 201105211233L;
    // Each string is its own nodeIdentifier element. Duplicates are kept as given, and an empty
    // list writes nothing.
    protected List<String> nodeIdentifier;
    // Integer wrappers, so null means not specified and is distinct from zero. The setters accept
    // any value, including negatives.
    protected Integer count;
    protected Integer scavengers;
    // JAXB applies this default only to an element that is present but empty. When the element is
    // absent the field stays null, and getTaskName() returns null, not this text.
    @XmlElement(defaultValue = "Worker {node}:{index} for {activity} in {rootTaskName}")
    protected String taskName;
    // Optional. Null when the element is absent.
    protected String executionGroup;
    protected List<ItemDeltaType> otherDeltas;
    // An XML attribute, not in propOrder. Null when missing.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the nodeIdentifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeIdentifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getNodeIdentifier() {
        // Created lazily, so the getter never returns null. There is no setter, so modify this
        // live list.
        if (nodeIdentifier == null) {
            nodeIdentifier = new ArrayList<String>();
        }
        return this.nodeIdentifier;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the scavengers property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getScavengers() {
        return scavengers;
    }

    /**
     * Sets the value of the scavengers property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setScavengers(Integer value) {
        this.scavengers = value;
    }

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
     * Gets the value of the executionGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExecutionGroup() {
        return executionGroup;
    }

    /**
     * Sets the value of the executionGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExecutionGroup(String value) {
        this.executionGroup = value;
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
        // Same lazy creation as nodeIdentifier. An empty list marshals to no otherDeltas elements.
        if (otherDeltas == null) {
            otherDeltas = new ArrayList<ItemDeltaType>();
        }
        return this.otherDeltas;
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
