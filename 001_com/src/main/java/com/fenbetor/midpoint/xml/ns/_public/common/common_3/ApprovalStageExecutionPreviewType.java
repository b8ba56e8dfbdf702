package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Child elements go out in this order; id goes out as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalStageExecutionPreviewType", propOrder = {
    "expectedApproverRef",
    "expectedAutomatedOutcome",
    "expectedAutomatedCompletionReason",
    "errorMessage"
})
public class ApprovalStageExecutionPreviewType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Created lazily by its getter, so an untouched list and an empty one marshal the same way.
    protected List<ObjectReferenceType> expectedApproverRef;
    // Both enum fields are declared as xsd:string in the schema and hold null when their element
    // is absent.
    @XmlSchemaType(name = "string")
    protected ApprovalLevelOutcomeType expectedAutomatedOutcome;
    @XmlSchemaType(name = "string")
    protected AutomatedCompletionReasonType expectedAutomatedCompletionReason;
    // A plain string; nothing here ties it to the other fields being set or unset.
    protected String errorMessage;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the expectedApproverRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expectedApproverRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpectedApproverRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getExpectedApproverRef() {
        // Created on first call and never null afterwards. Items are kept in document order, and
        // duplicates are not removed.
        if (expectedApproverRef == null) {
            expectedApproverRef = new ArrayList<ObjectReferenceType>();
        }
        return this.expectedApproverRef;
    }

    /**
     * Gets the value of the expectedAutomatedOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalLevelOutcomeType }
     *     
     */
    public ApprovalLevelOutcomeType getExpectedAutomatedOutcome() {
        return expectedAutomatedOutcome;
    }

    /**
     * Sets the value of the expectedAutomatedOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalLevelOutcomeType }
     *     
     */
    public void setExpectedAutomatedOutcome(ApprovalLevelOutcomeType value) {
        this.expectedAutomatedOutcome = value;
    }

    /**
     * Gets the value of the expectedAutomatedCompletionReason property.
     * 
     * @return
     *     possible object is
     *     {@link AutomatedCompletionReasonType }
     *     
     */
    public AutomatedCompletionReasonType getExpectedAutomatedCompletionReason() {
        return expectedAutomatedCompletionReason;
    }

    /**
     * Sets the value of the expectedAutomatedCompletionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutomatedCompletionReasonType }
     *     
     */
    public void setExpectedAutomatedCompletionReason(AutomatedCompletionReasonType value) {
        this.expectedAutomatedCompletionReason = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        // Null when no error message element was present.
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        // Stores the string as given; null removes the element on output.
        this.errorMessage = value;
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
