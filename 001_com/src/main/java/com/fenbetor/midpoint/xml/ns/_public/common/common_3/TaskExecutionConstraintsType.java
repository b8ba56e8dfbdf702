package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;

/**
 * Fields are bound directly. propOrder writes group and groupTaskLimit before secondaryGroup and
 * retryAfter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskExecutionConstraintsType", propOrder = {
    "group",
    "groupTaskLimit",
    "secondaryGroup",
    "retryAfter"
})
public class TaskExecutionConstraintsType implements Serializable {
    private static final long serialVersionUID = 201105211233L;
    protected String group;
    // Boxed, so an absent limit stays null and can be told apart from an explicit 0.
    protected Integer groupTaskLimit;
    // Each entry carries its own group name and limit, as a TaskExecutionGroupConstraintType.
    protected List<TaskExecutionGroupConstraintType> secondaryGroup;
    // Maps xs:duration, for example PT30S for thirty seconds. Null when the element is absent.
    protected Duration retryAfter;
    // Written as an XML attribute, outside propOrder. Null means the attribute is omitted.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the groupTaskLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGroupTaskLimit() {
        return groupTaskLimit;
    }

    /**
     * Sets the value of the groupTaskLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGroupTaskLimit(Integer value) {
        this.groupTaskLimit = value;
    }

    /**
     * Gets the value of the secondaryGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskExecutionGroupConstraintType }
     * 
     * 
     */
    public List<TaskExecutionGroupConstraintType> getSecondaryGroup() {
        // Created on first access, so a getter call alone turns null into an empty list. With no
        // setter, entries are added to the returned list.
        if (secondaryGroup == null) {
            secondaryGroup = new ArrayList<TaskExecutionGroupConstraintType>();
        }
        return this.secondaryGroup;
    }

    /**
     * Gets the value of the retryAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRetryAfter() {
        return retryAfter;
    }

    /**
     * Sets the value of the retryAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRetryAfter(Duration value) {
        this.retryAfter = value;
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
