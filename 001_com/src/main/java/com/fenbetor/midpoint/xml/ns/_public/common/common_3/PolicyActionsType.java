package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * 			Defines specific actions to be executed if the policy is violated.
 * 		
 * 
 * <p>Java class for PolicyActionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolicyActionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enforcement" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EnforcementPolicyActionType" minOccurs="0"/>
 *         &lt;element name="approval" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ApprovalPolicyActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="remediation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RemediationPolicyActionType" minOccurs="0"/>
 *         &lt;element name="prune" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PrunePolicyActionType" minOccurs="0"/>
 *         &lt;element name="certification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CertificationPolicyActionType" minOccurs="0"/>
 *         &lt;element name="notification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NotificationPolicyActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="record" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RecordPolicyActionType" minOccurs="0"/>
 *         &lt;element name="scriptExecution" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ScriptExecutionPolicyActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="suspendTask" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SuspendTaskPolicyActionType" minOccurs="0"/>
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
@XmlType(name = "PolicyActionsType", propOrder = {
    "enforcement",
    "approval",
    "remediation",
    "prune",
    "certification",
    "notification",
    "record",
    "scriptExecution",
    "suspendTask"
})
public class PolicyActionsType implements Serializable
{

    // Shared serialVersionUID. Changing it breaks deserialization of instances that were
    // serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // enforcement, remediation, prune, certification, record and suspendTask each allow at most
    // one value and have setters. approval, notification and scriptExecution are repeatable lists
    // and have getters only.
    protected EnforcementPolicyActionType enforcement;
    // List order is kept when marshalling, and duplicates are allowed. A null field and an empty
    // list both produce no approval elements.
    protected List<ApprovalPolicyActionType> approval;
    protected RemediationPolicyActionType remediation;
    protected PrunePolicyActionType prune;
    protected CertificationPolicyActionType certification;
    // Repeatable like approval. Items are added through getNotification() because there is no
    // setter.
    protected List<NotificationPolicyActionType> notification;
    protected RecordPolicyActionType record;
    // Repeatable. Items are appended in order through getScriptExecution().
    protected List<ScriptExecutionPolicyActionType> scriptExecution;
    protected SuspendTaskPolicyActionType suspendTask;
    // Written as an XML attribute, which is why it is not in propOrder. A null value leaves the
    // attribute out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the enforcement property.
     * 
     * @return
     *     possible object is
     *     {@link EnforcementPolicyActionType }
     *     
     */
    public EnforcementPolicyActionType getEnforcement() {
        return enforcement;
    }

    /**
     * Sets the value of the enforcement property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnforcementPolicyActionType }
     *     
     */
    public void setEnforcement(EnforcementPolicyActionType value) {
        // Replaces any earlier value. Passing null removes the element from the output.
        this.enforcement = value;
    }

    /**
     * Gets the value of the approval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalPolicyActionType }
     * 
     * 
     */
    public List<ApprovalPolicyActionType> getApproval() {
        // Lazy creation: the first call replaces null with an empty list and returns the live
        // list. The same pattern is used in getNotification and getScriptExecution. To replace the
        // contents, clear the returned list and add the new items.
        if (approval == null) {
            approval = new ArrayList<ApprovalPolicyActionType>();
        }
        return this.approval;
    }

    /**
     * Gets the value of the remediation property.
     * 
     * @return
     *     possible object is
     *     {@link RemediationPolicyActionType }
     *     
     */
    public RemediationPolicyActionType getRemediation() {
        return remediation;
    }

    /**
     * Sets the value of the remediation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemediationPolicyActionType }
     *     
     */
    public void setRemediation(RemediationPolicyActionType value) {
        this.remediation = value;
    }

    /**
     * Gets the value of the prune property.
     * 
     * @return
     *     possible object is
     *     {@link PrunePolicyActionType }
     *     
     */
    public PrunePolicyActionType getPrune() {
        return prune;
    }

    /**
     * Sets the value of the prune property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrunePolicyActionType }
     *     
     */
    public void setPrune(PrunePolicyActionType value) {
        this.prune = value;
    }

    /**
     * Gets the value of the certification property.
     * 
     * @return
     *     possible object is
     *     {@link CertificationPolicyActionType }
     *     
     */
    public CertificationPolicyActionType getCertification() {
        return certification;
    }

    /**
     * Sets the value of the certification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificationPolicyActionType }
     *     
     */
    public void setCertification(CertificationPolicyActionType value) {
        this.certification = value;
    }

    /**
     * Gets the value of the notification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationPolicyActionType }
     * 
     * 
     */
    public List<NotificationPolicyActionType> getNotification() {
        if (notification == null) {
            notification = new ArrayList<NotificationPolicyActionType>();
        }
        return this.notification;
    }

    /**
     * Gets the value of the record property.
     * 
     * @return
     *     possible object is
     *     {@link RecordPolicyActionType }
     *     
     */
    public RecordPolicyActionType getRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordPolicyActionType }
     *     
     */
    public void setRecord(RecordPolicyActionType value) {
        this.record = value;
    }

    /**
     * Gets the value of the scriptExecution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scriptExecution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScriptExecution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptExecutionPolicyActionType }
     * 
     * 
     */
    public List<ScriptExecutionPolicyActionType> getScriptExecution() {
        if (scriptExecution == null) {
            scriptExecution = new ArrayList<ScriptExecutionPolicyActionType>();
        }
        return this.scriptExecution;
    }

    /**
     * Gets the value of the suspendTask property.
     * 
     * @return
     *     possible object is
     *     {@link SuspendTaskPolicyActionType }
     *     
     */
    public SuspendTaskPolicyActionType getSuspendTask() {
        return suspendTask;
    }

    /**
     * Sets the value of the suspendTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuspendTaskPolicyActionType }
     *     
     */
    public void setSuspendTask(SuspendTaskPolicyActionType value) {
        this.suspendTask = value;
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

    @Override
    public String toString() {
        // Reflection reads the fields directly, so lists that have never been fetched print as
        // null instead of as empty lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
