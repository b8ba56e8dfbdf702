package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SimulationResultProcessedObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimulationResultProcessedObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="structuralArchetypeRef" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="resourceObjectCoordinates" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowDiscriminatorType" minOccurs="0"/>
 *         &lt;element name="name" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="state" type="{http://prism.fenbetor.com/xml/ns/public/types-3}string" minOccurs="0"/>
 *         &lt;element name="eventMarkRef" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="consideredEventMarkRef" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metricValue" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationProcessedObjectMetricValueType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="focus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="focusRecordId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="projectionRecords" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="before" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectType"/>
 *         &lt;element name="after" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectType"/>
 *         &lt;element name="delta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
 *         &lt;element name="result" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultType" minOccurs="0"/>
 *         &lt;element name="resultStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultStatusType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings({"JavadocBlankLines", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationResultProcessedObjectType", propOrder = {
    "transactionId",
    "oid",
    "type",
    "structuralArchetypeRef",
    "resourceObjectCoordinates",
    "name",
    "state",
    "eventMarkRef",
    "consideredEventMarkRef",
    "metricValue",
    "focus",
    "focusRecordId",
    "projectionRecords",
    "before",
    "after",
    "delta",
    "result",
    "resultStatus"
})
public class SimulationResultProcessedObjectType
    implements Serializable
{

    // One object processed by a simulation, with its before and after states. All eighteen fields
    // are bound by FIELD access. They must appear in propOrder, and that order is the element
    // order on marshal.
    private final static long serialVersionUID = 201105211233L;
    protected String transactionId;
    protected String oid;
    // xs:QName maps to javax.xml.namespace.QName, which compares by namespace URI and local part
    // and ignores the prefix.
    protected QName type;
    protected ObjectReferenceType structuralArchetypeRef;
    protected ShadowDiscriminatorType resourceObjectCoordinates;
    protected PolyStringType name;
    // The enum is marshalled as its string value; null omits the element.
    @XmlSchemaType(name = "string")
    protected ObjectProcessingStateType state;
    // eventMarkRef and consideredEventMarkRef are separate lists of the same type. Nothing here
    // keeps one a subset of the other or removes duplicates from either.
    protected List<ObjectReferenceType> eventMarkRef;
    protected List<ObjectReferenceType> consideredEventMarkRef;
    // Identifiers in these entries are not checked for uniqueness, so two entries may share one.
    protected List<SimulationProcessedObjectMetricValueType> metricValue;
    // The Boolean, Long and Integer wrappers let null stand for an absent element. Unboxing an
    // unset value throws NullPointerException.
    protected Boolean focus;
    // focusRecordId is a 64-bit xs:long. projectionRecords is xs:int, limited to 32 bits, so
    // values above 2147483647 cannot be stored there.
    protected Long focusRecordId;
    protected Integer projectionRecords;
    // required = true marks before as mandatory in the schema, but setBefore accepts null and
    // nothing here checks it.
    @XmlElement(required = true)
    protected ObjectType before;
    // Same rule as for before: required in the schema, but setAfter does not check it.
    @XmlElement(required = true)
    protected ObjectType after;
    protected ObjectDeltaType delta;
    protected OperationResultType result;
    // resultStatus is stored apart from result, so the two can disagree. Nothing here derives one
    // from the other.
    @XmlSchemaType(name = "string")
    protected OperationResultStatusType resultStatus;

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the oid property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link QName }
     *
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     * {@link QName }
     *
     */
    public void setType(QName value) {
        this.type = value;
    }

    // Returns the stored reference itself, not a copy. Returns null when the element was absent.
    public ObjectReferenceType getStructuralArchetypeRef() {
        return structuralArchetypeRef;
    }

    // Stores the reference without copying. Null makes the element disappear from marshalled
    // output.
    public void setStructuralArchetypeRef(ObjectReferenceType value) {
        this.structuralArchetypeRef = value;
    }

    /**
     * Gets the value of the resourceObjectCoordinates property.
     *
     * @return possible object is
     * {@link ShadowDiscriminatorType }
     *
     */
    public ShadowDiscriminatorType getResourceObjectCoordinates() {
        return resourceObjectCoordinates;
    }

    /**
     * Sets the value of the resourceObjectCoordinates property.
     *
     * @param value allowed object is
     * {@link ShadowDiscriminatorType }
     *
     */
    public void setResourceObjectCoordinates(ShadowDiscriminatorType value) {
        this.resourceObjectCoordinates = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link PolyStringType }
     *
     */
    public PolyStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link PolyStringType }
     *
     */
    public void setName(PolyStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link ObjectProcessingStateType }
     *
     */
    public ObjectProcessingStateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     * {@link ObjectProcessingStateType }
     *
     */
    public void setState(ObjectProcessingStateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the eventMarkRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventMarkRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventMarkRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getEventMarkRef() {
        // The three list getters follow one rule. They never return null; the first call stores an
        // empty ArrayList; and the list returned is the field itself, so additions and removals
        // change this object.
        if (eventMarkRef == null) {
            eventMarkRef = new ArrayList<>();
        }
        return this.eventMarkRef;
    }

    /**
     * Gets the value of the consideredEventMarkRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consideredEventMarkRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConsideredEventMarkRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getConsideredEventMarkRef() {
        if (consideredEventMarkRef == null) {
            consideredEventMarkRef = new ArrayList<>();
        }
        return this.consideredEventMarkRef;
    }

    /**
     * Gets the value of the metricValue property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metricValue property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetricValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SimulationProcessedObjectMetricValueType }
     *
     *
     */
    public List<SimulationProcessedObjectMetricValueType> getMetricValue() {
        // An empty metricValue list marshals the same as a null one and produces no elements.
        if (metricValue == null) {
            metricValue = new ArrayList<>();
        }
        return this.metricValue;
    }

    /**
     * Gets the value of the focus property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isFocus() {
        return focus;
    }

    /**
     * Sets the value of the focus property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setFocus(Boolean value) {
        this.focus = value;
    }

    /**
     * Gets the value of the focusRecordId property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getFocusRecordId() {
        return focusRecordId;
    }

    /**
     * Sets the value of the focusRecordId property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setFocusRecordId(Long value) {
        this.focusRecordId = value;
    }

    /**
     * Gets the value of the projectionRecords property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getProjectionRecords() {
        return projectionRecords;
    }

    /**
     * Sets the value of the projectionRecords property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setProjectionRecords(Integer value) {
        this.projectionRecords = value;
    }

    /**
     * Gets the value of the before property.
     *
     * @return possible object is
     * {@link ObjectType }
     *
     */
    public ObjectType getBefore() {
        return before;
    }

    /**
     * Sets the value of the before property.
     *
     * @param value allowed object is
     * {@link ObjectType }
     *
     */
    public void setBefore(ObjectType value) {
        this.before = value;
    }

    /**
     * Gets the value of the after property.
     *
     * @return possible object is
     * {@link ObjectType }
     *
     */
    public ObjectType getAfter() {
        return after;
    }

    /**
     * Sets the value of the after property.
     *
     * @param value allowed object is
     * {@link ObjectType }
     *
     */
    public void setAfter(ObjectType value) {
        this.after = value;
    }

    /**
     * Gets the value of the delta property.
     *
     * @return possible object is
     * {@link ObjectDeltaType }
     *
     */
    public ObjectDeltaType getDelta() {
        return delta;
    }

    /**
     * Sets the value of the delta property.
     *
     * @param value allowed object is
     * {@link ObjectDeltaType }
     *
     */
    public void setDelta(ObjectDeltaType value) {
        this.delta = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link OperationResultType }
     *
     */
    public OperationResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     * {@link OperationResultType }
     *
     */
    public void setResult(OperationResultType value) {
        this.result = value;
    }

    /**
     * Gets the value of the resultStatus property.
     *
     * @return possible object is
     * {@link OperationResultStatusType }
     *
     */
    public OperationResultStatusType getResultStatus() {
        return resultStatus;
    }

    /**
     * Sets the value of the resultStatus property.
     *
     * @param value allowed object is
     * {@link OperationResultStatusType }
     *
     */
    public void setResultStatus(OperationResultStatusType value) {
        this.resultStatus = value;
    }

}
