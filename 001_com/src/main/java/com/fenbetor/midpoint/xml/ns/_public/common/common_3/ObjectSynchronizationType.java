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

import javax.xml.namespace.QName;

/**
 * <p>Java class for ObjectSynchronizationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectSynchronizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectClass" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="kind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowKindType" default="account" minOccurs="0"/>
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" default="default" minOccurs="0"/>
 *         &lt;element name="focusType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="correlation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConditionalSearchFilterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="confirmation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="correlationDefinition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LegacyCorrelationDefinitionType" minOccurs="0"/>
 *         &lt;element name="objectTemplateRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="reconcile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="limitPropagation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="opportunistic" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="reaction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LegacySynchronizationReactionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}identifier" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectSynchronizationType", propOrder = {
    "name",
    "description",
    "documentation",
    "objectClass",
    "kind",
    "intent",
    "focusType",
    "enabled",
    "condition",
    "correlation",
    "confirmation",
    "correlationDefinition",
    "objectTemplateRef",
    "reconcile",
    "limitPropagation",
    "opportunistic",
    "reaction"
})
public class ObjectSynchronizationType
    implements Serializable
{

    // This is the shared serialVersionUID. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 201105211233L;
    protected String name;
    protected String description;
    protected String documentation;
    protected QName objectClass;
    // kind and intent have schema defaults ("account" and "default"), but the fields start null.
    // An absent element therefore reads back as null, and the default must be applied by the
    // caller.
    @XmlElement(defaultValue = "account")
    @XmlSchemaType(name = "string")
    protected ShadowKindType kind;
    @XmlElement(defaultValue = "default")
    protected String intent;
    protected QName focusType;
    // enabled and opportunistic default to "true" and limitPropagation to "false" only in the
    // schema. Each getter returns null when its element is absent, so reading null as false would
    // invert enabled and opportunistic.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected ExpressionType condition;
    // correlation and reaction are repeatable elements held as lists. They start null and are
    // created on first access through their getters.
    protected List<ConditionalSearchFilterType> correlation;
    protected ExpressionType confirmation;
    // correlationDefinition is a separate field from the correlation list. Both can be set at
    // once, and this class does not reconcile them.
    protected LegacyCorrelationDefinitionType correlationDefinition;
    // objectTemplateRef is an ObjectReferenceType, so it points to a template rather than
    // embedding one.
    protected ObjectReferenceType objectTemplateRef;
    // reconcile has no schema default, so null here carries no implied value.
    protected Boolean reconcile;
    @XmlElement(defaultValue = "false")
    protected Boolean limitPropagation;
    @XmlElement(defaultValue = "true")
    protected Boolean opportunistic;
    protected List<LegacySynchronizationReactionType> reaction;
    // id is bound as an attribute, so it is not listed in propOrder. It is null when the attribute
    // is absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentation(String value) {
        this.documentation = value;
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
     * Gets the value of the kind property.
     *
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *
     */
    public ShadowKindType getKind() {
        // Returns null, not account, when the kind element is absent.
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
        // Returns null, not "default", when the intent element is absent.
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
     * Gets the value of the focusType property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getFocusType() {
        return focusType;
    }

    /**
     * Sets the value of the focusType property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setFocusType(QName value) {
        this.focusType = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnabled() {
        // Returns null, not true, when the element is absent.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setCondition(ExpressionType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the correlation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correlation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCorrelation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConditionalSearchFilterType }
     *
     *
     */
    public List<ConditionalSearchFilterType> getCorrelation() {
        // Creating the list on first use means this getter never returns null. Until the getter is
        // called, the field stays null.
        if (correlation == null) {
            correlation = new ArrayList<>();
        }
        // The same list instance is returned on every call, so additions through it change this
        // object. There is no setter to replace the list.
        return this.correlation;
    }

    /**
     * Gets the value of the confirmation property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setConfirmation(ExpressionType value) {
        this.confirmation = value;
    }

    /**
     * Gets the value of the correlationDefinition property.
     *
     * @return
     *     possible object is
     *     {@link LegacyCorrelationDefinitionType }
     *
     */
    public LegacyCorrelationDefinitionType getCorrelationDefinition() {
        return correlationDefinition;
    }

    /**
     * Sets the value of the correlationDefinition property.
     *
     * @param value
     *     allowed object is
     *     {@link LegacyCorrelationDefinitionType }
     *
     */
    public void setCorrelationDefinition(LegacyCorrelationDefinitionType value) {
        this.correlationDefinition = value;
    }

    /**
     * Gets the value of the objectTemplateRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getObjectTemplateRef() {
        return objectTemplateRef;
    }

    /**
     * Sets the value of the objectTemplateRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setObjectTemplateRef(ObjectReferenceType value) {
        this.objectTemplateRef = value;
    }

    /**
     * Gets the value of the reconcile property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReconcile() {
        return reconcile;
    }

    /**
     * Sets the value of the reconcile property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReconcile(Boolean value) {
        this.reconcile = value;
    }

    /**
     * Gets the value of the limitPropagation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLimitPropagation() {
        // Returns null, not false, when the element is absent.
        return limitPropagation;
    }

    /**
     * Sets the value of the limitPropagation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLimitPropagation(Boolean value) {
        this.limitPropagation = value;
    }

    /**
     * Gets the value of the opportunistic property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOpportunistic() {
        // Returns null, not true, when the element is absent.
        return opportunistic;
    }

    /**
     * Sets the value of the opportunistic property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOpportunistic(Boolean value) {
        this.opportunistic = value;
    }

    /**
     * Gets the value of the reaction property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reaction property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReaction().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LegacySynchronizationReactionType }
     *
     *
     */
    public List<LegacySynchronizationReactionType> getReaction() {
        // Follows the same lazy, live-list rule as getCorrelation: the result is never null, and
        // changes to it modify this object.
        if (reaction == null) {
            reaction = new ArrayList<>();
        }
        return this.reaction;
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
