package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Represents a work item.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractWorkItemType", propOrder = {
    "name",
    "stageNumber",
    "createTimestamp",
    "deadline",
    "originalAssigneeRef",
    "assigneeRef",
    "candidateRef",
    "performerRef",
    "escalationLevel",
    "output",
    "closeTimestamp"
})
@XmlSeeAlso({
    // Subclasses listed here let a work item declared as this type be read and written as either
    // of them through xsi:type.
    CaseWorkItemType.class,
    AccessCertificationWorkItemType.class
})
public class AbstractWorkItemType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    protected String name;
    // Being an Integer, stageNumber is null when unset, which is distinct from 0. No range is
    // checked here.
    protected Integer stageNumber;
    // Timestamps are written as xs:dateTime. XMLGregorianCalendar is mutable and the accessors
    // hand out the stored instance, so changing a returned calendar changes this work item.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deadline;
    // originalAssigneeRef is a single reference kept apart from the assigneeRef list. Setting one
    // never changes the other.
    protected ObjectReferenceType originalAssigneeRef;
    // The reference lists stay null until their getter first runs. Null and empty both marshal to
    // no elements.
    protected List<ObjectReferenceType> assigneeRef;
    protected List<ObjectReferenceType> candidateRef;
    protected ObjectReferenceType performerRef;
    protected WorkItemEscalationLevelType escalationLevel;
    // A subclass instance stored here is written with xsi:type, so it reads back as the same
    // subclass when that subclass is in the context.
    protected AbstractWorkItemOutputType output;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closeTimestamp;
    // id is an attribute, so it is not part of propOrder. It is null until set.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the stageNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getStageNumber() {
        return stageNumber;
    }

    /**
     * Sets the value of the stageNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStageNumber(Integer value) {
        this.stageNumber = value;
    }

    /**
     * Gets the value of the createTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Sets the value of the createTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateTimestamp(XMLGregorianCalendar value) {
        this.createTimestamp = value;
    }

    /**
     * Gets the value of the deadline property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDeadline() {
        return deadline;
    }

    /**
     * Sets the value of the deadline property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDeadline(XMLGregorianCalendar value) {
        this.deadline = value;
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
     * Actual assignees.
     *
     * Gets the value of the assigneeRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assigneeRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssigneeRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getAssigneeRef() {
        // Never returns null; the first call replaces a null field with an empty list that stays
        // in the object. There is no setter, so to replace the assignees, clear this list and add
        // the new references.
        if (assigneeRef == null) {
            assigneeRef = new ArrayList<>();
        }
        return this.assigneeRef;
    }

    /**
     * Candidate assignees.
     *
     * Gets the value of the candidateRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getCandidateRef() {
        // Same lazy creation as getAssigneeRef. Entries added here are kept separately from the
        // assignees.
        if (candidateRef == null) {
            candidateRef = new ArrayList<>();
        }
        return this.candidateRef;
    }

    /**
     * Who actually worked on (or completed) this work item.
     *
     * Gets the value of the performerRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getPerformerRef() {
        return performerRef;
    }

    /**
     * Sets the value of the performerRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setPerformerRef(ObjectReferenceType value) {
        this.performerRef = value;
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
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link AbstractWorkItemOutputType }
     *
     */
    public AbstractWorkItemOutputType getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link AbstractWorkItemOutputType }
     *
     */
    public void setOutput(AbstractWorkItemOutputType value) {
        this.output = value;
    }

    /**
     * Gets the value of the closeTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCloseTimestamp() {
        return closeTimestamp;
    }

    /**
     * Sets the value of the closeTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCloseTimestamp(XMLGregorianCalendar value) {
        this.closeTimestamp = value;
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

    // Prints every instance field, including the mutable calendars and the nested output, as they
    // currently stand.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
