package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for WorkItemEventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkItemEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CaseEventType">
 *       &lt;sequence>
 *         &lt;element name="workItemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="externalWorkItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalAssigneeRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="escalationLevel" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemEscalationLevelType" minOccurs="0"/>
 *         &lt;element name="cause" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemEventCauseInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemEventType", propOrder = {
    "workItemId",
    "externalWorkItemId",
    "originalAssigneeRef",
    "escalationLevel",
    "cause"
})
@XmlSeeAlso({
    // Both subclasses must stay registered here. Otherwise a context built from this base type
    // cannot read or write them through xsi:type.
    WorkItemCompletionEventType.class,
    WorkItemDelegationEventType.class
})
public class WorkItemEventType
    extends CaseEventType
    implements Serializable
{

    // Shared serialization version. Changing it invalidates serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // A Long wrapper, where null means the element was absent. Unboxing it into a long throws
    // NullPointerException.
    protected Long workItemId;
    // Independent of workItemId. Each may be set without the other, and both may be null.
    protected String externalWorkItemId;
    // The elements are written in propOrder sequence after the inherited CaseEventType elements.
    // Reordering propOrder changes the XML sequence.
    protected ObjectReferenceType originalAssigneeRef;
    // Optional. The getter returns null when the element is missing.
    protected WorkItemEscalationLevelType escalationLevel;
    protected WorkItemEventCauseInformationType cause;

    /**
     * Gets the value of the workItemId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getWorkItemId() {
        return workItemId;
    }

    /**
     * Sets the value of the workItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setWorkItemId(Long value) {
        this.workItemId = value;
    }

    /**
     * Gets the value of the externalWorkItemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalWorkItemId() {
        return externalWorkItemId;
    }

    /**
     * Sets the value of the externalWorkItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalWorkItemId(String value) {
        this.externalWorkItemId = value;
    }

    /**
     * Gets the value of the originalAssigneeRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getOriginalAssigneeRef() {
        return originalAssigneeRef;
    }

    /**
     * Sets the value of the originalAssigneeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setOriginalAssigneeRef(ObjectReferenceType value) {
        this.originalAssigneeRef = value;
    }

    /**
     * Gets the value of the escalationLevel property.
     *
     * @return
     *     possible object is
     *     {@link WorkItemEscalationLevelType }
     *
     */
    public WorkItemEscalationLevelType getEscalationLevel() {
        return escalationLevel;
    }

    /**
     * Sets the value of the escalationLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkItemEscalationLevelType }
     *
     */
    public void setEscalationLevel(WorkItemEscalationLevelType value) {
        this.escalationLevel = value;
    }

    /**
     * Gets the value of the cause property.
     *
     * @return
     *     possible object is
     *     {@link WorkItemEventCauseInformationType }
     *
     */
    public WorkItemEventCauseInformationType getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkItemEventCauseInformationType }
     *
     */
    public void setCause(WorkItemEventCauseInformationType value) {
        this.cause = value;
    }

}
