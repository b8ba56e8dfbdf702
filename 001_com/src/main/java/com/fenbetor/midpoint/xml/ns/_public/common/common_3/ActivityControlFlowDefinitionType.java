package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ActivityControlFlowDefinitionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityControlFlowDefinitionType", propOrder = {
    "bucketProcessingCondition",
    "itemProcessingCondition",
    "processingOption",
    "errorHandling",
    "parallelExecution"
})
@XmlSeeAlso({
    // Registers the tailoring subclass with any JAXB context built from this type, so it can be
    // read and written where this base type is declared.
    ActivityControlFlowDefinitionTailoringType.class
})
public class ActivityControlFlowDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The bucket and item conditions are separate, each may be null, and this class only stores
    // them without evaluating either.
    protected ExpressionType bucketProcessingCondition;
    protected ExpressionType itemProcessingCondition;
    // The automatic default applies only to a present but empty element; when absent the field
    // stays null. The enum is written as its xs:string value.
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType processingOption;
    protected ActivityErrorHandlingStrategyType errorHandling;
    // Same rule as above: an absent element leaves this null rather than false.
    @XmlElement(defaultValue = "false")
    protected Boolean parallelExecution;
    // Written as an XML attribute, so it is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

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
     * Gets the value of the errorHandling property.
     *
     * @return
     *     possible object is
     *     {@link ActivityErrorHandlingStrategyType }
     *
     */
    public ActivityErrorHandlingStrategyType getErrorHandling() {
        return errorHandling;
    }

    /**
     * Sets the value of the errorHandling property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityErrorHandlingStrategyType }
     *
     */
    public void setErrorHandling(ActivityErrorHandlingStrategyType value) {
        this.errorHandling = value;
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
        // Returns the Boolean wrapper; unboxing it unchecked throws NullPointerException when
        // unset.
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
