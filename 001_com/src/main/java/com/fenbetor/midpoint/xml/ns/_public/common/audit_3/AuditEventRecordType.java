package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectDeltaOperationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultStatusType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 This entity represents a single audit record.
 *             
 * 
 * <p>Java class for AuditEventRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuditEventRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="eventIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sessionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskOID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nodeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remoteHostAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatorRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType"/>
 *         &lt;element name="attorneyRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="effectivePrincipalRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="effectivePrivilegesModification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="targetOwnerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType"/>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eventStage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="delta" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectDeltaOperationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outcome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changedItem" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="property" type="{http://midpoint.fenbetor.com/xml/ns/public/common/audit-3}AuditEventRecordPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://midpoint.fenbetor.com/xml/ns/public/common/audit-3}AuditEventRecordReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resourceOid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="customColumnProperty" type="{http://midpoint.fenbetor.com/xml/ns/public/common/audit-3}AuditEventRecordCustomColumnPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="repoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEventRecordType", propOrder = {
    "timestamp",
    "eventIdentifier",
    "sessionIdentifier",
    "requestIdentifier",
    "taskIdentifier",
    "taskOID",
    "hostIdentifier",
    "nodeIdentifier",
    "remoteHostAddress",
    "initiatorRef",
    "attorneyRef",
    "effectivePrincipalRef",
    "effectivePrivilegesModification",
    "targetRef",
    "targetOwnerRef",
    "eventType",
    "eventStage",
    "delta",
    "channel",
    "outcome",
    "result",
    "parameter",
    "message",
    "changedItem",
    "property",
    "reference",
    "resourceOid",
    "customColumnProperty",
    "repoId"
})
public class AuditEventRecordType
    implements Serializable
{

    // Field access is used, so JAXB reads and writes the fields directly. Every field must appear
    // exactly once in propOrder, which fixes the element sequence on output; a field left out of
    // propOrder stops the JAXB context from building. Keep this constant unchanged so that
    // instances serialized earlier still deserialize.
    private final static long serialVersionUID = 201105211233L;
    // This field is marked required and is written as xsd:dateTime. The setter still accepts null,
    // and nothing in this class enforces the rule.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // This field is required in the schema, but the setter accepts null and no check is made here.
    @XmlElement(required = true)
    protected String eventIdentifier;
    // This and the following identifier strings are optional. A null value omits the element.
    protected String sessionIdentifier;
    protected String requestIdentifier;
    protected String taskIdentifier;
    // The element name comes from this field name, including the upper-case OID, unlike
    // resourceOid below. Renaming the field changes the XML and requires the matching propOrder
    // entry to change too.
    protected String taskOID;
    protected String hostIdentifier;
    protected String nodeIdentifier;
    // This is kept as a plain string. No address parsing or validation happens here.
    protected String remoteHostAddress;
    // This field is required in the schema. It is a reference object, stored and returned without
    // copying.
    @XmlElement(required = true)
    protected ObjectReferenceType initiatorRef;
    // This field and effectivePrincipalRef below are optional. A null value omits the element.
    protected ObjectReferenceType attorneyRef;
    protected ObjectReferenceType effectivePrincipalRef;
    // The enum is written using its string lexical value, matching the string schema type.
    @XmlSchemaType(name = "string")
    protected EffectivePrivilegesModificationType effectivePrivilegesModification;
    // This field is optional, although targetOwnerRef below is marked required.
    protected ObjectReferenceType targetRef;
    // This field is marked required even when targetRef is null. The setter does not enforce it.
    @XmlElement(required = true)
    protected ObjectReferenceType targetOwnerRef;
    // This field is required and written as its enum string value. Null is still accepted by the
    // setter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuditEventTypeType eventType;
    // This field is required and written as its enum string value. Null is still accepted by the
    // setter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuditEventStageType eventStage;
    // Each entry becomes one repeated delta element, in list order. The field stays null until it
    // is read from input or the getter is called.
    protected List<ObjectDeltaOperationType> delta;
    protected String channel;
    // This is written as the enum string value. It is optional, unlike eventType and eventStage.
    @XmlSchemaType(name = "string")
    protected OperationResultStatusType outcome;
    // This is a free-form string, independent of the outcome enum above. Nothing relates the two.
    protected String result;
    protected String parameter;
    protected String message;
    // Each entry becomes one repeated changedItem element, written in list order.
    protected List<ItemPathType> changedItem;
    protected List<AuditEventRecordPropertyType> property;
    protected List<AuditEventRecordReferenceType> reference;
    // Each string becomes one repeated resourceOid element. Duplicates are kept as added.
    protected List<String> resourceOid;
    protected List<AuditEventRecordCustomColumnPropertyType> customColumnProperty;
    // A boxed Long keeps an absent element, which is null, distinct from an id of zero.
    protected Long repoId;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        // This returns the stored calendar itself, not a copy. Changing it through the caller
        // changes this record.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // The calendar is stored without copying, so later changes to the passed object show up in
        // this record.
        this.timestamp = value;
    }

    /**
     * Gets the value of the eventIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventIdentifier() {
        return eventIdentifier;
    }

    /**
     * Sets the value of the eventIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventIdentifier(String value) {
        // This accepts null even though the element is marked required.
        this.eventIdentifier = value;
    }

    /**
     * Gets the value of the sessionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionIdentifier() {
        return sessionIdentifier;
    }

    /**
     * Sets the value of the sessionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionIdentifier(String value) {
        this.sessionIdentifier = value;
    }

    /**
     * Gets the value of the requestIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestIdentifier() {
        return requestIdentifier;
    }

    /**
     * Sets the value of the requestIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestIdentifier(String value) {
        this.requestIdentifier = value;
    }

    /**
     * Gets the value of the taskIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskIdentifier() {
        return taskIdentifier;
    }

    /**
     * Sets the value of the taskIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskIdentifier(String value) {
        this.taskIdentifier = value;
    }

    /**
     * Gets the value of the taskOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskOID() {
        return taskOID;
    }

    /**
     * Sets the value of the taskOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskOID(String value) {
        this.taskOID = value;
    }

    /**
     * Gets the value of the hostIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostIdentifier() {
        return hostIdentifier;
    }

    /**
     * Sets the value of the hostIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostIdentifier(String value) {
        this.hostIdentifier = value;
    }

    /**
     * Gets the value of the nodeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeIdentifier() {
        return nodeIdentifier;
    }

    /**
     * Sets the value of the nodeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeIdentifier(String value) {
        this.nodeIdentifier = value;
    }

    /**
     * Gets the value of the remoteHostAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteHostAddress() {
        return remoteHostAddress;
    }

    /**
     * Sets the value of the remoteHostAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteHostAddress(String value) {
        this.remoteHostAddress = value;
    }

    /**
     * Gets the value of the initiatorRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getInitiatorRef() {
        return initiatorRef;
    }

    /**
     * Sets the value of the initiatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setInitiatorRef(ObjectReferenceType value) {
        // This accepts null even though the element is marked required.
        this.initiatorRef = value;
    }

    /**
     * Gets the value of the attorneyRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getAttorneyRef() {
        return attorneyRef;
    }

    /**
     * Sets the value of the attorneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setAttorneyRef(ObjectReferenceType value) {
        this.attorneyRef = value;
    }

    /**
     * Gets the value of the effectivePrincipalRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getEffectivePrincipalRef() {
        return effectivePrincipalRef;
    }

    /**
     * Sets the value of the effectivePrincipalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setEffectivePrincipalRef(ObjectReferenceType value) {
        this.effectivePrincipalRef = value;
    }

    /**
     * Gets the value of the effectivePrivilegesModification property.
     * 
     * @return
     *     possible object is
     *     {@link EffectivePrivilegesModificationType }
     *     
     */
    public EffectivePrivilegesModificationType getEffectivePrivilegesModification() {
        return effectivePrivilegesModification;
    }

    /**
     * Sets the value of the effectivePrivilegesModification property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffectivePrivilegesModificationType }
     *     
     */
    public void setEffectivePrivilegesModification(EffectivePrivilegesModificationType value) {
        this.effectivePrivilegesModification = value;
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
     * Gets the value of the targetOwnerRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getTargetOwnerRef() {
        return targetOwnerRef;
    }

    /**
     * Sets the value of the targetOwnerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTargetOwnerRef(ObjectReferenceType value) {
        // This accepts null even though the element is marked required.
        this.targetOwnerRef = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link AuditEventTypeType }
     *     
     */
    public AuditEventTypeType getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditEventTypeType }
     *     
     */
    public void setEventType(AuditEventTypeType value) {
        // This accepts null even though the element is marked required.
        this.eventType = value;
    }

    /**
     * Gets the value of the eventStage property.
     * 
     * @return
     *     possible object is
     *     {@link AuditEventStageType }
     *     
     */
    public AuditEventStageType getEventStage() {
        return eventStage;
    }

    /**
     * Sets the value of the eventStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditEventStageType }
     *     
     */
    public void setEventStage(AuditEventStageType value) {
        // This accepts null even though the element is marked required.
        this.eventStage = value;
    }

    /**
     * Gets the value of the delta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectDeltaOperationType }
     * 
     * 
     */
    public List<ObjectDeltaOperationType> getDelta() {
        // This list and the other list getters below create the list on first call, so callers
        // never get null. An empty list writes no elements.
        if (delta == null) {
            delta = new ArrayList<ObjectDeltaOperationType>();
        }
        return this.delta;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the outcome property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultStatusType }
     *     
     */
    public OperationResultStatusType getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultStatusType }
     *     
     */
    public void setOutcome(OperationResultStatusType value) {
        // Passing null removes the outcome element.
        this.outcome = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameter(String value) {
        this.parameter = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the changedItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changedItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangedItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     * 
     * 
     */
    public List<ItemPathType> getChangedItem() {
        if (changedItem == null) {
            changedItem = new ArrayList<ItemPathType>();
        }
        return this.changedItem;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditEventRecordPropertyType }
     * 
     * 
     */
    public List<AuditEventRecordPropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<AuditEventRecordPropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditEventRecordReferenceType }
     * 
     * 
     */
    public List<AuditEventRecordReferenceType> getReference() {
        if (reference == null) {
            reference = new ArrayList<AuditEventRecordReferenceType>();
        }
        return this.reference;
    }

    /**
     * Gets the value of the resourceOid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceOid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceOid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResourceOid() {
        if (resourceOid == null) {
            resourceOid = new ArrayList<String>();
        }
        return this.resourceOid;
    }

    /**
     * Gets the value of the customColumnProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customColumnProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomColumnProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditEventRecordCustomColumnPropertyType }
     * 
     * 
     */
    public List<AuditEventRecordCustomColumnPropertyType> getCustomColumnProperty() {
        if (customColumnProperty == null) {
            customColumnProperty = new ArrayList<AuditEventRecordCustomColumnPropertyType>();
        }
        return this.customColumnProperty;
    }

    /**
     * Gets the value of the repoId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRepoId() {
        // This returns null when the element was absent. Unboxing the result without a check
        // throws NullPointerException.
        return repoId;
    }

    /**
     * Sets the value of the repoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRepoId(Long value) {
        this.repoId = value;
    }

}
