/*
 * Exposes a certification campaign as a typed Java object whose state lives entirely in a prism
 * object rather than in Java fields. Each getter and setter reads or writes one item of that
 * object's container value through PrismForJAXBUtil, keyed by an F_ item name. Single references
 * are copied in and out as ObjectReferenceType wrappers, and single sub-containers as typed
 * containerables. Repeating elements come back as new list adapters (the nested Anon classes) that
 * convert between container values and typed items. The fluent methods call those setters or list
 * adds and return this, and the begin methods attach a new child and return it so a builder can
 * fill it in and climb back up with end().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismObjectImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Certification campaign.
 * This class represents certification campaigns.
 * <p/>
 *
 *
 * <p>Java class for AccessCertificationCampaignType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccessCertificationCampaignType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="definitionRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="ownerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType"/&gt;
 *         &lt;element name="handlerUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="scopeDefinition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationScopeType" minOccurs="0"/&gt;
 *         &lt;element name="remediationDefinition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationRemediationDefinitionType" minOccurs="0"/&gt;
 *         &lt;element name="reiterationDefinition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationReiterationDefinitionType" minOccurs="0"/&gt;
 *         &lt;element name="stageDefinition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationStageDefinitionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="reviewStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationCaseReviewStrategyType" minOccurs="0"/&gt;
 *         &lt;element name="startTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="endTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="repetition" type="{http://www.w3.org/2001/XMLSchema}int" default="1"/&gt;
 *         &lt;element name="state" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationCampaignStateType" minOccurs="0"/&gt;
 *         &lt;element name="stageNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="stage" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationStageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="case" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationCaseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 * <p>This object is 'complex', i.e. of one of types that derive from ObjectType.
 * And is not an abstract type.</p>
 * <p>This class is automatically generated from XSD.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationCampaignType", propOrder = {
    "definitionRef",
    "ownerRef",
    "handlerUri",
    "scopeDefinition",
    "remediationDefinition",
    "reiterationDefinition",
    "stageDefinition",
    "reviewStrategy",
    "startTimestamp",
    "endTimestamp",
    "repetition",
    "state",
    "stageNumber",
    "stage",
    "case"
})
public class AccessCertificationCampaignType
    extends AssignmentHolderType
    implements Serializable, Cloneable
{

    // Java serialization version for this class; changing it makes instances serialized under the
    // old value fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // XML complex type name of the campaign, returned by _getContainerType; it differs from the
    // element name built in _getContainerName.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationCampaignType");
    // Each F_ constant is the key one getter/setter pair passes to PrismForJAXBUtil; the local
    // part must match the name in that property's @XmlElement, and all share one namespace.
    public static final ItemName F_DEFINITION_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "definitionRef");
    public static final ItemName F_OWNER_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ownerRef");
    public static final ItemName F_HANDLER_URI = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "handlerUri");
    public static final ItemName F_SCOPE_DEFINITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scopeDefinition");
    public static final ItemName F_REMEDIATION_DEFINITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "remediationDefinition");
    public static final ItemName F_REITERATION_DEFINITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reiterationDefinition");
    // Key for the repeating stageDefinition container, read through getStageDefinition and created
    // by createStageDefinitionList.
    public static final ItemName F_STAGE_DEFINITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stageDefinition");
    public static final ItemName F_REVIEW_STRATEGY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reviewStrategy");
    public static final ItemName F_START_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "startTimestamp");
    public static final ItemName F_END_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "endTimestamp");
    // Key for the repetition property; getRepetition reads it as Integer, and the @XmlElement
    // default of 1 is not applied by that getter.
    public static final ItemName F_REPETITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "repetition");
    public static final ItemName F_STATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "state");
    // Key for stageNumber, which the accessors expose as a primitive int.
    public static final ItemName F_STAGE_NUMBER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stageNumber");
    // Keys for the two other repeating containers, stage and case, each wrapped by its own list
    // adapter.
    public static final ItemName F_STAGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stage");
    public static final ItemName F_CASE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "case");

    /**
     * Default no-arg constructor
     * 
     */
    public AccessCertificationCampaignType() {
        // Only delegates to the superclass; unlike the PrismContext constructor, it does not call
        // setupContainer itself.
        super();
    }

    /**
     * Default constructor. This will create an "empty" instance of the object.
     * It is usually not recommended to use this constructor directly.
     * Use the prism context to instantiate this instead.
     * 
     */
    public AccessCertificationCampaignType(PrismContext context) {
        // Creates a new PrismObjectImpl named by _getContainerName and typed by this.getClass(),
        // then binds it as the backing store that every accessor below reads and writes. A
        // subclass instance therefore gets a prism object typed to the subclass.
        this.setupContainer(new PrismObjectImpl<>(_getContainerName(), this.getClass(), context));
    }

    // Element name of the object, "accessCertificationCampaign", used when the constructor creates
    // the prism object; a new QName is built on each call.
    @Override
    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertificationCampaign");
    }

    // Returns the shared COMPLEX_TYPE constant rather than building a new name.
    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Returns the backing container from asPrismContainer, typed as a PrismObject of this class.
    @Override
    public PrismObject<AccessCertificationCampaignType> asPrismObject() {
        return asPrismContainer();
    }

    // Walks up two levels: from this value to its parent container, then to that container's
    // parent value, whose containerable is returned. The cast to X is unchecked, so a caller that
    // expects the wrong type gets a ClassCastException where the result is used, not here.
    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X)(((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    /**
     * Gets the value of the definitionRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "definitionRef")
    public ObjectReferenceType getDefinitionRef() {
        // Reads the single reference value stored under definitionRef; when none is stored the
        // method returns null rather than an empty ObjectReferenceType.
        PrismReferenceValue _reference = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_DEFINITION_REF);
        if (_reference == null) {
            return null;
        }
        // A new wrapper is built and bound with setupReferenceValue on every call, so two calls
        // return two distinct ObjectReferenceType objects.
        ObjectReferenceType _value = new ObjectReferenceType();
        _value.setupReferenceValue(_reference);
        return _value;
    }

    /**
     * Sets the value of the definitionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setDefinitionRef(ObjectReferenceType value) {
        // A null argument is turned into a null reference value and passed on as such rather than
        // being rejected here.
        PrismReferenceValue _referenceValue;
        if (value!= null) {
            _referenceValue = value.asReferenceValue();
        } else {
            _referenceValue = null;
        }
        // Writes through setReferenceValueAsRef with the definitionRef key, so the value is stored
        // in the backing container and not in any field of this class.
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_DEFINITION_REF, _referenceValue);
    }

    /**
     * Gets the value of the ownerRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(required = true, name = "ownerRef")
    public ObjectReferenceType getOwnerRef() {
        // required = true only marks the element as mandatory for JAXB; the getter still returns
        // null when no owner reference is stored.
        PrismReferenceValue _reference = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_OWNER_REF);
        if (_reference == null) {
            return null;
        }
        // As with definitionRef, each call wraps the stored value in a new ObjectReferenceType.
        ObjectReferenceType _value = new ObjectReferenceType();
        _value.setupReferenceValue(_reference);
        return _value;
    }

    /**
     * Sets the value of the ownerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setOwnerRef(ObjectReferenceType value) {
        // The same null-to-null mapping as setDefinitionRef, but under the ownerRef key.
        PrismReferenceValue _referenceValue;
        if (value!= null) {
            _referenceValue = value.asReferenceValue();
        } else {
            _referenceValue = null;
        }
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_OWNER_REF, _referenceValue);
    }

    /**
     * URI of the handler for this campaign.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    @XmlElement(name = "handlerUri")
    public String getHandlerUri() {
        // The anyURI schema type is mapped to a plain String; no URI parsing or validation happens
        // in this getter or its setter.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_HANDLER_URI, String.class);
    }

    /**
     * Sets the value of the handlerUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerUri(String value) {
        // Stores the string as the handlerUri property value of the backing container.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_HANDLER_URI, value);
    }

    /**
     * Gets the value of the scopeDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCertificationScopeType }
     *     
     */
    @XmlElement(name = "scopeDefinition")
    public AccessCertificationScopeType getScopeDefinition() {
        // Returns the single scopeDefinition container value as an AccessCertificationScopeType.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_SCOPE_DEFINITION, AccessCertificationScopeType.class);
    }

    /**
     * Sets the value of the scopeDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCertificationScopeType }
     *     
     */
    public void setScopeDefinition(AccessCertificationScopeType value) {
        // The argument's own container value is handed over, so the stored item is built from that
        // object's backing value. Null becomes a null container value.
        PrismContainerValue _containerValue;
        if (value!= null) {
            _containerValue = value.asPrismContainerValue();
        } else {
            _containerValue = null;
        }
        // Writes the container value under the scopeDefinition key through setFieldContainerValue,
        // the helper used for every single-valued sub-container here.
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_SCOPE_DEFINITION, _containerValue);
    }

    /**
     * Gets the value of the remediationDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCertificationRemediationDefinitionType }
     *     
     */
    @XmlElement(name = "remediationDefinition")
    public AccessCertificationRemediationDefinitionType getRemediationDefinition() {
        // Same single-container read as getScopeDefinition, typed to the remediation definition
        // class.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_REMEDIATION_DEFINITION, AccessCertificationRemediationDefinitionType.class);
    }

    /**
     * Sets the value of the remediationDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCertificationRemediationDefinitionType }
     *     
     */
    public void setRemediationDefinition(AccessCertificationRemediationDefinitionType value) {
        // Null maps to a null container value; otherwise the argument's container value is stored
        // under remediationDefinition.
        PrismContainerValue _containerValue;
        if (value!= null) {
            _containerValue = value.asPrismContainerValue();
        } else {
            _containerValue = null;
        }
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_REMEDIATION_DEFINITION, _containerValue);
    }

    /**
     * Gets the value of the reiterationDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCertificationReiterationDefinitionType }
     *     
     */
    @XmlElement(name = "reiterationDefinition")
    public AccessCertificationReiterationDefinitionType getReiterationDefinition() {
        // Same single-container read, typed to the reiteration definition class.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_REITERATION_DEFINITION, AccessCertificationReiterationDefinitionType.class);
    }

    /**
     * Sets the value of the reiterationDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCertificationReiterationDefinitionType }
     *     
     */
    public void setReiterationDefinition(AccessCertificationReiterationDefinitionType value) {
        // Same conversion and store as the other container setters, under the
        // reiterationDefinition key.
        PrismContainerValue _containerValue;
        if (value!= null) {
            _containerValue = value.asPrismContainerValue();
        } else {
            _containerValue = null;
        }
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_REITERATION_DEFINITION, _containerValue);
    }

    /**
     * Gets the value of the stageDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stageDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStageDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessCertificationStageDefinitionType }
     * 
     * 
     */
    @XmlElement(name = "stageDefinition")
    public List<AccessCertificationStageDefinitionType> getStageDefinition() {
        // The list is assembled from the current stageDefinition container together with this
        // object's value as its parent.
        PrismContainerValue<AccessCertificationCampaignType> _containerValue = this.asPrismContainerValue();
        PrismContainer<AccessCertificationStageDefinitionType> _container = PrismForJAXBUtil.getContainer(_containerValue, F_STAGE_DEFINITION);
        // Each call wraps the current stageDefinition container in a new list object.
        return new AnonStageDefinition(_container, _containerValue);
    }

    /**
     * Creates the stageDefinition container and returns its live list.
     * 
     */
    public List<AccessCertificationStageDefinitionType> createStageDefinitionList() {
        // Creates the stageDefinition container first and then returns the adapter from
        // getStageDefinition, so the returned list is built over the newly created container.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_STAGE_DEFINITION);
        return getStageDefinition();
    }

    /**
     * Gets the value of the reviewStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCertificationCaseReviewStrategyType }
     *     
     */
    @XmlElement(name = "reviewStrategy")
    public AccessCertificationCaseReviewStrategyType getReviewStrategy() {
        // reviewStrategy is read as a property value, not through the container helpers used for
        // the definition elements above.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_REVIEW_STRATEGY, AccessCertificationCaseReviewStrategyType.class);
    }

    /**
     * Sets the value of the reviewStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCertificationCaseReviewStrategyType }
     *     
     */
    public void setReviewStrategy(AccessCertificationCaseReviewStrategyType value) {
        // Stored with setPropertyValue, matching the property-style read in the getter.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_REVIEW_STRATEGY, value);
    }

    /**
     * Gets the value of the startTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    @XmlElement(name = "startTimestamp")
    public XMLGregorianCalendar getStartTimestamp() {
        // The dateTime schema type maps to XMLGregorianCalendar; the stored value is returned as
        // the property value of startTimestamp.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the startTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTimestamp(XMLGregorianCalendar value) {
        // Stores the calendar under startTimestamp; timestamps given as strings go through
        // startTimestamp(String) instead.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_START_TIMESTAMP, value);
    }

    /**
     * Gets the value of the endTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    @XmlElement(name = "endTimestamp")
    public XMLGregorianCalendar getEndTimestamp() {
        // Same property read as getStartTimestamp, under the endTimestamp key.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_END_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the endTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTimestamp(XMLGregorianCalendar value) {
        // Stores the calendar under endTimestamp.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_END_TIMESTAMP, value);
    }

    /**
     * Current repetition number for this campaign.
     *             For the first run this one is one.
     *          
     * 
     */
    @XmlElement(defaultValue = "1", name = "repetition")
    public Integer getRepetition() {
        // Returns the stored Integer as is; the defaultValue of 1 in the annotation belongs to the
        // JAXB mapping and is not supplied by this getter.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_REPETITION, Integer.class);
    }

    /**
     * Sets the value of the repetition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRepetition(Integer value) {
        // Accepts a boxed Integer, so unlike setStageNumber this setter can be called with null.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_REPETITION, value);
    }

    /**
     * State of this campaign.
     * 
     * @return
     *     possible object is
     *     {@link AccessCertificationCampaignStateType }
     *     
     */
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    @XmlElement(name = "state")
    public AccessCertificationCampaignStateType getState() {
        // The state enum is read as a property value typed to
        // AccessCertificationCampaignStateType; the annotation maps it to an XML string.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_STATE, AccessCertificationCampaignStateType.class);
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCertificationCampaignStateType }
     *     
     */
    public void setState(AccessCertificationCampaignStateType value) {
        // Stores the enum constant directly as the state property value.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_STATE, value);
    }

    /**
     * Current stage number.
     *     
     */
    @XmlElement(name = "stageNumber")
    public int getStageNumber() {
        // The Integer from getPropertyValue is auto-unboxed to the int return type.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_STAGE_NUMBER, Integer.class);
    }

    /**
     * Sets the value of the stageNumber property.
     * 
     */
    public void setStageNumber(int value) {
        // The int is auto-boxed to Integer before storing, so this setter cannot write null.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_STAGE_NUMBER, value);
    }

    /**
     * Gets the value of the stage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessCertificationStageType }
     * 
     * 
     */
    @XmlElement(name = "stage")
    public List<AccessCertificationStageType> getStage() {
        // Builds a fresh AnonStage over the current stage container and this value as parent on
        // every call.
        PrismContainerValue<AccessCertificationCampaignType> _containerValue = this.asPrismContainerValue();
        PrismContainer<AccessCertificationStageType> _container = PrismForJAXBUtil.getContainer(_containerValue, F_STAGE);
        return new AnonStage(_container, _containerValue);
    }

    // Ensures the stage container exists, then returns the list view from getStage.
    public List<AccessCertificationStageType> createStageList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_STAGE);
        return getStage();
    }

    /**
     * Gets the value of the case property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the case property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessCertificationCaseType }
     * 
     * 
     */
    @XmlElement(name = "case")
    public List<AccessCertificationCaseType> getCase() {
        // Builds a fresh AnonCase over the current case container and this value as parent on
        // every call.
        PrismContainerValue<AccessCertificationCampaignType> _containerValue = this.asPrismContainerValue();
        PrismContainer<AccessCertificationCaseType> _container = PrismForJAXBUtil.getContainer(_containerValue, F_CASE);
        return new AnonCase(_container, _containerValue);
    }

    // Ensures the case container exists, then returns the list view from getCase.
    public List<AccessCertificationCaseType> createCaseList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_CASE);
        return getCase();
    }

    // Fluent form of setDefinitionRef; returns this so calls can be chained.
    public AccessCertificationCampaignType definitionRef(ObjectReferenceType value) {
        setDefinitionRef(value);
        return this;
    }

    // Builds a reference value from oid and type, binds it to a new ObjectReferenceType, and
    // stores it through the fluent setter.
    public AccessCertificationCampaignType definitionRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return definitionRef(ort);
    }

    // Same as the two-argument form, but sets the relation on the reference value before wrapping
    // it.
    public AccessCertificationCampaignType definitionRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return definitionRef(ort);
    }

    // Stores a new empty reference first and then returns that same object, so the caller can fill
    // it in after attaching it.
    public ObjectReferenceType beginDefinitionRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        definitionRef(value);
        return value;
    }

    // Fluent form of setOwnerRef; the oid and relation overloads below build the reference the
    // same way as for definitionRef.
    public AccessCertificationCampaignType ownerRef(ObjectReferenceType value) {
        setOwnerRef(value);
        return this;
    }

    // Wraps a reference value made from oid and type; no relation is set.
    public AccessCertificationCampaignType ownerRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return ownerRef(ort);
    }

    // Sets the relation on the reference value before it is wrapped and stored.
    public AccessCertificationCampaignType ownerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return ownerRef(ort);
    }

    // Attaches an empty owner reference and returns it for the caller to complete.
    public ObjectReferenceType beginOwnerRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        ownerRef(value);
        return value;
    }

    // Fluent form of setHandlerUri.
    public AccessCertificationCampaignType handlerUri(String value) {
        setHandlerUri(value);
        return this;
    }

    // Fluent form of setScopeDefinition.
    public AccessCertificationCampaignType scopeDefinition(AccessCertificationScopeType value) {
        setScopeDefinition(value);
        return this;
    }

    // Creates an empty scope definition, stores it as the single scopeDefinition, and returns it.
    public AccessCertificationScopeType beginScopeDefinition() {
        AccessCertificationScopeType value = new AccessCertificationScopeType();
        scopeDefinition(value);
        return value;
    }

    // Fluent form of setRemediationDefinition.
    public AccessCertificationCampaignType remediationDefinition(AccessCertificationRemediationDefinitionType value) {
        setRemediationDefinition(value);
        return this;
    }

    // Creates, stores and returns an empty remediation definition.
    public AccessCertificationRemediationDefinitionType beginRemediationDefinition() {
        AccessCertificationRemediationDefinitionType value = new AccessCertificationRemediationDefinitionType();
        remediationDefinition(value);
        return value;
    }

    // Fluent form of setReiterationDefinition.
    public AccessCertificationCampaignType reiterationDefinition(AccessCertificationReiterationDefinitionType value) {
        setReiterationDefinition(value);
        return this;
    }

    // Creates, stores and returns an empty reiteration definition.
    public AccessCertificationReiterationDefinitionType beginReiterationDefinition() {
        AccessCertificationReiterationDefinitionType value = new AccessCertificationReiterationDefinitionType();
        reiterationDefinition(value);
        return value;
    }

    // Appends to the list returned by getStageDefinition rather than replacing it, so calling this
    // twice adds two entries.
    public AccessCertificationCampaignType stageDefinition(AccessCertificationStageDefinitionType value) {
        this.getStageDefinition().add(value);
        return this;
    }

    // Appends a new empty stage definition and returns it for the caller to fill in.
    public AccessCertificationStageDefinitionType beginStageDefinition() {
        AccessCertificationStageDefinitionType value = new AccessCertificationStageDefinitionType();
        stageDefinition(value);
        return value;
    }

    // Fluent form of setReviewStrategy.
    public AccessCertificationCampaignType reviewStrategy(AccessCertificationCaseReviewStrategyType value) {
        setReviewStrategy(value);
        return this;
    }

    // Creates a new strategy object, stores it as the reviewStrategy property, and returns it.
    public AccessCertificationCaseReviewStrategyType beginReviewStrategy() {
        AccessCertificationCaseReviewStrategyType value = new AccessCertificationCaseReviewStrategyType();
        reviewStrategy(value);
        return value;
    }

    // Fluent form of setStartTimestamp taking a calendar.
    public AccessCertificationCampaignType startTimestamp(XMLGregorianCalendar value) {
        setStartTimestamp(value);
        return this;
    }

    // Converts the string with XmlTypeConverter.createXMLGregorianCalendar and delegates to the
    // calendar overload; any parse error comes from that converter.
    public AccessCertificationCampaignType startTimestamp(String value) {
        return startTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    // Fluent form of setEndTimestamp taking a calendar.
    public AccessCertificationCampaignType endTimestamp(XMLGregorianCalendar value) {
        setEndTimestamp(value);
        return this;
    }

    // Converts the string with XmlTypeConverter, then stores the result through the calendar
    // overload.
    public AccessCertificationCampaignType endTimestamp(String value) {
        return endTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    // Fluent form of setRepetition; accepts null because the parameter is a boxed Integer.
    public AccessCertificationCampaignType repetition(Integer value) {
        setRepetition(value);
        return this;
    }

    // Fluent form of setState.
    public AccessCertificationCampaignType state(AccessCertificationCampaignStateType value) {
        setState(value);
        return this;
    }

    /**
     * Current stage number.
     *     
     */
    public AccessCertificationCampaignType stageNumber(int value) {
        // Delegates to setStageNumber, so the value is boxed and stored as the stageNumber
        // property.
        setStageNumber(value);
        return this;
    }

    // Appends the given stage to the list from getStage.
    public AccessCertificationCampaignType stage(AccessCertificationStageType value) {
        this.getStage().add(value);
        return this;
    }

    // Appends a new empty stage and returns it.
    public AccessCertificationStageType beginStage() {
        AccessCertificationStageType value = new AccessCertificationStageType();
        stage(value);
        return value;
    }

    // Named with a leading underscore because case is a Java keyword; it appends to the list from
    // getCase.
    public AccessCertificationCampaignType _case(AccessCertificationCaseType value) {
        this.getCase().add(value);
        return this;
    }

    // Appends a new empty case through _case and returns it.
    public AccessCertificationCaseType beginCase() {
        AccessCertificationCaseType value = new AccessCertificationCaseType();
        _case(value);
        return value;
    }

    // Overrides the inherited fluent method with a campaign return type, so chains keep the
    // campaign type; the value is appended to getAssignment.
    @Override
    public AccessCertificationCampaignType assignment(AssignmentType value) {
        this.getAssignment().add(value);
        return this;
    }

    @Override
    public AssignmentType beginAssignment() {
        // Appends a new empty assignment and returns it for the caller to fill in.
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    // Calls the inherited setIteration and returns this typed as a campaign.
    @Override
    public AccessCertificationCampaignType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public AccessCertificationCampaignType iterationToken(String value) {
        // Calls the inherited setIterationToken and returns this.
        setIterationToken(value);
        return this;
    }

    @Override
    public AccessCertificationCampaignType archetypeRef(ObjectReferenceType value) {
        // Appends to the inherited archetypeRef list instead of replacing its contents.
        this.getArchetypeRef().add(value);
        return this;
    }

    @Override
    public AccessCertificationCampaignType archetypeRef(String oid, QName type) {
        // Builds an archetype reference from oid and type and appends it through the
        // single-argument overload.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public AccessCertificationCampaignType archetypeRef(String oid, QName type, QName relation) {
        // Sets the relation before the reference is wrapped and appended.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public ObjectReferenceType beginArchetypeRef() {
        // Appends an empty archetype reference and returns it.
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    @Override
    public AccessCertificationCampaignType roleMembershipRef(ObjectReferenceType value) {
        // Appends to the inherited roleMembershipRef list.
        this.getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public AccessCertificationCampaignType roleMembershipRef(String oid, QName type) {
        // Builds and appends a role membership reference from oid and type.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public AccessCertificationCampaignType roleMembershipRef(String oid, QName type, QName relation) {
        // Builds the reference with a relation, then appends it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleMembershipRef() {
        // Appends an empty role membership reference and returns it.
        ObjectReferenceType value = new ObjectReferenceType();
        roleMembershipRef(value);
        return value;
    }

    @Override
    public AccessCertificationCampaignType delegatedRef(ObjectReferenceType value) {
        // Appends to the inherited delegatedRef list.
        this.getDelegatedRef().add(value);
        return this;
    }

    @Override
    public AccessCertificationCampaignType delegatedRef(String oid, QName type) {
        // Builds and appends a delegated reference from oid and type.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public AccessCertificationCampaignType delegatedRef(String oid, QName type, QName relation) {
        // Builds the delegated reference with a relation, then appends it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public ObjectReferenceType beginDelegatedRef() {
        // Appends an empty delegated reference and returns it.
        ObjectReferenceType value = new ObjectReferenceType();
        delegatedRef(value);
        return value;
    }

    @Override
    public AccessCertificationCampaignType roleInfluenceRef(ObjectReferenceType value) {
        // Appends to the inherited roleInfluenceRef list.
        this.getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public AccessCertificationCampaignType roleInfluenceRef(String oid, QName type) {
        // Builds and appends a role influence reference from oid and type.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public AccessCertificationCampaignType roleInfluenceRef(String oid, QName type, QName relation) {
        // Builds the role influence reference with a relation, then appends it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleInfluenceRef() {
        // Appends an empty role influence reference and returns it.
        ObjectReferenceType value = new ObjectReferenceType();
        roleInfluenceRef(value);
        return value;
    }

    @Override
    public AccessCertificationCampaignType name(PolyStringType value) {
        // Calls the inherited setName with the given PolyStringType.
        setName(value);
        return this;
    }

    @Override
    public AccessCertificationCampaignType name(String value) {
        // Wraps the plain string with PolyStringType.fromOrig and stores it through
        // name(PolyStringType).
        return name(PolyStringType.fromOrig(value));
    }

    @Override
    public PolyStringType beginName() {
        // Stores a new empty PolyStringType as the name and returns it.
        PolyStringType value = new PolyStringType();
        name(value);
        return value;
    }

    @Override
    public AccessCertificationCampaignType description(String value) {
        // Calls the inherited setDescription and returns this.
        setDescription(value);
        return this;
    }

    @Override
    public AccessCertificationCampaignType documentation(String value) {
        // Calls the inherited setDocumentation and returns this.
        setDocumentation(value);
        return this;
    }

    @Override
    public AccessCertificationCampaignType subtype(String value) {
        // Appends one subtype string to the inherited list instead of replacing it.
        this.getSubtype().add(value);
        return this;
    }

    @Override
    public AccessCertificationCampaignType fetchResult(OperationResultType value) {
        // Calls the inherited setFetchResult and returns this.
        setFetchResult(value);
        return this;
    }

    @Override
    public OperationResultType beginFetchResult() {
        // Stores a new empty OperationResultType as the fetch result and returns it.
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    @Override
    public AccessCertificationCampaignType extension(ExtensionType value) {
        // Calls the inherited setExtension and returns this.
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        // Stores a new empty ExtensionType and returns it.
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    @Override
    public AccessCertificationCampaignType parentOrgRef(ObjectReferenceType value) {
        // Appends to the inherited parentOrgRef list.
        this.getParentOrgRef().add(value);
        return this;
    }

    @Override
    public AccessCertificationCampaignType parentOrgRef(String oid, QName type) {
        // Builds and appends a parent organization reference from oid and type.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public AccessCertificationCampaignType parentOrgRef(String oid, QName type, QName relation) {
        // Builds the parent organization reference with a relation, then appends it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public ObjectReferenceType beginParentOrgRef() {
        // Appends an empty parent organization reference and returns it.
        ObjectReferenceType value = new ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    @Override
    public AccessCertificationCampaignType trigger(TriggerType value) {
        // Appends to the inherited trigger list.
        this.getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        // Appends a new empty TriggerType and returns it.
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    @Override
    public AccessCertificationCampaignType metadata(MetadataType value) {
        // Calls the inherited setMetadata and returns this.
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        // Stores a new empty MetadataType and returns it.
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    @Override
    public AccessCertificationCampaignType tenantRef(ObjectReferenceType value) {
        // tenantRef is set, not appended, because it goes through setTenantRef rather than a list
        // getter.
        setTenantRef(value);
        return this;
    }

    @Override
    public AccessCertificationCampaignType tenantRef(String oid, QName type) {
        // Builds a tenant reference from oid and type and stores it in place of any earlier one.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public AccessCertificationCampaignType tenantRef(String oid, QName type, QName relation) {
        // Builds the tenant reference with a relation, then stores it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ObjectReferenceType beginTenantRef() {
        // Stores an empty tenant reference and returns it.
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    @Override
    public AccessCertificationCampaignType lifecycleState(String value) {
        // Calls the inherited setLifecycleState and returns this.
        setLifecycleState(value);
        return this;
    }

    @Override
    public AccessCertificationCampaignType operationExecution(OperationExecutionType value) {
        // Appends to the inherited operationExecution list.
        this.getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        // Appends a new empty OperationExecutionType and returns it.
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    @Override
    public AccessCertificationCampaignType lensContext(LensContextType value) {
        // Calls the inherited setLensContext and returns this.
        setLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginLensContext() {
        // Stores a new empty LensContextType and returns it.
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    @Override
    public AccessCertificationCampaignType policySituation(String value) {
        // Appends one policy situation string to the inherited list.
        this.getPolicySituation().add(value);
        return this;
    }

    @Override
    public AccessCertificationCampaignType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        // Appends to the inherited triggeredPolicyRule list.
        this.getTriggeredPolicyRule().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        // Appends a new empty EvaluatedPolicyRuleType and returns it.
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    @Override
    public AccessCertificationCampaignType policyException(PolicyExceptionType value) {
        // Appends to the inherited policyException list.
        this.getPolicyException().add(value);
        return this;
    }

    @Override
    public PolicyExceptionType beginPolicyException() {
        // Appends a new empty PolicyExceptionType and returns it.
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    @Override
    public AccessCertificationCampaignType diagnosticInformation(DiagnosticInformationType value) {
        // Appends to the inherited diagnosticInformation list.
        this.getDiagnosticInformation().add(value);
        return this;
    }

    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        // Appends a new empty DiagnosticInformationType and returns it.
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    @Override
    public AccessCertificationCampaignType oid(String value) {
        // Calls the inherited setOid and returns this.
        setOid(value);
        return this;
    }

    @Override
    public AccessCertificationCampaignType version(String value) {
        // Calls the inherited setVersion and returns this.
        setVersion(value);
        return this;
    }

    @Override
    public AccessCertificationCampaignType clone() {
        // Does not use super.clone(). It makes a new instance with the no-arg constructor, then
        // binds it to a clone of this object's prism object, so the copy gets its own backing
        // object instead of sharing the original's.
        AccessCertificationCampaignType object = new AccessCertificationCampaignType();
        PrismObject value = this.asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

    // List adapter for the case container, kept in step with the container value given as parent.
    // createItem and getValueFrom must stay inverse: one wraps a stored container value into a
    // case object, the other returns that object's container value.
    private static class AnonCase
        extends PrismContainerArrayList<AccessCertificationCaseType>
        implements Serializable
    {


        public AnonCase(PrismContainer container, PrismContainerValue parent) {
            // Passes the case container and the owning campaign value to PrismContainerArrayList.
            super(container, parent);
        }

        /**
         * Builds the adapter with no container or parent.
         */
        public AnonCase() {
            super();
        }

        @Override
        protected AccessCertificationCaseType createItem(PrismContainerValue value) {
            // Creates a new case object and binds it to the stored value with setupContainerValue,
            // so the object reads and writes that value.
            AccessCertificationCaseType _case = new AccessCertificationCaseType();
            _case.setupContainerValue(value);
            return _case;
        }

        @Override
        protected PrismContainerValue getValueFrom(AccessCertificationCaseType value) {
            // Returns the case's own container value, which is what the base list stores.
            return value.asPrismContainerValue();
        }

    }


    // Same adapter pattern as AnonCase, for stage items.
    private static class AnonStage
        extends PrismContainerArrayList<AccessCertificationStageType>
        implements Serializable
    {


        public AnonStage(PrismContainer container, PrismContainerValue parent) {
            // Passes the stage container and the owning campaign value to the base list.
            super(container, parent);
        }

        public AnonStage() {
            // Builds the adapter with no container or parent.
            super();
        }

        @Override
        protected AccessCertificationStageType createItem(PrismContainerValue value) {
            // Wraps a stored stage container value in a new AccessCertificationStageType.
            AccessCertificationStageType stage = new AccessCertificationStageType();
            stage.setupContainerValue(value);
            return stage;
        }

        @Override
        protected PrismContainerValue getValueFrom(AccessCertificationStageType value) {
            // Returns the stage's own container value for storage.
            return value.asPrismContainerValue();
        }

    }


    // Same adapter pattern as AnonCase, for stage definition items.
    private static class AnonStageDefinition
        extends PrismContainerArrayList<AccessCertificationStageDefinitionType>
        implements Serializable
    {


        public AnonStageDefinition(PrismContainer container, PrismContainerValue parent) {
            // Passes the stageDefinition container and the owning campaign value to the base list.
            super(container, parent);
        }

        public AnonStageDefinition() {
            // Builds the adapter with no container or parent.
            super();
        }

        @Override
        protected AccessCertificationStageDefinitionType createItem(PrismContainerValue value) {
            // Wraps a stored container value in a new AccessCertificationStageDefinitionType.
            AccessCertificationStageDefinitionType stageDefinition = new AccessCertificationStageDefinitionType();
            stageDefinition.setupContainerValue(value);
            return stageDefinition;
        }

        @Override
        protected PrismContainerValue getValueFrom(AccessCertificationStageDefinitionType value) {
            // Returns the definition's own container value for storage.
            return value.asPrismContainerValue();
        }

    }

}
