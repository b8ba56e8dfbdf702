package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ApprovalStageExecutionRecordType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ApprovalStageExecutionRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="event" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CaseEventType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="workItem" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CaseWorkItemType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ApprovalStageExecutionRecordType", propOrder = {
        "event",
        "workItem"
})
public class ApprovalStageExecutionRecordType
        implements Serializable
{

    // Every generated class here uses this same value. Changing it makes previously serialized
    // instances fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // With FIELD access, JAXB reads and writes these fields directly and bypasses the getters.
    // After unmarshalling, a list with no matching elements can still be null.
    protected List<CaseEventType> event;
    protected List<CaseWorkItemType> workItem;
    // This is a wrapper type, so an absent attribute stays null and is distinguishable from an
    // explicit 0.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the event property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseEventType }
     *
     *
     */
    public List<CaseEventType> getEvent() {
        // The list is created on first read. Calling the getter therefore changes the object from
        // null to an empty list, but both marshal to no elements. Later calls return the same live
        // list.
        if (event == null) {
            event = new ArrayList<>();
        }
        return this.event;
    }

    /**
     * Gets the value of the workItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseWorkItemType }
     *
     *
     */
    public List<CaseWorkItemType> getWorkItem() {
        if (workItem == null) {
            workItem = new ArrayList<>();
        }
        return this.workItem;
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
