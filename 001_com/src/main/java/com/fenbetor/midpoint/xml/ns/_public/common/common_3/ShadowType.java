package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ShadowType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShadowType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="resourceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="shadowLifecycleState" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowLifecycleStateType" minOccurs="0"/>
 *         &lt;element name="purpose" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowPurposeType" minOccurs="0"/>
 *         &lt;element name="dead" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deathTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="pendingOperation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PendingOperationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="synchronizationSituation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationSituationType" minOccurs="0"/>
 *         &lt;element name="synchronizationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fullSynchronizationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="synchronizationSituationDescription" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationSituationDescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="correlation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowCorrelationStateType" minOccurs="0"/>
 *         &lt;element name="objectClass" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="primaryIdentifierValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auxiliaryObjectClass" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowKindType" minOccurs="0"/>
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protectedObject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ignored" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="assigned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="exists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="iteration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="iterationToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributes" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowAttributesType" minOccurs="0"/>
 *         &lt;element name="referenceAttributes" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowReferenceAttributesType" minOccurs="0"/>
 *         &lt;element name="associations" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowAssociationsType" minOccurs="0"/>
 *         &lt;element name="association" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowAssociationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="activation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivationType" minOccurs="0"/>
 *         &lt;element name="credentials" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CredentialsType" minOccurs="0"/>
 *         &lt;element name="cachingMetadata" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CachingMetadataType" minOccurs="0"/>
 *         &lt;element name="contentDescription" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowContentDescriptionType" minOccurs="0"/>
 *         &lt;element name="behavior" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowBehaviorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowType", propOrder = {
    "resourceRef",
    "shadowLifecycleState",
    "purpose",
    "dead",
    "deathTimestamp",
    "pendingOperation",
    "synchronizationSituation",
    "synchronizationTimestamp",
    "fullSynchronizationTimestamp",
    "synchronizationSituationDescription",
    "correlation",
    "objectClass",
    "primaryIdentifierValue",
    "auxiliaryObjectClass",
    "kind",
    "intent",
    "tag",
    "protectedObject",
    "ignored",
    "assigned",
    "exists",
    "iteration",
    "iterationToken",
    "attributes",
    "referenceAttributes",
    "associations",
    "association",
    "activation",
    "credentials",
    "cachingMetadata",
    "contentDescription",
    "behavior"
})
public class ShadowType
    extends ObjectType
    implements Serializable
{

    // The same UID appears across the package; keep it unchanged or serialized shadows from before
    // the change fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // Every field is bound by name through field access and must appear in propOrder, in the
    // schema's sequence order. Elements inherited from ObjectType are written before all of these.
    protected ObjectReferenceType resourceRef;
    // The enum fields are typed as strings in the schema. Their XML text comes from each enum's
    // XmlEnumValue, not from the Java constant name.
    @XmlSchemaType(name = "string")
    protected ShadowLifecycleStateType shadowLifecycleState;
    @XmlSchemaType(name = "string")
    protected ShadowPurposeType purpose;
    // This is a boxed Boolean: null means the element was absent and is returned unchanged by
    // isDead. Unboxing it straight into a boolean throws NullPointerException.
    protected Boolean dead;
    // The dateTime schema type fixes the lexical form of this timestamp when it is marshalled.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deathTimestamp;
    // The list fields have no setters and stay null until read through their getter or filled by
    // unmarshalling. An empty list and an absent element produce identical XML.
    protected List<PendingOperationType> pendingOperation;
    @XmlSchemaType(name = "string")
    protected SynchronizationSituationType synchronizationSituation;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar synchronizationTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fullSynchronizationTimestamp;
    protected List<SynchronizationSituationDescriptionType> synchronizationSituationDescription;
    protected ShadowCorrelationStateType correlation;
    // The schema makes objectClass mandatory (it has no minOccurs 0), but this class does not
    // check it; the setter accepts null, and a null value is omitted on marshalling.
    protected QName objectClass;
    protected String primaryIdentifierValue;
    // ArrayList keeps duplicates and insertion order, so adding the same QName twice writes two
    // auxiliaryObjectClass elements in that order.
    protected List<QName> auxiliaryObjectClass;
    @XmlSchemaType(name = "string")
    protected ShadowKindType kind;
    protected String intent;
    protected String tag;
    // The defaultValue applies only to an element present with empty content on unmarshalling. An
    // absent element leaves the field null, so isProtectedObject returns null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean protectedObject;
    @XmlElement(defaultValue = "false")
    protected Boolean ignored;
    @XmlElement(defaultValue = "false")
    protected Boolean assigned;
    // exists defaults to true, unlike the three flags above. A reader that treats null as false
    // would invert the schema default for an absent element.
    @XmlElement(defaultValue = "true")
    protected Boolean exists;
    // iteration is boxed, so null (absent) stays distinct from 0. It is paired with
    // iterationToken, but nothing here keeps the two consistent.
    protected Integer iteration;
    protected String iterationToken;
    // attributes, referenceAttributes and associations are single containers, while association is
    // a repeatable list. They are separate fields and are written as separate elements in
    // propOrder sequence.
    protected ShadowAttributesType attributes;
    protected ShadowReferenceAttributesType referenceAttributes;
    protected ShadowAssociationsType associations;
    protected List<ShadowAssociationType> association;
    protected ActivationType activation;
    protected CredentialsType credentials;
    protected CachingMetadataType cachingMetadata;
    @XmlSchemaType(name = "string")
    protected ShadowContentDescriptionType contentDescription;
    protected ShadowBehaviorType behavior;

    /**
     * Gets the value of the resourceRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getResourceRef() {
        // Returns the stored reference, not a copy; changes made through it change this shadow.
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setResourceRef(ObjectReferenceType value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the shadowLifecycleState property.
     *
     * @return
     *     possible object is
     *     {@link ShadowLifecycleStateType }
     *
     */
    public ShadowLifecycleStateType getShadowLifecycleState() {
        return shadowLifecycleState;
    }

    /**
     * Sets the value of the shadowLifecycleState property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowLifecycleStateType }
     *
     */
    public void setShadowLifecycleState(ShadowLifecycleStateType value) {
        this.shadowLifecycleState = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return
     *     possible object is
     *     {@link ShadowPurposeType }
     *
     */
    public ShadowPurposeType getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowPurposeType }
     *
     */
    public void setPurpose(ShadowPurposeType value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the dead property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDead() {
        // The getter uses the is prefix for a Boolean and may return null, so callers need a null
        // check before using the result as a condition.
        return dead;
    }

    /**
     * Sets the value of the dead property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDead(Boolean value) {
        this.dead = value;
    }

    /**
     * Gets the value of the deathTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDeathTimestamp() {
        // Returns the same mutable XMLGregorianCalendar instance that is stored. Modifying the
        // returned object changes this shadow's deathTimestamp without calling the setter.
        return deathTimestamp;
    }

    /**
     * Sets the value of the deathTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDeathTimestamp(XMLGregorianCalendar value) {
        this.deathTimestamp = value;
    }

    /**
     * Gets the value of the pendingOperation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pendingOperation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPendingOperation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PendingOperationType }
     *
     *
     */
    public List<PendingOperationType> getPendingOperation() {
        // Creating the list on first read means this getter never returns null and callers add to
        // it directly. An empty list created here still marshals to no pendingOperation elements.
        if (pendingOperation == null) {
            pendingOperation = new ArrayList<PendingOperationType>();
        }
        return this.pendingOperation;
    }

    /**
     * Gets the value of the synchronizationSituation property.
     *
     * @return
     *     possible object is
     *     {@link SynchronizationSituationType }
     *
     */
    public SynchronizationSituationType getSynchronizationSituation() {
        return synchronizationSituation;
    }

    /**
     * Sets the value of the synchronizationSituation property.
     *
     * @param value
     *     allowed object is
     *     {@link SynchronizationSituationType }
     *
     */
    public void setSynchronizationSituation(SynchronizationSituationType value) {
        this.synchronizationSituation = value;
    }

    /**
     * Gets the value of the synchronizationTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSynchronizationTimestamp() {
        return synchronizationTimestamp;
    }

    /**
     * Sets the value of the synchronizationTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSynchronizationTimestamp(XMLGregorianCalendar value) {
        this.synchronizationTimestamp = value;
    }

    /**
     * Gets the value of the fullSynchronizationTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFullSynchronizationTimestamp() {
        return fullSynchronizationTimestamp;
    }

    /**
     * Sets the value of the fullSynchronizationTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFullSynchronizationTimestamp(XMLGregorianCalendar value) {
        this.fullSynchronizationTimestamp = value;
    }

    /**
     * Gets the value of the synchronizationSituationDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synchronizationSituationDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynchronizationSituationDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SynchronizationSituationDescriptionType }
     *
     *
     */
    public List<SynchronizationSituationDescriptionType> getSynchronizationSituationDescription() {
        // The list is created lazily, as in the other list getters; the returned reference is the
        // live field, not a copy.
        if (synchronizationSituationDescription == null) {
            synchronizationSituationDescription = new ArrayList<SynchronizationSituationDescriptionType>();
        }
        return this.synchronizationSituationDescription;
    }

    /**
     * Gets the value of the correlation property.
     *
     * @return
     *     possible object is
     *     {@link ShadowCorrelationStateType }
     *
     */
    public ShadowCorrelationStateType getCorrelation() {
        return correlation;
    }

    /**
     * Sets the value of the correlation property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowCorrelationStateType }
     *
     */
    public void setCorrelation(ShadowCorrelationStateType value) {
        this.correlation = value;
    }

    /**
     * Gets the value of the objectClass property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setObjectClass(QName value) {
        this.objectClass = value;
    }

    /**
     * Gets the value of the primaryIdentifierValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimaryIdentifierValue() {
        return primaryIdentifierValue;
    }

    /**
     * Sets the value of the primaryIdentifierValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimaryIdentifierValue(String value) {
        this.primaryIdentifierValue = value;
    }

    /**
     * Gets the value of the auxiliaryObjectClass property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auxiliaryObjectClass property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuxiliaryObjectClass().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    public List<QName> getAuxiliaryObjectClass() {
        // The list is never null after this call. Removing entries from the returned list removes
        // them from the shadow.
        if (auxiliaryObjectClass == null) {
            auxiliaryObjectClass = new ArrayList<QName>();
        }
        return this.auxiliaryObjectClass;
    }

    /**
     * Gets the value of the kind property.
     *
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *
     */
    public ShadowKindType getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *
     */
    public void setKind(ShadowKindType value) {
        this.kind = value;
    }

    /**
     * Gets the value of the intent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntent(String value) {
        this.intent = value;
    }

    /**
     * Gets the value of the tag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Gets the value of the protectedObject property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProtectedObject() {
        // Returns null when the element was absent; per the schema default the caller should read
        // that as false.
        return protectedObject;
    }

    /**
     * Sets the value of the protectedObject property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProtectedObject(Boolean value) {
        this.protectedObject = value;
    }

    /**
     * Gets the value of the ignored property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIgnored() {
        // Returns null when the element was absent; per the schema default the caller should read
        // that as false.
        return ignored;
    }

    /**
     * Sets the value of the ignored property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIgnored(Boolean value) {
        this.ignored = value;
    }

    /**
     * Gets the value of the assigned property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAssigned() {
        // Returns null when the element was absent; per the schema default the caller should read
        // that as false.
        return assigned;
    }

    /**
     * Sets the value of the assigned property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAssigned(Boolean value) {
        this.assigned = value;
    }

    /**
     * Gets the value of the exists property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExists() {
        // Returns null when the element was absent. Per the schema default the caller should read
        // that as true, not false.
        return exists;
    }

    /**
     * Sets the value of the exists property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExists(Boolean value) {
        this.exists = value;
    }

    /**
     * Gets the value of the iteration property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIteration() {
        // May return null; unboxing the result into an int without a check throws
        // NullPointerException.
        return iteration;
    }

    /**
     * Sets the value of the iteration property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIteration(Integer value) {
        this.iteration = value;
    }

    /**
     * Gets the value of the iterationToken property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIterationToken() {
        return iterationToken;
    }

    /**
     * Sets the value of the iterationToken property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIterationToken(String value) {
        this.iterationToken = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return
     *     possible object is
     *     {@link ShadowAttributesType }
     *
     */
    public ShadowAttributesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowAttributesType }
     *
     */
    public void setAttributes(ShadowAttributesType value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the referenceAttributes property.
     *
     * @return
     *     possible object is
     *     {@link ShadowReferenceAttributesType }
     *
     */
    public ShadowReferenceAttributesType getReferenceAttributes() {
        return referenceAttributes;
    }

    /**
     * Sets the value of the referenceAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowReferenceAttributesType }
     *
     */
    public void setReferenceAttributes(ShadowReferenceAttributesType value) {
        this.referenceAttributes = value;
    }

    /**
     * Gets the value of the associations property.
     *
     * @return
     *     possible object is
     *     {@link ShadowAssociationsType }
     *
     */
    public ShadowAssociationsType getAssociations() {
        return associations;
    }

    /**
     * Sets the value of the associations property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowAssociationsType }
     *
     */
    public void setAssociations(ShadowAssociationsType value) {
        this.associations = value;
    }

    /**
     * Gets the value of the association property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the association property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowAssociationType }
     *
     *
     */
    public List<ShadowAssociationType> getAssociation() {
        // This list is independent of the associations container. Adding here does not touch
        // getAssociations(), and each list item is written as its own association element.
        if (association == null) {
            association = new ArrayList<ShadowAssociationType>();
        }
        return this.association;
    }

    /**
     * Gets the value of the activation property.
     *
     * @return
     *     possible object is
     *     {@link ActivationType }
     *
     */
    public ActivationType getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivationType }
     *
     */
    public void setActivation(ActivationType value) {
        this.activation = value;
    }

    /**
     * Gets the value of the credentials property.
     *
     * @return
     *     possible object is
     *     {@link CredentialsType }
     *
     */
    public CredentialsType getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value
     *     allowed object is
     *     {@link CredentialsType }
     *
     */
    public void setCredentials(CredentialsType value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the cachingMetadata property.
     *
     * @return
     *     possible object is
     *     {@link CachingMetadataType }
     *
     */
    public CachingMetadataType getCachingMetadata() {
        return cachingMetadata;
    }

    /**
     * Sets the value of the cachingMetadata property.
     *
     * @param value
     *     allowed object is
     *     {@link CachingMetadataType }
     *
     */
    public void setCachingMetadata(CachingMetadataType value) {
        this.cachingMetadata = value;
    }

    /**
     * Gets the value of the contentDescription property.
     *
     * @return
     *     possible object is
     *     {@link ShadowContentDescriptionType }
     *
     */
    public ShadowContentDescriptionType getContentDescription() {
        return contentDescription;
    }

    /**
     * Sets the value of the contentDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowContentDescriptionType }
     *
     */
    public void setContentDescription(ShadowContentDescriptionType value) {
        this.contentDescription = value;
    }

    /**
     * Gets the value of the behavior property.
     *
     * @return
     *     possible object is
     *     {@link ShadowBehaviorType }
     *
     */
    public ShadowBehaviorType getBehavior() {
        return behavior;
    }

    /**
     * Sets the value of the behavior property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowBehaviorType }
     *
     */
    public void setBehavior(ShadowBehaviorType value) {
        this.behavior = value;
    }

}
