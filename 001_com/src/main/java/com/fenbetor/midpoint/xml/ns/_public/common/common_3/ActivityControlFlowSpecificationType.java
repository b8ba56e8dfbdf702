package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityControlFlowSpecificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityControlFlowSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityPrecondition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="bucketProcessingCondition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="itemProcessingCondition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="processingOption" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="prerequisite" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="errorHandling" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TaskErrorHandlingStrategyType" minOccurs="0"/>
 *         &lt;element name="repeatedExecution" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityRepeatedExecutionStrategyType" default="never" minOccurs="0"/>
 *         &lt;element name="parallelExecution" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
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
@XmlType(name = "ActivityControlFlowSpecificationType", propOrder = {
    "activityPrecondition",
    "bucketProcessingCondition",
    "itemProcessingCondition",
    "processingOption",
    "prerequisite",
    "errorHandling",
    "repeatedExecution",
    "parallelExecution"
})
@XmlSeeAlso({
    // Registers the tailoring subclass, so elements typed with it via xsi:type unmarshal to that
    // class and keep their tailoringMode.
    ActivityControlFlowSpecificationTailoringType.class
})
public class ActivityControlFlowSpecificationType
    implements Serializable
{

    // Every class in this package uses the same value. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    protected ExpressionType activityPrecondition;
    protected ExpressionType bucketProcessingCondition;
    protected ExpressionType itemProcessingCondition;
    // The "automatic" default fills in only for an empty element. An absent element leaves null,
    // and callers have to map null to automatic.
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType processingOption;
    // This is a repeatable element and has no setter. It stays null until getPrerequisite or
    // unmarshalling fills it, so always read it through the getter.
    protected List<String> prerequisite;
    protected TaskErrorHandlingStrategyType errorHandling;
    // The "never" default applies only to an empty element. An absent element leaves null here.
    @XmlElement(defaultValue = "never")
    @XmlSchemaType(name = "string")
    protected ActivityRepeatedExecutionStrategyType repeatedExecution;
    // The value is boxed. "false" fills in only for an empty element, and an absent one leaves
    // null.
    @XmlElement(defaultValue = "false")
    protected Boolean parallelExecution;
    // This is an attribute, not an element, so it is missing from propOrder. It is null when not
    // given.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the activityPrecondition property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getActivityPrecondition() {
        return activityPrecondition;
    }

    /**
     * Sets the value of the activityPrecondition property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setActivityPrecondition(ExpressionType value) {
        this.activityPrecondition = value;
    }

    /**
     * Gets the value of the bucketProcessingCondition property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getBucketProcessingCondition() {
        return bucketProcessingCondition;
    }

    /**
     * Sets the value of the bucketProcessingCondition property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setBucketProcessingCondition(ExpressionType value) {
        this.bucketProcessingCondition = value;
    }

    /**
     * Gets the value of the itemProcessingCondition property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getItemProcessingCondition() {
        return itemProcessingCondition;
    }

    /**
     * Sets the value of the itemProcessingCondition property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setItemProcessingCondition(ExpressionType value) {
        this.itemProcessingCondition = value;
    }

    /**
     * Gets the value of the processingOption property.
     *
     * @return
     *     possible object is
     *     {@link PartialProcessingTypeType }
     *
     */
    public PartialProcessingTypeType getProcessingOption() {
        return processingOption;
    }

    /**
     * Sets the value of the processingOption property.
     *
     * @param value
     *     allowed object is
     *     {@link PartialProcessingTypeType }
     *
     */
    public void setProcessingOption(PartialProcessingTypeType value) {
        this.processingOption = value;
    }

    /**
     * Gets the value of the prerequisite property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prerequisite property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrerequisite().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPrerequisite() {
        // Lazy creation means the getter never returns null. Calling it on a fresh object
        // allocates an empty list that stays attached and so marshals as no elements.
        if (prerequisite == null) {
            prerequisite = new ArrayList<String>();
        }
        // Returns the field itself, not a copy, so the caller's additions and removals change this
        // object directly.
        return this.prerequisite;
    }

    /**
     * Gets the value of the errorHandling property.
     *
     * @return
     *     possible object is
     *     {@link TaskErrorHandlingStrategyType }
     *
     */
    public TaskErrorHandlingStrategyType getErrorHandling() {
        return errorHandling;
    }

    /**
     * Sets the value of the errorHandling property.
     *
     * @param value
     *     allowed object is
     *     {@link TaskErrorHandlingStrategyType }
     *
     */
    public void setErrorHandling(TaskErrorHandlingStrategyType value) {
        this.errorHandling = value;
    }

    /**
     * Gets the value of the repeatedExecution property.
     *
     * @return
     *     possible object is
     *     {@link ActivityRepeatedExecutionStrategyType }
     *
     */
    public ActivityRepeatedExecutionStrategyType getRepeatedExecution() {
        return repeatedExecution;
    }

    /**
     * Sets the value of the repeatedExecution property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityRepeatedExecutionStrategyType }
     *
     */
    public void setRepeatedExecution(ActivityRepeatedExecutionStrategyType value) {
        this.repeatedExecution = value;
    }

    /**
     * Gets the value of the parallelExecution property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isParallelExecution() {
        // This may be null. Unboxing without a null check throws NullPointerException.
        return parallelExecution;
    }

    /**
     * Sets the value of the parallelExecution property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setParallelExecution(Boolean value) {
        this.parallelExecution = value;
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
