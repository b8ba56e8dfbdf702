package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Child elements go out in this order; id goes out as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalStageExecutionInformationType", propOrder = {
    "number",
    "definition",
    "executionRecord",
    "executionPreview"
})
public class ApprovalStageExecutionInformationType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // A separate field from definition.number, and nothing here keeps the two equal.
    protected Integer number;
    // The definition, executionRecord and executionPreview fields are each null until set, and any
    // combination of them may be present.
    protected ApprovalStageDefinitionType definition;
    protected ApprovalStageExecutionRecordType executionRecord;
    protected ApprovalStageExecutionPreviewType executionPreview;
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
        // Stores the value as given; null clears it.
        this.number = value;
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalStageDefinitionType }
     *     
     */
    public ApprovalStageDefinitionType getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalStageDefinitionType }
     *     
     */
    public void setDefinition(ApprovalStageDefinitionType value) {
        // Stores the reference with no copy, so the same definition object may be shared with an
        // ApprovalSchemaType.
        this.definition = value;
    }

    /**
     * Gets the value of the executionRecord property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalStageExecutionRecordType }
     *     
     */
    public ApprovalStageExecutionRecordType getExecutionRecord() {
        return executionRecord;
    }

    /**
     * Sets the value of the executionRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalStageExecutionRecordType }
     *     
     */
    public void setExecutionRecord(ApprovalStageExecutionRecordType value) {
        this.executionRecord = value;
    }

    /**
     * Gets the value of the executionPreview property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalStageExecutionPreviewType }
     *     
     */
    public ApprovalStageExecutionPreviewType getExecutionPreview() {
        return executionPreview;
    }

    /**
     * Sets the value of the executionPreview property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalStageExecutionPreviewType }
     *     
     */
    public void setExecutionPreview(ApprovalStageExecutionPreviewType value) {
        this.executionPreview = value;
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
