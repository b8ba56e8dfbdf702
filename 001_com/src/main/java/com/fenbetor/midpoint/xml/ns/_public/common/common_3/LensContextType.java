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

/**
 * <p>Java class for LensContextType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LensContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="focusContext" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LensFocusContextType" minOccurs="0"/>
 *         &lt;element name="projectionContext" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LensProjectionContextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="focusClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectionClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doReconciliationForAllProjections" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="executionPhaseOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="projectionWave" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="executionWave" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="options" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelExecuteOptionsType" minOccurs="0"/>
 *         &lt;element name="lazyAuditRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestAudited" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="executionAudited" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestAuthorized" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stats" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LensContextStatsType" minOccurs="0"/>
 *         &lt;element name="rottenExecutedDeltas" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LensObjectDeltaOperationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="requestMetadata" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataType" minOccurs="0"/>
 *         &lt;element name="ownerOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sequences" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LensContextSequencesType" minOccurs="0"/>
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
@XmlType(name = "LensContextType", propOrder = {
    "requestIdentifier",
    "state",
    "channel",
    "focusContext",
    "projectionContext",
    "focusClass",
    "projectionClass",
    "doReconciliationForAllProjections",
    "executionPhaseOnly",
    "projectionWave",
    "executionWave",
    "options",
    "lazyAuditRequest",
    "requestAudited",
    "executionAudited",
    "requestAuthorized",
    "stats",
    "rottenExecutedDeltas",
    "requestMetadata",
    "ownerOid",
    "sequences"
})
public class LensContextType
    implements Serializable
{

    // Serialized instances carry this value, so changing it breaks deserialization of objects
    // serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    protected String requestIdentifier;
    // Mandatory in the schema and written as the enum's string form; setState(null) is accepted
    // and the element is then omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ModelStateType state;
    // Single-valued here, unlike the channel list in LegacySynchronizationReactionType; the string
    // is stored without any URI check.
    @XmlSchemaType(name = "anyURI")
    protected String channel;
    protected LensFocusContextType focusContext;
    // Stays null until getProjectionContext() is first called; subclasses reading the field
    // directly must allow for null.
    protected List<LensProjectionContextType> projectionContext;
    // The class names are stored as plain strings and are not checked against any loaded type.
    protected String focusClass;
    protected String projectionClass;
    // These flags are Boolean, so each one can be null, true or false; null means the element was
    // absent and must be checked before unboxing.
    protected Boolean doReconciliationForAllProjections;
    protected Boolean executionPhaseOnly;
    // Integer rather than int, so an absent wave is null, not 0; both waves are stored
    // independently and nothing here relates one to the other.
    protected Integer projectionWave;
    protected Integer executionWave;
    // Stored and returned by reference, so changes made through getOptions() are visible in this
    // context.
    protected ModelExecuteOptionsType options;
    protected Boolean lazyAuditRequest;
    protected Boolean requestAudited;
    protected Boolean executionAudited;
    protected Boolean requestAuthorized;
    protected LensContextStatsType stats;
    // Stays null until getRottenExecutedDeltas() is first called; a null field and an empty list
    // both marshal to no elements.
    protected List<LensObjectDeltaOperationType> rottenExecutedDeltas;
    protected MetadataType requestMetadata;
    protected String ownerOid;
    // Optional; null means the context has no sequences element at all, which differs from an
    // empty LensContextSequencesType.
    protected LensContextSequencesType sequences;
    // Bound as an XML attribute, so id is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ModelStateType }
     *     
     */
    public ModelStateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelStateType }
     *     
     */
    public void setState(ModelStateType value) {
        this.state = value;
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
     * Gets the value of the focusContext property.
     * 
     * @return
     *     possible object is
     *     {@link LensFocusContextType }
     *     
     */
    public LensFocusContextType getFocusContext() {
        return focusContext;
    }

    /**
     * Sets the value of the focusContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link LensFocusContextType }
     *     
     */
    public void setFocusContext(LensFocusContextType value) {
        this.focusContext = value;
    }

    /**
     * Gets the value of the projectionContext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectionContext property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectionContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LensProjectionContextType }
     * 
     * 
     */
    public List<LensProjectionContextType> getProjectionContext() {
        // Never returns null; the first call replaces a null field with an empty list, which
        // marshals to no elements.
        if (projectionContext == null) {
            projectionContext = new ArrayList<LensProjectionContextType>();
        }
        return this.projectionContext;
    }

    /**
     * Gets the value of the focusClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFocusClass() {
        return focusClass;
    }

    /**
     * Sets the value of the focusClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFocusClass(String value) {
        this.focusClass = value;
    }

    /**
     * Gets the value of the projectionClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectionClass() {
        return projectionClass;
    }

    /**
     * Sets the value of the projectionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectionClass(String value) {
        this.projectionClass = value;
    }

    /**
     * Gets the value of the doReconciliationForAllProjections property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoReconciliationForAllProjections() {
        return doReconciliationForAllProjections;
    }

    /**
     * Sets the value of the doReconciliationForAllProjections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoReconciliationForAllProjections(Boolean value) {
        this.doReconciliationForAllProjections = value;
    }

    /**
     * Gets the value of the executionPhaseOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExecutionPhaseOnly() {
        return executionPhaseOnly;
    }

    /**
     * Sets the value of the executionPhaseOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExecutionPhaseOnly(Boolean value) {
        this.executionPhaseOnly = value;
    }

    /**
     * Gets the value of the projectionWave property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProjectionWave() {
        return projectionWave;
    }

    /**
     * Sets the value of the projectionWave property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProjectionWave(Integer value) {
        this.projectionWave = value;
    }

    /**
     * Gets the value of the executionWave property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExecutionWave() {
        return executionWave;
    }

    /**
     * Sets the value of the executionWave property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExecutionWave(Integer value) {
        this.executionWave = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    public ModelExecuteOptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    public void setOptions(ModelExecuteOptionsType value) {
        this.options = value;
    }

    /**
     * Gets the value of the lazyAuditRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLazyAuditRequest() {
        return lazyAuditRequest;
    }

    /**
     * Sets the value of the lazyAuditRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLazyAuditRequest(Boolean value) {
        this.lazyAuditRequest = value;
    }

    /**
     * Gets the value of the requestAudited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestAudited() {
        return requestAudited;
    }

    /**
     * Sets the value of the requestAudited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestAudited(Boolean value) {
        this.requestAudited = value;
    }

    /**
     * Gets the value of the executionAudited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExecutionAudited() {
        return executionAudited;
    }

    /**
     * Sets the value of the executionAudited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExecutionAudited(Boolean value) {
        this.executionAudited = value;
    }

    /**
     * Gets the value of the requestAuthorized property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestAuthorized() {
        return requestAuthorized;
    }

    /**
     * Sets the value of the requestAuthorized property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestAuthorized(Boolean value) {
        this.requestAuthorized = value;
    }

    /**
     * Gets the value of the stats property.
     * 
     * @return
     *     possible object is
     *     {@link LensContextStatsType }
     *     
     */
    public LensContextStatsType getStats() {
        return stats;
    }

    /**
     * Sets the value of the stats property.
     * 
     * @param value
     *     allowed object is
     *     {@link LensContextStatsType }
     *     
     */
    public void setStats(LensContextStatsType value) {
        this.stats = value;
    }

    /**
     * Gets the value of the rottenExecutedDeltas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rottenExecutedDeltas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRottenExecutedDeltas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LensObjectDeltaOperationType }
     * 
     * 
     */
    public List<LensObjectDeltaOperationType> getRottenExecutedDeltas() {
        // Same lazy creation as getProjectionContext(): after this call the field is never null
        // again.
        if (rottenExecutedDeltas == null) {
            rottenExecutedDeltas = new ArrayList<LensObjectDeltaOperationType>();
        }
        return this.rottenExecutedDeltas;
    }

    /**
     * Gets the value of the requestMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataType }
     *     
     */
    public MetadataType getRequestMetadata() {
        return requestMetadata;
    }

    /**
     * Sets the value of the requestMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataType }
     *     
     */
    public void setRequestMetadata(MetadataType value) {
        this.requestMetadata = value;
    }

    /**
     * Gets the value of the ownerOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerOid() {
        return ownerOid;
    }

    /**
     * Sets the value of the ownerOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerOid(String value) {
        this.ownerOid = value;
    }

    /**
     * Gets the value of the sequences property.
     * 
     * @return
     *     possible object is
     *     {@link LensContextSequencesType }
     *     
     */
    public LensContextSequencesType getSequences() {
        return sequences;
    }

    /**
     * Sets the value of the sequences property.
     * 
     * @param value
     *     allowed object is
     *     {@link LensContextSequencesType }
     *     
     */
    public void setSequences(LensContextSequencesType value) {
        this.sequences = value;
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
