package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * <p>Java class for ResourceConsistencyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceConsistencyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="avoidDuplicateValues" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="shadowConstraintsCheck" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowCheckType" default="none" minOccurs="0"/>
 *         &lt;element name="useProposedShadows" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="recordPendingOperations" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RecordPendingOperationsType" default="asynchronous" minOccurs="0"/>
 *         &lt;element name="avoidDuplicateOperations" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="operationGroupingInterval" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="validateSchema" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="caseIgnoreAttributeNames" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="discovery" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="connectorErrorCriticality" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ErrorSelectorType" minOccurs="0"/>
 *         &lt;element name="pendingOperationGracePeriod" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="pendingOperationRetentionPeriod" type="{http://www.w3.org/2001/XMLSchema}duration" default="P1D" minOccurs="0"/>
 *         &lt;element name="operationRetryPeriod" type="{http://www.w3.org/2001/XMLSchema}duration" default="PT30M" minOccurs="0"/>
 *         &lt;element name="operationRetryMaxAttempts" type="{http://www.w3.org/2001/XMLSchema}int" default="3" minOccurs="0"/>
 *         &lt;element name="deadShadowRetentionPeriod" type="{http://www.w3.org/2001/XMLSchema}duration" default="P7D" minOccurs="0"/>
 *         &lt;element name="refreshOnRead" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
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
@XmlType(name = "ResourceConsistencyType", propOrder = {
    "avoidDuplicateValues",
    "shadowConstraintsCheck",
    "useProposedShadows",
    "recordPendingOperations",
    "avoidDuplicateOperations",
    "operationGroupingInterval",
    "validateSchema",
    "caseIgnoreAttributeNames",
    "discovery",
    "connectorErrorCriticality",
    "pendingOperationGracePeriod",
    "pendingOperationRetentionPeriod",
    "operationRetryPeriod",
    "operationRetryMaxAttempts",
    "deadShadowRetentionPeriod",
    "refreshOnRead"
})
@SuppressWarnings("all")
public class ResourceConsistencyType implements Serializable
{

    // Keep this value unchanged so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The defaultValue only records the schema default. Nothing in this class assigns it, so a
    // missing element leaves the field null and callers must apply false themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean avoidDuplicateValues;
    // The schema default is "none", but the field is still null until it is set or unmarshalled.
    @XmlElement(defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected ShadowCheckType shadowConstraintsCheck;
    @XmlElement(defaultValue = "false")
    protected Boolean useProposedShadows;
    // The schema default is "asynchronous". When the element is absent the getter returns null,
    // not that constant.
    @XmlElement(defaultValue = "asynchronous")
    @XmlSchemaType(name = "string")
    protected RecordPendingOperationsType recordPendingOperations;
    @XmlElement(defaultValue = "false")
    protected Boolean avoidDuplicateOperations;
    // No schema default applies here, so null is the only unset state.
    protected Duration operationGroupingInterval;
    @XmlElement(defaultValue = "false")
    protected Boolean validateSchema;
    @XmlElement(defaultValue = "false")
    protected Boolean caseIgnoreAttributeNames;
    // This is the only boolean here whose default is true. Treating a null value as false would
    // invert the intended default.
    @XmlElement(defaultValue = "true")
    protected Boolean discovery;
    // This is a nested selector element. It stays null when the element is absent.
    protected ErrorSelectorType connectorErrorCriticality;
    // No schema default applies here, unlike the retention and retry periods that follow.
    protected Duration pendingOperationGracePeriod;
    // "P1D" is one day, which is 24 hours. The field stays null unless a value is set.
    @XmlElement(defaultValue = "P1D")
    protected Duration pendingOperationRetentionPeriod;
    // "PT30M" is thirty minutes. Note the T before M, without which M would mean months.
    @XmlElement(defaultValue = "PT30M")
    protected Duration operationRetryPeriod;
    // The schema default is 3, but the field is an Integer and stays null when absent.
    @XmlElement(defaultValue = "3")
    protected Integer operationRetryMaxAttempts;
    // "P7D" is seven days. As with the other durations, the field itself stays null when the
    // element is absent.
    @XmlElement(defaultValue = "P7D")
    protected Duration deadShadowRetentionPeriod;
    @XmlElement(defaultValue = "false")
    protected Boolean refreshOnRead;
    // The id is written as an attribute and is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the avoidDuplicateValues property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAvoidDuplicateValues() {
        // Returns null when unset. Unboxing it directly in a condition throws
        // NullPointerException.
        return avoidDuplicateValues;
    }

    /**
     * Sets the value of the avoidDuplicateValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAvoidDuplicateValues(Boolean value) {
        // Passing null clears the value. The element is then omitted on marshalling and the schema
        // default applies to readers.
        this.avoidDuplicateValues = value;
    }

    /**
     * Gets the value of the shadowConstraintsCheck property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowCheckType }
     *     
     */
    public ShadowCheckType getShadowConstraintsCheck() {
        return shadowConstraintsCheck;
    }

