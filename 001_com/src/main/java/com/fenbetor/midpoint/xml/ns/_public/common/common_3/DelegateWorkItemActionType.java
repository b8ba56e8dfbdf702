package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;

/**
 * <p>Java class for DelegateWorkItemActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegateWorkItemActionType", propOrder = {
    "approverRef",
    "approverExpression",
    "outcomeIfNoApprovers",
    "duration",
    "delegationMethod",
    "notifyBeforeAction"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this class. This lets its instances
    // round-trip through xsi:type.
    EscalateWorkItemActionType.class
})
public class DelegateWorkItemActionType
    extends AbstractWorkItemActionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The list fields stay null until their getter first runs. Code that reads these fields
    // directly must check for null.
    protected List<ObjectReferenceType> approverRef;
    protected List<ExpressionType> approverExpression;
    // Typed anyURI in the schema but held as a plain String. This class does no URI parsing or
    // validation.
    @XmlSchemaType(name = "anyURI")
    protected String outcomeIfNoApprovers;
    protected Duration duration;
    // A single enum value, written as its xs:string lexical form. It is null when absent.
    @XmlSchemaType(name = "string")
    protected WorkItemDelegationMethodType delegationMethod;
    // Each Duration becomes its own notifyBeforeAction element, in list order. Duplicates are
    // kept.
    protected List<Duration> notifyBeforeAction;

    /**
     * Gets the value of the approverRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     * @return
     *     The value of the approverRef property.
     */
    public List<ObjectReferenceType> getApproverRef() {
        // Creates an empty list on first access so callers can add without a null check. The
        // getter therefore never returns null.
        if (approverRef == null) {
            approverRef = new ArrayList<ObjectReferenceType>();
        }
        // Live list: changes made through it are what gets marshalled. No setter exists.
        return this.approverRef;
    }

    /**
     * Gets the value of the approverExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     * 
     * 
     * @return
     *     The value of the approverExpression property.
     */
    public List<ExpressionType> getApproverExpression() {
        // Created lazily for the same reason as approverRef. The getter never returns null.
        if (approverExpression == null) {
            approverExpression = new ArrayList<ExpressionType>();
        }
        return this.approverExpression;
    }

    /**
     * Gets the value of the outcomeIfNoApprovers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutcomeIfNoApprovers() {
        // Returns null when the element was absent.
        return outcomeIfNoApprovers;
    }

    /**
     * Sets the value of the outcomeIfNoApprovers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutcomeIfNoApprovers(String value) {
        this.outcomeIfNoApprovers = value;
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
        // Returns null when no duration element was given.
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
     * Gets the value of the delegationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link WorkItemDelegationMethodType }
     *     
     */
    public WorkItemDelegationMethodType getDelegationMethod() {
        return delegationMethod;
    }

    /**
     * Sets the value of the delegationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkItemDelegationMethodType }
     *     
     */
    public void setDelegationMethod(WorkItemDelegationMethodType value) {
        this.delegationMethod = value;
    }

    /**
     * Gets the value of the notifyBeforeAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notifyBeforeAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifyBeforeAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Duration }
     * 
     * 
     * @return
     *     The value of the notifyBeforeAction property.
     */
    public List<Duration> getNotifyBeforeAction() {
        // Created lazily, so the getter never returns null. An empty list writes no
        // notifyBeforeAction element.
        if (notifyBeforeAction == null) {
            notifyBeforeAction = new ArrayList<Duration>();
        }
        return this.notifyBeforeAction;
    }

}
