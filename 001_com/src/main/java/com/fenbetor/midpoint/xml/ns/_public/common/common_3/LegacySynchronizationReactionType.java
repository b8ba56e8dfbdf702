package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LegacySynchronizationReactionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LegacySynchronizationReactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="synchronize" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reconcile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reconcileAll" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="limitPropagation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="objectTemplateRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="executeOptions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelExecuteOptionsType" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="action" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacySynchronizationReactionType", propOrder = {
    "name",
    "description",
    "documentation",
    "situation",
    "channel",
    "synchronize",
    "reconcile",
    "reconcileAll",
    "limitPropagation",
    "objectTemplateRef",
    "executeOptions",
    "condition",
    "action"
})
public class LegacySynchronizationReactionType
    implements Serializable
{

    // Serialized instances carry this value, so changing it breaks deserialization of objects
    // serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    protected String name;
    protected String description;
    protected String documentation;
    // Mandatory in the schema and written as the enum's string form; the setter still accepts
    // null, and the element is then omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SynchronizationSituationType situation;
    // Entries are stored as plain strings; nothing here checks that they are valid URIs.
    @XmlSchemaType(name = "anyURI")
    protected List<String> channel;
    // The flags use Boolean so that an absent element stays null, which differs from false;
    // unboxing them without a null check throws NullPointerException.
    protected Boolean synchronize;
    protected Boolean reconcile;
    // The default of false applies only when the element is present but empty; if it is absent,
    // the field stays null and isReconcileAll() returns null.
    @XmlElement(defaultValue = "false")
    protected Boolean reconcileAll;
    protected Boolean limitPropagation;
    protected ObjectReferenceType objectTemplateRef;
    protected ModelExecuteOptionsType executeOptions;
    protected ExpressionType condition;
    // List order matches document order on both unmarshalling and marshalling.
    protected List<SynchronizationActionType> action;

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
     * Gets the value of the situation property.
     *
     * @return
     *     possible object is
     *     {@link SynchronizationSituationType }
     *
     */
    public SynchronizationSituationType getSituation() {
        return situation;
    }

    /**
     * Sets the value of the situation property.
     *
     * @param value
     *     allowed object is
     *     {@link SynchronizationSituationType }
     *
     */
    public void setSituation(SynchronizationSituationType value) {
        this.situation = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getChannel() {
        // Never returns null; the first call allocates an empty list, and a null field and an
        // empty list both marshal to no channel elements.
        if (channel == null) {
            channel = new ArrayList<String>();
        }
        return this.channel;
    }

    /**
     * Gets the value of the synchronize property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSynchronize() {
        return synchronize;
    }

    /**
     * Sets the value of the synchronize property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSynchronize(Boolean value) {
        this.synchronize = value;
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
     * Gets the value of the reconcileAll property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReconcileAll() {
        return reconcileAll;
    }

    /**
     * Sets the value of the reconcileAll property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReconcileAll(Boolean value) {
        this.reconcileAll = value;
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
     * Gets the value of the executeOptions property.
     *
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *
     */
    public ModelExecuteOptionsType getExecuteOptions() {
        return executeOptions;
    }

    /**
     * Sets the value of the executeOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *
     */
    public void setExecuteOptions(ModelExecuteOptionsType value) {
        this.executeOptions = value;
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
     * Gets the value of the action property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SynchronizationActionType }
     *
     *
     */
    public List<SynchronizationActionType> getAction() {
        // Same lazy creation as getChannel(): the field stays null until the first call, so
        // subclasses reading the field directly can see null.
        if (action == null) {
            action = new ArrayList<SynchronizationActionType>();
        }
        return this.action;
    }

}
