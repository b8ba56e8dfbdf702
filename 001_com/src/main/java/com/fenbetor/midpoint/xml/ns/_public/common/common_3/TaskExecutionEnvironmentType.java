package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly. propOrder fixes the order cachingProfile,
 * operationResultHandlingStrategy, conflictResolution.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskExecutionEnvironmentType", propOrder = {
    "cachingProfile",
    "operationResultHandlingStrategy",
    "conflictResolution"
})
public class TaskExecutionEnvironmentType implements Serializable {
    // Shared by all these types. Changing it stops previously serialized instances from
    // deserializing.
    private static final long serialVersionUID = 201105211233L;
    // Several profile names may be listed. List order follows element order in the XML.
    protected List<String> cachingProfile;
    // A plain String: the setter accepts any value, and nothing here checks it.
    protected String operationResultHandlingStrategy;
    protected ConflictResolutionType conflictResolution;
    // Written as an XML attribute, outside propOrder. Null means the attribute is omitted.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the cachingProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cachingProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCachingProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCachingProfile() {
        // Created on first access, so callers never get null. With no setter, names are added to
        // the returned list.
        if (cachingProfile == null) {
            cachingProfile = new ArrayList<String>();
        }
        return this.cachingProfile;
    }

    /**
     * Gets the value of the operationResultHandlingStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationResultHandlingStrategy() {
        return operationResultHandlingStrategy;
    }

    /**
     * Sets the value of the operationResultHandlingStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationResultHandlingStrategy(String value) {
        this.operationResultHandlingStrategy = value;
    }

    /**
     * Gets the value of the conflictResolution property.
     * 
     * @return
     *     possible object is
     *     {@link ConflictResolutionType }
     *     
     */
    public ConflictResolutionType getConflictResolution() {
        return conflictResolution;
    }

    /**
     * Sets the value of the conflictResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConflictResolutionType }
     *     
     */
    public void setConflictResolution(ConflictResolutionType value) {
        this.conflictResolution = value;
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
