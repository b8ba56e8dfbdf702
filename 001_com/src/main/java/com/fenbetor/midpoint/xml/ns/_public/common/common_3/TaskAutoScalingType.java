package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly. A missing mode element leaves mode null, so callers must handle null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskAutoScalingType", propOrder = {
    "mode"
})
public class TaskAutoScalingType implements Serializable {
    private static final long serialVersionUID = 201105211233L;
    // Declared as xs:string in the schema, so the enum is written as its string value.
    @XmlSchemaType(name = "string")
    protected TaskAutoScalingModeType mode;
    // Written as an XML attribute, outside propOrder. Null means the attribute is omitted.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link TaskAutoScalingModeType }
     *     
     */
    public TaskAutoScalingModeType getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskAutoScalingModeType }
     *     
     */
    public void setMode(TaskAutoScalingModeType value) {
        this.mode = value;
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
