package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Entry of TaskExecutionConstraintsType.secondaryGroup. It pairs one group name with that group's
 * own task limit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskExecutionGroupConstraintType", propOrder = {
    "group",
    "groupTaskLimit"
})
public class TaskExecutionGroupConstraintType implements Serializable {
    private static final long serialVersionUID = 201105211233L;
    // required only marks the schema element as mandatory. Without schema validation,
    // unmarshalling does not enforce it, and the setter accepts null.
    @XmlElement(required = true)
    protected String group;
    // Optional and boxed: null when the element is absent, distinct from an explicit 0.
    protected Integer groupTaskLimit;
    // Written as an XML attribute, outside propOrder.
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
