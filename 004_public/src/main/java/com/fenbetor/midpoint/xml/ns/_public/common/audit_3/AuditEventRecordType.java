package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectDeltaOperationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultStatusType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AuditEventRecordType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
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
    extends AbstractMutableContainerable
{

    // Binding class for the audit-3 AuditEventRecordType. Data is not held in fields. Each
    // accessor reads or writes an item of the underlying prism container, named by one of the F_
    // constants below, which is why JAXB is told to use property access. Changing serialVersionUID
    // makes instances serialized under the old value unreadable.
    private static final long serialVersionUID = 201105211233L;
    // Must stay equal to the namespace and name in the XmlType annotation, since both identify the
    // same schema type.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "AuditEventRecordType");
    // The local part of each F_ constant must match the XmlElement name on its getter and the
    // matching entry in propOrder. If they drift apart, the accessor reads one item while the XML
    // carries another. For example, getTimestamp reads the item named timestamp, which is
    // marshalled as the timestamp element in the audit-3 namespace.
    public static final ItemName F_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "timestamp");
    public static final ItemName F_EVENT_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "eventIdentifier");
    public static final ItemName F_SESSION_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "sessionIdentifier");
    public static final ItemName F_REQUEST_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "requestIdentifier");
    public static final ItemName F_TASK_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "taskIdentifier");
    public static final ItemName F_TASK_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "taskOID");
    public static final ItemName F_HOST_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "hostIdentifier");
    public static final ItemName F_NODE_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "nodeIdentifier");
    public static final ItemName F_REMOTE_HOST_ADDRESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "remoteHostAddress");
    public static final ItemName F_INITIATOR_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "initiatorRef");
    public static final ItemName F_ATTORNEY_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "attorneyRef");
    public static final ItemName F_EFFECTIVE_PRINCIPAL_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "effectivePrincipalRef");
    public static final ItemName F_EFFECTIVE_PRIVILEGES_MODIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "effectivePrivilegesModification");
    public static final ItemName F_TARGET_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "targetRef");
    public static final ItemName F_TARGET_OWNER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "targetOwnerRef");
    public static final ItemName F_EVENT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "eventType");
    public static final ItemName F_EVENT_STAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "eventStage");
    public static final ItemName F_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "delta");
    public static final ItemName F_CHANNEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "channel");
    public static final ItemName F_OUTCOME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "outcome");
    public static final ItemName F_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "result");
    public static final ItemName F_PARAMETER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "parameter");
    public static final ItemName F_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "message");
    public static final ItemName F_CHANGED_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "changedItem");
    public static final ItemName F_PROPERTY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "property");
    public static final ItemName F_REFERENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "reference");
    public static final ItemName F_RESOURCE_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "resourceOid");
    public static final ItemName F_CUSTOM_COLUMN_PROPERTY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "customColumnProperty");
    public static final ItemName F_REPO_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "repoId");
    // Supplies fresh empty instances to code that has to create this type without calling the
    // constructor directly.
    public final static Producer<AuditEventRecordType> FACTORY = new Producer<AuditEventRecordType>() {

        // The anonymous factory class is serializable in its own right, so it carries its own
        // version value; changing it breaks reading factories serialized earlier.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public AuditEventRecordType run() {
            return new AuditEventRecordType();
        }

    }
    ;

    public AuditEventRecordType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public AuditEventRecordType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "timestamp")
    public XMLGregorianCalendar getTimestamp() {
        return prismGetPropertyValue(F_TIMESTAMP, XMLGregorianCalendar.class);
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
        prismSetPropertyValue(F_TIMESTAMP, value);
    }

    /**
     * Gets the value of the eventIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "eventIdentifier")
    public String getEventIdentifier() {
        return prismGetPropertyValue(F_EVENT_IDENTIFIER, String.class);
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
        prismSetPropertyValue(F_EVENT_IDENTIFIER, value);
    }

    /**
     * Gets the value of the sessionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "sessionIdentifier")
    public String getSessionIdentifier() {
        return prismGetPropertyValue(F_SESSION_IDENTIFIER, String.class);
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
        prismSetPropertyValue(F_SESSION_IDENTIFIER, value);
    }

    /**
     * Gets the value of the requestIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "requestIdentifier")
    public String getRequestIdentifier() {
        return prismGetPropertyValue(F_REQUEST_IDENTIFIER, String.class);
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
        prismSetPropertyValue(F_REQUEST_IDENTIFIER, value);
    }

    /**
     * Gets the value of the taskIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "taskIdentifier")
    public String getTaskIdentifier() {
        return prismGetPropertyValue(F_TASK_IDENTIFIER, String.class);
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
        prismSetPropertyValue(F_TASK_IDENTIFIER, value);
    }

    /**
     * Gets the value of the taskOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "taskOID")
    public String getTaskOID() {
        return prismGetPropertyValue(F_TASK_OID, String.class);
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
        prismSetPropertyValue(F_TASK_OID, value);
    }

    /**
     * Gets the value of the hostIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "hostIdentifier")
    public String getHostIdentifier() {
        return prismGetPropertyValue(F_HOST_IDENTIFIER, String.class);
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
        prismSetPropertyValue(F_HOST_IDENTIFIER, value);
    }

    /**
     * Gets the value of the nodeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "nodeIdentifier")
    public String getNodeIdentifier() {
        return prismGetPropertyValue(F_NODE_IDENTIFIER, String.class);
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
        prismSetPropertyValue(F_NODE_IDENTIFIER, value);
    }

    /**
     * Gets the value of the remoteHostAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "remoteHostAddress")
    public String getRemoteHostAddress() {
        return prismGetPropertyValue(F_REMOTE_HOST_ADDRESS, String.class);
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
        prismSetPropertyValue(F_REMOTE_HOST_ADDRESS, value);
    }

    /**
     * Gets the value of the initiatorRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "initiatorRef")
    public ObjectReferenceType getInitiatorRef() {
        // Reference getters pass ObjectReferenceType.FACTORY so the prism layer can build the
        // wrapper object for the stored reference value.
        return prismGetReferencable(F_INITIATOR_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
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
        prismSetReferencable(F_INITIATOR_REF, value);
    }

    /**
     * Gets the value of the attorneyRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "attorneyRef")
    public ObjectReferenceType getAttorneyRef() {
        return prismGetReferencable(F_ATTORNEY_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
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
        prismSetReferencable(F_ATTORNEY_REF, value);
    }

    /**
     * Gets the value of the effectivePrincipalRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "effectivePrincipalRef")
    public ObjectReferenceType getEffectivePrincipalRef() {
        return prismGetReferencable(F_EFFECTIVE_PRINCIPAL_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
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
        prismSetReferencable(F_EFFECTIVE_PRINCIPAL_REF, value);
    }

    /**
     * Gets the value of the effectivePrivilegesModification property.
     * 
     * @return
     *     possible object is
     *     {@link EffectivePrivilegesModificationType }
     *     
     */
    @XmlElement(name = "effectivePrivilegesModification")
    public EffectivePrivilegesModificationType getEffectivePrivilegesModification() {
        return prismGetPropertyValue(F_EFFECTIVE_PRIVILEGES_MODIFICATION, EffectivePrivilegesModificationType.class);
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
        prismSetPropertyValue(F_EFFECTIVE_PRIVILEGES_MODIFICATION, value);
    }

    /**
     * Gets the value of the targetRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "targetRef")
    public ObjectReferenceType getTargetRef() {
        return prismGetReferencable(F_TARGET_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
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
        prismSetReferencable(F_TARGET_REF, value);
    }

    /**
     * Gets the value of the targetOwnerRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "targetOwnerRef")
    public ObjectReferenceType getTargetOwnerRef() {
        return prismGetReferencable(F_TARGET_OWNER_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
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
        prismSetReferencable(F_TARGET_OWNER_REF, value);
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link AuditEventTypeType }
     *     
     */
    @XmlElement(name = "eventType")
    public AuditEventTypeType getEventType() {
        return prismGetPropertyValue(F_EVENT_TYPE, AuditEventTypeType.class);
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
        prismSetPropertyValue(F_EVENT_TYPE, value);
    }

    /**
     * Gets the value of the eventStage property.
     * 
     * @return
     *     possible object is
     *     {@link AuditEventStageType }
     *     
     */
    @XmlElement(name = "eventStage")
    public AuditEventStageType getEventStage() {
        return prismGetPropertyValue(F_EVENT_STAGE, AuditEventStageType.class);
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
        prismSetPropertyValue(F_EVENT_STAGE, value);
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
    @XmlElement(name = "delta")
    public List<ObjectDeltaOperationType> getDelta() {
        // Multi-valued items have no setter. Callers change them only through the returned list or
        // through the appending fluent methods further down.
        return prismGetPropertyValues(F_DELTA, ObjectDeltaOperationType.class);
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "channel")
    public String getChannel() {
        return prismGetPropertyValue(F_CHANNEL, String.class);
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
        prismSetPropertyValue(F_CHANNEL, value);
    }

    /**
     * Gets the value of the outcome property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultStatusType }
     *     
     */
    @XmlElement(name = "outcome")
    public OperationResultStatusType getOutcome() {
        return prismGetPropertyValue(F_OUTCOME, OperationResultStatusType.class);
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
        prismSetPropertyValue(F_OUTCOME, value);
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "result")
    public String getResult() {
        return prismGetPropertyValue(F_RESULT, String.class);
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
        prismSetPropertyValue(F_RESULT, value);
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "parameter")
    public String getParameter() {
        return prismGetPropertyValue(F_PARAMETER, String.class);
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
        prismSetPropertyValue(F_PARAMETER, value);
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "message")
    public String getMessage() {
        return prismGetPropertyValue(F_MESSAGE, String.class);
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
        prismSetPropertyValue(F_MESSAGE, value);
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
    @XmlElement(name = "changedItem")
    public List<ItemPathType> getChangedItem() {
        return prismGetPropertyValues(F_CHANGED_ITEM, ItemPathType.class);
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
    @XmlElement(name = "property")
    public List<AuditEventRecordPropertyType> getProperty() {
        return prismGetPropertyValues(F_PROPERTY, AuditEventRecordPropertyType.class);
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
    @XmlElement(name = "reference")
    public List<AuditEventRecordReferenceType> getReference() {
        return prismGetPropertyValues(F_REFERENCE, AuditEventRecordReferenceType.class);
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
    @XmlElement(name = "resourceOid")
    public List<String> getResourceOid() {
        return prismGetPropertyValues(F_RESOURCE_OID, String.class);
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
    @XmlElement(name = "customColumnProperty")
    public List<AuditEventRecordCustomColumnPropertyType> getCustomColumnProperty() {
        return prismGetPropertyValues(F_CUSTOM_COLUMN_PROPERTY, AuditEventRecordCustomColumnPropertyType.class);
    }

    /**
     * Gets the value of the repoId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlElement(name = "repoId")
    public Long getRepoId() {
        // Boxed Long, so the type can express the absence of a value, which a primitive long could
        // not.
        return prismGetPropertyValue(F_REPO_ID, Long.class);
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
        prismSetPropertyValue(F_REPO_ID, value);
    }

    // Equality is decided entirely by the superclass. This class keeps no instance fields, because
    // every value lives in the underlying prism container, so there is nothing extra to compare
    // here.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Fluent setters for single-valued items call the plain setter and return this, so a later
    // call in the same chain overwrites an earlier one.
    public AuditEventRecordType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    // Parses the string as an XML Schema dateTime lexical value through XmlTypeConverter and hands
    // the result to the calendar overload. Any exception the converter raises reaches the caller
    // before the timestamp is touched.
    public AuditEventRecordType timestamp(String value) {
        // Delegates so that both timestamp overloads store the value through the same setter.
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public AuditEventRecordType eventIdentifier(String value) {
        setEventIdentifier(value);
        return this;
    }

    public AuditEventRecordType sessionIdentifier(String value) {
        setSessionIdentifier(value);
        return this;
    }

    public AuditEventRecordType requestIdentifier(String value) {
        setRequestIdentifier(value);
        return this;
    }

    public AuditEventRecordType taskIdentifier(String value) {
        setTaskIdentifier(value);
        return this;
    }

    public AuditEventRecordType taskOID(String value) {
        setTaskOID(value);
        return this;
    }

    public AuditEventRecordType hostIdentifier(String value) {
        setHostIdentifier(value);
        return this;
    }

    public AuditEventRecordType nodeIdentifier(String value) {
        setNodeIdentifier(value);
        return this;
    }

    public AuditEventRecordType remoteHostAddress(String value) {
        setRemoteHostAddress(value);
        return this;
    }

    public AuditEventRecordType initiatorRef(ObjectReferenceType value) {
        setInitiatorRef(value);
        return this;
    }

    // Builds the reference from an oid and a type QName and sets no relation; use the
    // three-argument form when a relation is needed.
    public AuditEventRecordType initiatorRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    // Same as the two-argument form, except that the relation is put on the value before it is
    // wrapped, so the wrapper is set up from a value that already carries it.
    public AuditEventRecordType initiatorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    // Returns the new, still empty reference rather than this, so a fluent chain continues on the
    // reference. It has already been stored as initiatorRef through the single-valued setter.
    public ObjectReferenceType beginInitiatorRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        initiatorRef(value);
        return value;
    }

    public AuditEventRecordType attorneyRef(ObjectReferenceType value) {
        setAttorneyRef(value);
        return this;
    }

    public AuditEventRecordType attorneyRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    public AuditEventRecordType attorneyRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    // As beginInitiatorRef, but for attorneyRef; the chain continues on the returned reference.
    public ObjectReferenceType beginAttorneyRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        attorneyRef(value);
        return value;
    }

    public AuditEventRecordType effectivePrincipalRef(ObjectReferenceType value) {
        setEffectivePrincipalRef(value);
        return this;
    }

    public AuditEventRecordType effectivePrincipalRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectivePrincipalRef(ort);
    }

    public AuditEventRecordType effectivePrincipalRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectivePrincipalRef(ort);
    }

    // As beginInitiatorRef, but for effectivePrincipalRef; the chain continues on the returned
    // reference.
    public ObjectReferenceType beginEffectivePrincipalRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        effectivePrincipalRef(value);
        return value;
    }

    public AuditEventRecordType effectivePrivilegesModification(EffectivePrivilegesModificationType value) {
        setEffectivePrivilegesModification(value);
        return this;
    }

    public AuditEventRecordType targetRef(ObjectReferenceType value) {
        setTargetRef(value);
        return this;
    }

    public AuditEventRecordType targetRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    public AuditEventRecordType targetRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    // As beginInitiatorRef, but for targetRef; the chain continues on the returned reference.
    public ObjectReferenceType beginTargetRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        targetRef(value);
        return value;
    }

    public AuditEventRecordType targetOwnerRef(ObjectReferenceType value) {
        setTargetOwnerRef(value);
        return this;
    }

    public AuditEventRecordType targetOwnerRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetOwnerRef(ort);
    }

    public AuditEventRecordType targetOwnerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetOwnerRef(ort);
    }

    // As beginInitiatorRef, but for targetOwnerRef; the chain continues on the returned reference.
    public ObjectReferenceType beginTargetOwnerRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        targetOwnerRef(value);
        return value;
    }

    public AuditEventRecordType eventType(AuditEventTypeType value) {
        setEventType(value);
        return this;
    }

    public AuditEventRecordType eventStage(AuditEventStageType value) {
        setEventStage(value);
        return this;
    }

    // Appends to the live list instead of replacing it, so unlike the scalar fluent methods,
    // calling this twice leaves two deltas on the record.
    public AuditEventRecordType delta(ObjectDeltaOperationType value) {
        getDelta().add(value);
        return this;
    }

    // Appends a new empty delta and returns it for filling in, so the chain continues on the delta
    // rather than on the record. Each call adds one more entry.
    public ObjectDeltaOperationType beginDelta() {
        ObjectDeltaOperationType value = new ObjectDeltaOperationType();
        delta(value);
        return value;
    }

    public AuditEventRecordType channel(String value) {
        setChannel(value);
        return this;
    }

    public AuditEventRecordType outcome(OperationResultStatusType value) {
        setOutcome(value);
        return this;
    }

    public AuditEventRecordType result(String value) {
        setResult(value);
        return this;
    }

    public AuditEventRecordType parameter(String value) {
        setParameter(value);
        return this;
    }

    public AuditEventRecordType message(String value) {
        setMessage(value);
        return this;
    }

    // Appends like delta does; earlier paths stay in the list.
    public AuditEventRecordType changedItem(ItemPathType value) {
        getChangedItem().add(value);
        return this;
    }

    public AuditEventRecordType property(AuditEventRecordPropertyType value) {
        getProperty().add(value);
        return this;
    }

    // Appends a new empty property entry and returns it, so the chain continues on the entry
    // rather than on the record.
    public AuditEventRecordPropertyType beginProperty() {
        AuditEventRecordPropertyType value = new AuditEventRecordPropertyType();
        property(value);
        return value;
    }

    public AuditEventRecordType reference(AuditEventRecordReferenceType value) {
        getReference().add(value);
        return this;
    }

    // Appends a new empty reference entry and returns it, so the chain continues on the entry
    // rather than on the record.
    public AuditEventRecordReferenceType beginReference() {
        AuditEventRecordReferenceType value = new AuditEventRecordReferenceType();
        reference(value);
        return value;
    }

    // Appends one oid per call. To drop or replace oids, edit the list returned by getResourceOid.
    public AuditEventRecordType resourceOid(String value) {
        getResourceOid().add(value);
        return this;
    }

    public AuditEventRecordType customColumnProperty(AuditEventRecordCustomColumnPropertyType value) {
        getCustomColumnProperty().add(value);
        return this;
    }

    // Appends a new empty custom column entry and returns it, so the chain continues on the entry
    // rather than on the record.
    public AuditEventRecordCustomColumnPropertyType beginCustomColumnProperty() {
        AuditEventRecordCustomColumnPropertyType value = new AuditEventRecordCustomColumnPropertyType();
        customColumnProperty(value);
        return value;
    }

    public AuditEventRecordType repoId(Long value) {
        setRepoId(value);
        return this;
    }

    // The warning is suppressed because X is erased at runtime and the compiler cannot check the
    // cast to it.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Walks two levels up, from this value to the container item that holds it and then to the
        // value owning that item, and returns that owner as a containerable. It only leads
        // somewhere when this record sits inside a parent container; a standalone record has no
        // parent to return to. X is picked by the caller's assignment and the cast is unchecked,
        // so a wrong X fails with ClassCastException at the caller, not here.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AuditEventRecordType clone() {
        // Narrows the return type so callers need no cast. The cast holds only while the
        // superclass clone returns an instance of this runtime class.
        return ((AuditEventRecordType) super.clone());
    }

}