    /**
     * Sets the value of the shadowConstraintsCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowCheckType }
     *     
     */
    public void setShadowConstraintsCheck(ShadowCheckType value) {
        this.shadowConstraintsCheck = value;
    }

    /**
     * Gets the value of the useProposedShadows property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseProposedShadows() {
        return useProposedShadows;
    }

    /**
     * Sets the value of the useProposedShadows property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseProposedShadows(Boolean value) {
        this.useProposedShadows = value;
    }

    /**
     * Gets the value of the recordPendingOperations property.
     * 
     * @return
     *     possible object is
     *     {@link RecordPendingOperationsType }
     *     
     */
    public RecordPendingOperationsType getRecordPendingOperations() {
        // Returns null when the element is absent, even though the schema declares "asynchronous".
        return recordPendingOperations;
    }

    /**
     * Sets the value of the recordPendingOperations property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordPendingOperationsType }
     *     
     */
    public void setRecordPendingOperations(RecordPendingOperationsType value) {
        this.recordPendingOperations = value;
    }

    /**
     * Gets the value of the avoidDuplicateOperations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAvoidDuplicateOperations() {
        return avoidDuplicateOperations;
    }

    /**
     * Sets the value of the avoidDuplicateOperations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAvoidDuplicateOperations(Boolean value) {
        this.avoidDuplicateOperations = value;
    }

    /**
     * Gets the value of the operationGroupingInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getOperationGroupingInterval() {
        return operationGroupingInterval;
    }

    /**
     * Sets the value of the operationGroupingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setOperationGroupingInterval(Duration value) {
        this.operationGroupingInterval = value;
    }

    /**
     * Gets the value of the validateSchema property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidateSchema() {
        return validateSchema;
    }

    /**
     * Sets the value of the validateSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidateSchema(Boolean value) {
        this.validateSchema = value;
    }

    /**
     * Gets the value of the caseIgnoreAttributeNames property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaseIgnoreAttributeNames() {
        return caseIgnoreAttributeNames;
    }

    /**
     * Sets the value of the caseIgnoreAttributeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseIgnoreAttributeNames(Boolean value) {
        this.caseIgnoreAttributeNames = value;
    }

    /**
     * Gets the value of the discovery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDiscovery() {
        // Returns null when unset, yet the schema default is true. A plain null-as-false check
        // gives the opposite result.
        return discovery;
    }

    /**
     * Sets the value of the discovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiscovery(Boolean value) {
        this.discovery = value;
    }

    /**
     * Gets the value of the connectorErrorCriticality property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorSelectorType }
     *     
     */
    public ErrorSelectorType getConnectorErrorCriticality() {
        return connectorErrorCriticality;
    }

    /**
     * Sets the value of the connectorErrorCriticality property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorSelectorType }
     *     
     */
    public void setConnectorErrorCriticality(ErrorSelectorType value) {
        this.connectorErrorCriticality = value;
    }

    /**
     * Gets the value of the pendingOperationGracePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getPendingOperationGracePeriod() {
        return pendingOperationGracePeriod;
    }

    /**
     * Sets the value of the pendingOperationGracePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setPendingOperationGracePeriod(Duration value) {
        this.pendingOperationGracePeriod = value;
    }

    /**
     * Gets the value of the pendingOperationRetentionPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getPendingOperationRetentionPeriod() {
        // Returns null when unset. Callers that need the one-day default must supply it
        // themselves.
        return pendingOperationRetentionPeriod;
    }

    /**
     * Sets the value of the pendingOperationRetentionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setPendingOperationRetentionPeriod(Duration value) {
        this.pendingOperationRetentionPeriod = value;
    }

    /**
     * Gets the value of the operationRetryPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getOperationRetryPeriod() {
        return operationRetryPeriod;
    }

    /**
     * Sets the value of the operationRetryPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setOperationRetryPeriod(Duration value) {
        this.operationRetryPeriod = value;
    }

    /**
     * Gets the value of the operationRetryMaxAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOperationRetryMaxAttempts() {
        // Returns null when unset. Unboxing it to int throws NullPointerException, so apply the
        // default of 3 first.
        return operationRetryMaxAttempts;
    }

    /**
     * Sets the value of the operationRetryMaxAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOperationRetryMaxAttempts(Integer value) {
        this.operationRetryMaxAttempts = value;
    }

    /**
     * Gets the value of the deadShadowRetentionPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDeadShadowRetentionPeriod() {
        return deadShadowRetentionPeriod;
    }

    /**
     * Sets the value of the deadShadowRetentionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDeadShadowRetentionPeriod(Duration value) {
        this.deadShadowRetentionPeriod = value;
    }

    /**
     * Gets the value of the refreshOnRead property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRefreshOnRead() {
        return refreshOnRead;
    }

    /**
     * Sets the value of the refreshOnRead property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefreshOnRead(Boolean value) {
        this.refreshOnRead = value;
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
