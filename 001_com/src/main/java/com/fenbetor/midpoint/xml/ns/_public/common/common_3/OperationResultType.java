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

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is one operation result. partialResults holds results of this same type, so one instance
 * can be the root of a whole tree. Fields bind directly, so field names are element names, and
 * propOrder fixes their order in written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationResultType", propOrder = {
    "operation",
    "qualifier",
    "operationKind",
    "status",
    "importance",
    "asynchronousOperationReference",
    "start",
    "end",
    "microseconds",
    "ownMicroseconds",
    "cpuMicroseconds",
    "invocationId",
    "traced",
    "trace",
    "count",
    "hiddenRecordsCount",
    "params",
    "context",
    "returns",
    "token",
    "messageCode",
    "message",
    "userFriendlyMessage",
    "details",
    "log",
    "monitoredOperations",
    "partialResults"
})
public class OperationResultType
    implements Serializable
{

    // Shared with the other classes in this package. Changing it breaks reading of previously
    // serialized results.
    private final static long serialVersionUID = 201105211233L;
    protected String operation;
    // Several qualifiers may be present, and the list order is their element order in XML.
    protected List<String> qualifier;
    // The enum fields below are written as schema strings. Each is nullable and left out of the
    // XML when null.
    @XmlSchemaType(name = "string")
    protected OperationKindType operationKind;
    @XmlSchemaType(name = "string")
    protected OperationResultStatusType status;
    @XmlSchemaType(name = "string")
    protected OperationResultImportanceType importance;
    protected String asynchronousOperationReference;
    // start and end are independent. Nothing here checks that end follows start, or that either is
    // set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    // The three duration counters are nullable. This code does not tie them to start, end or each
    // other.
    protected Long microseconds;
    protected Long ownMicroseconds;
    protected Long cpuMicroseconds;
    protected Long invocationId;
    // Nothing here ties this flag to whether trace has entries.
    protected Boolean traced;
    protected List<TraceType> trace;
    // The default applies only when JAXB reads an empty count element. An absent element leaves
    // the field null, and getCount then returns null, not 1.
    @XmlElement(defaultValue = "1")
    protected Integer count;
    // The same rule applies here: an absent element means null in this field, not 0.
    @XmlElement(defaultValue = "0")
    protected Integer hiddenRecordsCount;
    // params, context and returns share one type but are separate elements. Passing one where
    // another is meant still compiles.
    protected ParamsType params;
    protected ParamsType context;
    protected ParamsType returns;
    protected Long token;
    protected String messageCode;
    // message, messageCode and userFriendlyMessage are stored independently. Setting one does not
    // fill the others.
    protected String message;
    protected LocalizableMessageType userFriendlyMessage;
    protected String details;
    protected List<LogSegmentType> log;
    protected MonitoredOperationsStatisticsType monitoredOperations;
    protected List<OperationResultType> partialResults;
    // This is written as an attribute of the result element, not a child element, which is why it
    // is absent from propOrder.
    @XmlAttribute(name = "incomplete")
    protected Boolean incomplete;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQualifier() {
        // This never returns null. The first call creates and stores an empty list, so even a
        // plain read leaves the field non-null. The list is live, and there is no setter.
        if (qualifier == null) {
            qualifier = new ArrayList<String>();
        }
        return this.qualifier;
    }

    /**
     * Gets the value of the operationKind property.
     * 
     * @return
     *     possible object is
     *     {@link OperationKindType }
     *     
     */
    public OperationKindType getOperationKind() {
        return operationKind;
    }

    /**
     * Sets the value of the operationKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationKindType }
     *     
     */
    public void setOperationKind(OperationKindType value) {
        this.operationKind = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultStatusType }
     *     
     */
    public OperationResultStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultStatusType }
     *     
     */
    public void setStatus(OperationResultStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the importance property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultImportanceType }
     *     
     */
    public OperationResultImportanceType getImportance() {
        return importance;
    }

    /**
     * Sets the value of the importance property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultImportanceType }
     *     
     */
    public void setImportance(OperationResultImportanceType value) {
        this.importance = value;
    }

    /**
     * Gets the value of the asynchronousOperationReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsynchronousOperationReference() {
        return asynchronousOperationReference;
    }

    /**
     * Sets the value of the asynchronousOperationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsynchronousOperationReference(String value) {
        this.asynchronousOperationReference = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    /**
     * Gets the value of the microseconds property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMicroseconds() {
        return microseconds;
    }

    /**
     * Sets the value of the microseconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMicroseconds(Long value) {
        this.microseconds = value;
    }

    /**
     * Gets the value of the ownMicroseconds property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOwnMicroseconds() {
        return ownMicroseconds;
    }

    /**
     * Sets the value of the ownMicroseconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOwnMicroseconds(Long value) {
        this.ownMicroseconds = value;
    }

    /**
     * Gets the value of the cpuMicroseconds property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCpuMicroseconds() {
        return cpuMicroseconds;
    }

    /**
     * Sets the value of the cpuMicroseconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCpuMicroseconds(Long value) {
        this.cpuMicroseconds = value;
    }

    /**
     * Gets the value of the invocationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvocationId() {
        return invocationId;
    }

    /**
     * Sets the value of the invocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvocationId(Long value) {
        this.invocationId = value;
    }

    /**
     * Gets the value of the traced property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTraced() {
        // This is a nullable Boolean. Test it with Boolean.TRUE.equals rather than by unboxing.
        return traced;
    }

    /**
     * Sets the value of the traced property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTraced(Boolean value) {
        this.traced = value;
    }

    /**
     * Gets the value of the trace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraceType }
     * 
     * 
     */
    public List<TraceType> getTrace() {
        // Same lazy creation as getQualifier. Entries added to the returned list become part of
        // this result.
        if (trace == null) {
            trace = new ArrayList<TraceType>();
        }
        return this.trace;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        // This returns the raw field. Callers that need the schema default of 1 must supply it
        // themselves when this is null.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the hiddenRecordsCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHiddenRecordsCount() {
        // This is null when unset, because the schema default of 0 is not applied here.
        return hiddenRecordsCount;
    }

    /**
     * Sets the value of the hiddenRecordsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHiddenRecordsCount(Integer value) {
        this.hiddenRecordsCount = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link ParamsType }
     *     
     */
    public ParamsType getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamsType }
     *     
     */
    public void setParams(ParamsType value) {
        this.params = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ParamsType }
     *     
     */
    public ParamsType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamsType }
     *     
     */
    public void setContext(ParamsType value) {
        this.context = value;
    }

    /**
     * Gets the value of the returns property.
     * 
     * @return
     *     possible object is
     *     {@link ParamsType }
     *     
     */
    public ParamsType getReturns() {
        return returns;
    }

    /**
     * Sets the value of the returns property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamsType }
     *     
     */
    public void setReturns(ParamsType value) {
        this.returns = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setToken(Long value) {
        this.token = value;
    }

    /**
     * Gets the value of the messageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode(String value) {
        this.messageCode = value;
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
     * Gets the value of the userFriendlyMessage property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizableMessageType }
     *     
     */
    public LocalizableMessageType getUserFriendlyMessage() {
        return userFriendlyMessage;
    }

    /**
     * Sets the value of the userFriendlyMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessageType }
     *     
     */
    public void setUserFriendlyMessage(LocalizableMessageType value) {
        this.userFriendlyMessage = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the log property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the log property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogSegmentType }
     * 
     * 
     */
    public List<LogSegmentType> getLog() {
        // Lazily created live list. Segments stay in insertion order, which is also their order in
        // written XML.
        if (log == null) {
            log = new ArrayList<LogSegmentType>();
        }
        return this.log;
    }

    /**
     * Gets the value of the monitoredOperations property.
     * 
     * @return
     *     possible object is
     *     {@link MonitoredOperationsStatisticsType }
     *     
     */
    public MonitoredOperationsStatisticsType getMonitoredOperations() {
        return monitoredOperations;
    }

    /**
     * Sets the value of the monitoredOperations property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitoredOperationsStatisticsType }
     *     
     */
    public void setMonitoredOperations(MonitoredOperationsStatisticsType value) {
        this.monitoredOperations = value;
    }

    /**
     * Gets the value of the partialResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partialResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartialResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationResultType }
     * 
     * 
     */
    public List<OperationResultType> getPartialResults() {
        // Lazily created live list. Each entry is a full OperationResultType with its own
        // partialResults, so nothing in this code limits nesting depth.
        if (partialResults == null) {
            partialResults = new ArrayList<OperationResultType>();
        }
        return this.partialResults;
    }

    /**
     * Gets the value of the incomplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncomplete() {
        // This is null when the attribute is absent, and unboxing it then throws.
        return incomplete;
    }

    /**
     * Sets the value of the incomplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncomplete(Boolean value) {
        this.incomplete = value;
    }

}
