package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for WorkItemTimedActionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkItemTimedActionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="time" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TimedActionTimeSpecificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="actions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemActionsType"/>
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="escalationLevelFrom" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="escalationLevelTo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "WorkItemTimedActionsType", propOrder = {
    "name",
    "displayName",
    "description",
    "documentation",
    "time",
    "actions",
    "condition",
    "escalationLevelFrom",
    "escalationLevelTo"
})
public class WorkItemTimedActionsType
    implements Serializable
{

    // Shared serialization version. Changing it breaks reading stored instances.
    private final static long serialVersionUID = 201105211233L;
    protected String name;
    protected String displayName;
    protected String description;
    protected String documentation;
    // Zero or more time specifications, each written as its own time element in list order. The
    // list is created lazily and has no setter.
    protected List<TimedActionTimeSpecificationType> time;
    // required=true marks the element as mandatory only in generated schema. JAXB does not reject
    // input that lacks it, and setActions accepts null, so getActions() can still return null.
    @XmlElement(required = true)
    protected WorkItemActionsType actions;
    // Optional. Null when no condition element is present.
    protected ExpressionType condition;
    // Integer wrappers, null when absent, so unboxing throws NullPointerException. Neither setter
    // checks the range. Nothing here keeps escalationLevelFrom at or below escalationLevelTo.
    protected Integer escalationLevelFrom;
    protected Integer escalationLevelTo;
    // The id is an XML attribute, not an element, which is why propOrder omits it. It is null when
    // missing.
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
        // Plain optional strings with no validation. The getter returns null when the element is
        // absent.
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
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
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
     * Gets the value of the time property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the time property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTime().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimedActionTimeSpecificationType }
     *
     *
     */
    public List<TimedActionTimeSpecificationType> getTime() {
        // Created on first read, so the getter never returns null. An empty list marshals to no
        // time elements.
        if (time == null) {
            time = new ArrayList<TimedActionTimeSpecificationType>();
        }
        return this.time;
    }

    /**
     * Gets the value of the actions property.
     *
     * @return
     *     possible object is
     *     {@link WorkItemActionsType }
     *
     */
    public WorkItemActionsType getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkItemActionsType }
     *
     */
    public void setActions(WorkItemActionsType value) {
        this.actions = value;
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
     * Gets the value of the escalationLevelFrom property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEscalationLevelFrom() {
        return escalationLevelFrom;
    }

    /**
     * Sets the value of the escalationLevelFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEscalationLevelFrom(Integer value) {
        this.escalationLevelFrom = value;
    }

    /**
     * Gets the value of the escalationLevelTo property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEscalationLevelTo() {
        return escalationLevelTo;
    }

    /**
     * Sets the value of the escalationLevelTo property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEscalationLevelTo(Integer value) {
        this.escalationLevelTo = value;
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
