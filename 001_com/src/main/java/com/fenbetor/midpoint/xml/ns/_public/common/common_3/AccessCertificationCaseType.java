package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AccessCertificationCaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationCaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="targetRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="tenantRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="orgRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="activation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivationType" minOccurs="0"/>
 *         &lt;element name="stageNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="iteration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="1"/>
 *         &lt;element name="workItem" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationWorkItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="currentStageCreateTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="currentStageDeadline" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="currentStageOutcome" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="outcome" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="reviewFinishedTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="remediedTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="event" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CaseEventType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "AccessCertificationCaseType", propOrder = {
    "objectRef",
    "targetRef",
    "tenantRef",
    "orgRef",
    "activation",
    "stageNumber",
    "iteration",
    "workItem",
    "currentStageCreateTimestamp",
    "currentStageDeadline",
    "currentStageOutcome",
    "outcome",
    "reviewFinishedTimestamp",
    "remediedTimestamp",
    "event"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind
    // AccessCertificationAssignmentCaseType. An element tagged with that xsi:type then unmarshals
    // into the subclass rather than into this base type.
    AccessCertificationAssignmentCaseType.class
})
public class AccessCertificationCaseType
    implements Serializable
{

    // Fields are bound directly because of XmlAccessType.FIELD, so unmarshalling bypasses the
    // setters and the lazy list getters. Every bound field must appear in propOrder under the same
    // name, and that list fixes the element order on output. Adding a field without listing it
    // there makes JAXB context creation fail. The serialVersionUID is the same constant as in the
    // sibling types; changing it breaks Java deserialization of instances serialized before the
    // change.
    private final static long serialVersionUID = 201105211233L;
    protected ObjectReferenceType objectRef;
    protected ObjectReferenceType targetRef;
    protected ObjectReferenceType tenantRef;
    protected ObjectReferenceType orgRef;
    protected ActivationType activation;
    protected Integer stageNumber;
    // JAXB applies the default of 1 only when the element is present with empty content. When
    // iteration is absent the field stays null and getIteration() returns null, so readers that
    // want 1 must substitute it themselves.
    @XmlElement(defaultValue = "1")
    protected Integer iteration;
    // Stays null until getWorkItem() is first called or a workItem element is unmarshalled. There
    // is no setter, so replace the contents through the returned list.
    protected List<AccessCertificationWorkItemType> workItem;
    // The schema makes this element mandatory, but nothing here enforces it. The setter accepts
    // null, and marshalling without schema validation simply omits the element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentStageCreateTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentStageDeadline;
    // Outcomes are held as plain strings typed anyURI in XML. The setters here do no URI
    // validation, so any string, including an empty one, is accepted and written as is.
    @XmlSchemaType(name = "anyURI")
    protected String currentStageOutcome;
    @XmlSchemaType(name = "anyURI")
    protected String outcome;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reviewFinishedTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar remediedTimestamp;
    // Stays null until getEvent() is first called or an event element is unmarshalled. Element
    // order in the list is kept as read.
    protected List<CaseEventType> event;
    // Null means the id attribute is left out on output. Any long is accepted, and nothing here
    // checks uniqueness among sibling cases.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the objectRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getObjectRef() {
        return objectRef;
    }

    /**
     * Sets the value of the objectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectRef(ObjectReferenceType value) {
        this.objectRef = value;
    }

    /**
     * Gets the value of the targetRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getTargetRef() {
        return targetRef;
    }

    /**
     * Sets the value of the targetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTargetRef(ObjectReferenceType value) {
        this.targetRef = value;
    }

    /**
     * Gets the value of the tenantRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getTenantRef() {
        return tenantRef;
    }

    /**
     * Sets the value of the tenantRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTenantRef(ObjectReferenceType value) {
        this.tenantRef = value;
    }

    /**
     * Gets the value of the orgRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getOrgRef() {
        return orgRef;
    }

    /**
     * Sets the value of the orgRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setOrgRef(ObjectReferenceType value) {
        this.orgRef = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationType }
     *     
     */
    public ActivationType getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationType }
     *     
     */
    public void setActivation(ActivationType value) {
        this.activation = value;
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
     * Gets the value of the iteration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIteration() {
        return iteration;
    }

    /**
     * Sets the value of the iteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIteration(Integer value) {
        this.iteration = value;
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
     * {@link AccessCertificationWorkItemType }
     * 
     * 
     */
    public List<AccessCertificationWorkItemType> getWorkItem() {
        // Creating the list on first access means this getter never returns null. It also means a
        // read-only call leaves an empty list behind. To replace the items, use clear() followed
        // by addAll(), since there is no setter.
        if (workItem == null) {
            workItem = new ArrayList<AccessCertificationWorkItemType>();
        }
        return this.workItem;
    }

    /**
     * Gets the value of the currentStageCreateTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentStageCreateTimestamp() {
        return currentStageCreateTimestamp;
    }

    /**
     * Sets the value of the currentStageCreateTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentStageCreateTimestamp(XMLGregorianCalendar value) {
        this.currentStageCreateTimestamp = value;
    }

    /**
     * Gets the value of the currentStageDeadline property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentStageDeadline() {
        return currentStageDeadline;
    }

    /**
     * Sets the value of the currentStageDeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentStageDeadline(XMLGregorianCalendar value) {
        this.currentStageDeadline = value;
    }

    /**
     * Gets the value of the currentStageOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentStageOutcome() {
        return currentStageOutcome;
    }

    /**
     * Sets the value of the currentStageOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentStageOutcome(String value) {
        this.currentStageOutcome = value;
    }

    /**
     * Gets the value of the outcome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutcome(String value) {
        this.outcome = value;
    }

    /**
     * Gets the value of the reviewFinishedTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReviewFinishedTimestamp() {
        return reviewFinishedTimestamp;
    }

    /**
     * Sets the value of the reviewFinishedTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReviewFinishedTimestamp(XMLGregorianCalendar value) {
        this.reviewFinishedTimestamp = value;
    }

    /**
     * Gets the value of the remediedTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRemediedTimestamp() {
        return remediedTimestamp;
    }

    /**
     * Sets the value of the remediedTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRemediedTimestamp(XMLGregorianCalendar value) {
        this.remediedTimestamp = value;
    }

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
        // Same lazy creation as getWorkItem(): this never returns null, and an empty list is
        // created as a side effect of the first call.
        if (event == null) {
            event = new ArrayList<CaseEventType>();
        }
        return this.event;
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
