package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The elements are written as eventRecording, then changedItemPaths. Both are null until set, so
 * callers must check them before reading the nested flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemConfigurationAuditType", propOrder = {
    "eventRecording",
    "changedItemPaths"
})
public class SystemConfigurationAuditType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected SystemConfigurationAuditEventRecordingType eventRecording;
    // The setters store the given object by reference. Setting the same instance on two parents
    // makes them share it.
    protected SystemConfigurationAuditChangedItemPathsType changedItemPaths;
    /**
     * Identifier of the value within an object. Must be unique in the parent object.
     * 
     */
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the eventRecording property.
     * 
     * @return
     *     possible object is
     *     {@link SystemConfigurationAuditEventRecordingType }
     *     
     */
    public SystemConfigurationAuditEventRecordingType getEventRecording() {
        return eventRecording;
    }

    /**
     * Sets the value of the eventRecording property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemConfigurationAuditEventRecordingType }
     *     
     */
    public void setEventRecording(SystemConfigurationAuditEventRecordingType value) {
        this.eventRecording = value;
    }

    /**
     * Gets the value of the changedItemPaths property.
     * 
     * @return
     *     possible object is
     *     {@link SystemConfigurationAuditChangedItemPathsType }
     *     
     */
    public SystemConfigurationAuditChangedItemPathsType getChangedItemPaths() {
        return changedItemPaths;
    }

    /**
     * Sets the value of the changedItemPaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemConfigurationAuditChangedItemPathsType }
     *     
     */
    public void setChangedItemPaths(SystemConfigurationAuditChangedItemPathsType value) {
        this.changedItemPaths = value;
    }

    /**
     * Identifier of the value within an object. Must be unique in the parent object.
     * 
     */
    public Long getId() {
        // The id is the XML attribute of this value. It is null until set and is not checked for
        // uniqueness here.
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
