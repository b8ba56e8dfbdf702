package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Three optional elements, written in propOrder sequence. The id attribute falls outside that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WfExecutionTasksConfigurationType", propOrder = {
    "serialization",
    "executionConstraints",
    "ownerRef"
})
public class WfExecutionTasksConfigurationType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // An XML element of type WfExecutionTasksSerializationType. It is unrelated to
    // java.io.Serializable and serialVersionUID.
    protected WfExecutionTasksSerializationType serialization;
    protected TaskExecutionConstraintsType executionConstraints;
    // ObjectReferenceType. Null means no ownerRef element is written.
    protected ObjectReferenceType ownerRef;
    // XML attribute. Null means no id attribute is written.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the serialization property.
     * 
     * @return
     *     possible object is
     *     {@link WfExecutionTasksSerializationType }
     *     
     */
    public WfExecutionTasksSerializationType getSerialization() {
        return serialization;
    }

    /**
     * Sets the value of the serialization property.
     * 
     * @param value
     *     allowed object is
     *     {@link WfExecutionTasksSerializationType }
     *     
     */
    public void setSerialization(WfExecutionTasksSerializationType value) {
        this.serialization = value;
    }

    /**
     * Gets the value of the executionConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link TaskExecutionConstraintsType }
     *     
     */
    public TaskExecutionConstraintsType getExecutionConstraints() {
        return executionConstraints;
    }

    /**
     * Sets the value of the executionConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskExecutionConstraintsType }
     *     
     */
    public void setExecutionConstraints(TaskExecutionConstraintsType value) {
        this.executionConstraints = value;
    }

    /**
     * Gets the value of the ownerRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getOwnerRef() {
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setOwnerRef(ObjectReferenceType value) {
        this.ownerRef = value;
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
