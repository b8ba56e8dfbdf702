package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;

/**
 *
 * Definition of a review stage.
 *
 *
 * <p>Java class for AccessCertificationStageDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccessCertificationStageDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="deadlineRounding" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DeadlineRoundingType" minOccurs="0"/>
 *         &lt;element name="notifyBeforeDeadline" type="{http://www.w3.org/2001/XMLSchema}duration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="notifyOnlyWhenNoDecision" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="reviewerSpecification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationReviewerSpecificationType" minOccurs="0"/>
 *         &lt;element name="outcomeStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationCaseOutcomeStrategyType" minOccurs="0"/>
 *         &lt;element name="outcomeIfNoReviewers" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationResponseType" minOccurs="0"/>
 *         &lt;element name="stopReviewOn" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="advanceToNextStageOn" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timedActions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemTimedActionsType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "AccessCertificationStageDefinitionType", propOrder = {
    "number",
    "name",
    "description",
    "documentation",
    "duration",
    "deadlineRounding",
    "notifyBeforeDeadline",
    "notifyOnlyWhenNoDecision",
    "reviewerSpecification",
    "outcomeStrategy",
    "outcomeIfNoReviewers",
    "stopReviewOn",
    "advanceToNextStageOn",
    "timedActions"
})
public class AccessCertificationStageDefinitionType
    implements Serializable
{

    // Every class in this package uses this same serialVersionUID. If it changes, instances
    // serialized earlier fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // With FIELD access, JAXB reads and writes these fields directly, so logic added to a getter
    // or setter is skipped during marshalling and unmarshalling. Every element is optional, so
    // each field is a wrapper type that stays null when its element is absent.
    protected Integer number;
    protected String name;
    protected String description;
    protected String documentation;
    protected Duration duration;
    // The enum is written and read as its string value.
    @XmlSchemaType(name = "string")
    protected DeadlineRoundingType deadlineRounding;
    // Stays null until getNotifyBeforeDeadline is first called. A null list and an empty list both
    // marshal to no notifyBeforeDeadline elements.
    protected List<Duration> notifyBeforeDeadline;
    // JAXB applies the "true" default only when the element is present but empty. When the element
    // is absent the field stays null, so callers must treat null as true themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean notifyOnlyWhenNoDecision;
    protected AccessCertificationReviewerSpecificationType reviewerSpecification;
    @XmlSchemaType(name = "string")
    protected AccessCertificationCaseOutcomeStrategyType outcomeStrategy;
    @XmlSchemaType(name = "string")
    protected AccessCertificationResponseType outcomeIfNoReviewers;
    // Each list item is written as a separate element holding the enum's string value.
    @XmlSchemaType(name = "string")
    protected List<AccessCertificationResponseType> stopReviewOn;
    @XmlSchemaType(name = "string")
    protected List<AccessCertificationResponseType> advanceToNextStageOn;
    protected List<WorkItemTimedActionsType> timedActions;
    // id is an XML attribute rather than an element, which is why it does not appear in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumber() {
        // May be null when the element was absent. Unboxing the result to int throws
        // NullPointerException in that case.
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumber(Integer value) {
        this.number = value;
    }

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
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the deadlineRounding property.
     *
     * @return
     *     possible object is
     *     {@link DeadlineRoundingType }
     *
     */
    public DeadlineRoundingType getDeadlineRounding() {
        return deadlineRounding;
    }

    /**
     * Sets the value of the deadlineRounding property.
     *
     * @param value
     *     allowed object is
     *     {@link DeadlineRoundingType }
     *
     */
    public void setDeadlineRounding(DeadlineRoundingType value) {
        this.deadlineRounding = value;
    }

    /**
     * Gets the value of the notifyBeforeDeadline property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notifyBeforeDeadline property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotifyBeforeDeadline().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Duration }
     *
     *
     */
    public List<Duration> getNotifyBeforeDeadline() {
        // The getter never returns null, but calling it on an instance without the list allocates
        // an empty one. The returned list is the field itself, so the caller's additions and
        // removals change this object directly. There is no setter; to replace the contents, clear
        // the list and add to it.
        if (notifyBeforeDeadline == null) {
            notifyBeforeDeadline = new ArrayList<>();
        }
        return this.notifyBeforeDeadline;
    }

    /**
     * Gets the value of the notifyOnlyWhenNoDecision property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNotifyOnlyWhenNoDecision() {
        // Returns a Boolean that may be null (see the field). Using it directly in a condition
        // throws NullPointerException when it is null.
        return notifyOnlyWhenNoDecision;
    }

    /**
     * Sets the value of the notifyOnlyWhenNoDecision property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNotifyOnlyWhenNoDecision(Boolean value) {
        this.notifyOnlyWhenNoDecision = value;
    }

    /**
     * Gets the value of the reviewerSpecification property.
     *
     * @return
     *     possible object is
     *     {@link AccessCertificationReviewerSpecificationType }
     *
     */
    public AccessCertificationReviewerSpecificationType getReviewerSpecification() {
        return reviewerSpecification;
    }

    /**
     * Sets the value of the reviewerSpecification property.
     *
     * @param value
     *     allowed object is
     *     {@link AccessCertificationReviewerSpecificationType }
     *
     */
    public void setReviewerSpecification(AccessCertificationReviewerSpecificationType value) {
        this.reviewerSpecification = value;
    }

    /**
     * Gets the value of the outcomeStrategy property.
     *
     * @return
     *     possible object is
     *     {@link AccessCertificationCaseOutcomeStrategyType }
     *
     */
    public AccessCertificationCaseOutcomeStrategyType getOutcomeStrategy() {
        return outcomeStrategy;
    }

    /**
     * Sets the value of the outcomeStrategy property.
     *
     * @param value
     *     allowed object is
     *     {@link AccessCertificationCaseOutcomeStrategyType }
     *
     */
    public void setOutcomeStrategy(AccessCertificationCaseOutcomeStrategyType value) {
        this.outcomeStrategy = value;
    }

    /**
     * Gets the value of the outcomeIfNoReviewers property.
     *
     * @return
     *     possible object is
     *     {@link AccessCertificationResponseType }
     *
     */
    public AccessCertificationResponseType getOutcomeIfNoReviewers() {
        return outcomeIfNoReviewers;
    }

    /**
     * Sets the value of the outcomeIfNoReviewers property.
     *
     * @param value
     *     allowed object is
     *     {@link AccessCertificationResponseType }
     *
     */
    public void setOutcomeIfNoReviewers(AccessCertificationResponseType value) {
        this.outcomeIfNoReviewers = value;
    }

    /**
     * Gets the value of the stopReviewOn property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopReviewOn property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStopReviewOn().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccessCertificationResponseType }
     *
     *
     */
    public List<AccessCertificationResponseType> getStopReviewOn() {
        // Same lazy creation as notifyBeforeDeadline. The returned list is the field itself.
        if (stopReviewOn == null) {
            stopReviewOn = new ArrayList<>();
        }
        return this.stopReviewOn;
    }

    /**
     * Gets the value of the advanceToNextStageOn property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advanceToNextStageOn property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdvanceToNextStageOn().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccessCertificationResponseType }
     *
     *
     */
    public List<AccessCertificationResponseType> getAdvanceToNextStageOn() {
        // Same lazy creation as notifyBeforeDeadline. The returned list is the field itself.
        if (advanceToNextStageOn == null) {
            advanceToNextStageOn = new ArrayList<>();
        }
        return this.advanceToNextStageOn;
    }

    /**
     * Gets the value of the timedActions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timedActions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimedActions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkItemTimedActionsType }
     *
     *
     */
    public List<WorkItemTimedActionsType> getTimedActions() {
        // Same lazy creation as notifyBeforeDeadline. The returned list is the field itself.
        if (timedActions == null) {
            timedActions = new ArrayList<>();
        }
        return this.timedActions;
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
        // No check is made. Passing null removes the id attribute from the marshalled output.
        this.id = value;
    }

}
