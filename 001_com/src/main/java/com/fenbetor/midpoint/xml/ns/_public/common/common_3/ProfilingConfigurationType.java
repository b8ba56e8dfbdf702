package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ProfilingConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProfilingConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="requestFilter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="performanceStatistics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dumpInterval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="repository" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="provisioning" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="ucf" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="synchronizationService" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="taskManager" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="workflow" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilingConfigurationType", propOrder = {
        "enabled",
        "requestFilter",
        "performanceStatistics",
        "dumpInterval",
        "model",
        "repository",
        "provisioning",
        "ucf",
        "synchronizationService",
        "taskManager",
        "workflow"
})
public class ProfilingConfigurationType
        implements Serializable {

    // Kept fixed so that previously serialized instances still deserialize.
    private static final long serialVersionUID = 201105211233L;

    // Primitive because the element is required. It is false in a new object and can never be
    // null, unlike every other flag here.
    protected boolean enabled;
    // No default is declared for requestFilter, performanceStatistics or dumpInterval, so null
    // means absent.
    protected Boolean requestFilter;
    protected Boolean performanceStatistics;
    // Integer so that an absent value stays null rather than 0. Unboxing a null result throws
    // NullPointerException.
    protected Integer dumpInterval;
    // The seven component flags from model to workflow declare a default of false. The fields
    // still stay null when unset, so treat null as false, for example with
    // Boolean.TRUE.equals(isModel()).
    @XmlElement(defaultValue = "false")
    protected Boolean model;
    @XmlElement(defaultValue = "false")
    protected Boolean repository;
    @XmlElement(defaultValue = "false")
    protected Boolean provisioning;
    @XmlElement(defaultValue = "false")
    protected Boolean ucf;
    @XmlElement(defaultValue = "false")
    protected Boolean synchronizationService;
    @XmlElement(defaultValue = "false")
    protected Boolean taskManager;
    @XmlElement(defaultValue = "false")
    protected Boolean workflow;
    // An attribute, so it is outside propOrder and written on the enclosing element's tag.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        // The only flag here with a primitive result; it needs no null check.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        // Takes a primitive, so enabled cannot be cleared to null.
        this.enabled = value;
    }

    /**
     * Gets the value of the requestFilter property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequestFilter() {
        // May return null. Using the result directly in a condition throws NullPointerException in
        // that case.
        return requestFilter;
    }

    /**
     * Sets the value of the requestFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequestFilter(Boolean value) {
        this.requestFilter = value;
    }

    /**
     * Gets the value of the performanceStatistics property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPerformanceStatistics() {
        return performanceStatistics;
    }

    /**
     * Sets the value of the performanceStatistics property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPerformanceStatistics(Boolean value) {
        this.performanceStatistics = value;
    }

    /**
     * Gets the value of the dumpInterval property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDumpInterval() {
        // Null when dumpInterval was absent; no default is declared.
        return dumpInterval;
    }

    /**
     * Sets the value of the dumpInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDumpInterval(Integer value) {
        this.dumpInterval = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isModel() {
        // Returns null rather than false when unset, despite the schema default.
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setModel(Boolean value) {
        this.model = value;
    }

    /**
     * Gets the value of the repository property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRepository() {
        // Same null behaviour as isModel: the default of false is not applied.
        return repository;
    }

    /**
     * Sets the value of the repository property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRepository(Boolean value) {
        this.repository = value;
    }

    /**
     * Gets the value of the provisioning property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProvisioning() {
        return provisioning;
    }

    /**
     * Sets the value of the provisioning property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProvisioning(Boolean value) {
        this.provisioning = value;
    }

    /**
     * Gets the value of the ucf property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUcf() {
        return ucf;
    }

    /**
     * Sets the value of the ucf property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUcf(Boolean value) {
        this.ucf = value;
    }

    /**
     * Gets the value of the synchronizationService property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSynchronizationService() {
        return synchronizationService;
    }

    /**
     * Sets the value of the synchronizationService property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSynchronizationService(Boolean value) {
        this.synchronizationService = value;
    }

    /**
     * Gets the value of the taskManager property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTaskManager() {
        return taskManager;
    }

    /**
     * Sets the value of the taskManager property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTaskManager(Boolean value) {
        this.taskManager = value;
    }

    /**
     * Gets the value of the workflow property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isWorkflow() {
        return workflow;
    }

    /**
     * Sets the value of the workflow property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWorkflow(Boolean value) {
        // Passing null clears the flag, and isWorkflow then returns null, not false.
        this.workflow = value;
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
