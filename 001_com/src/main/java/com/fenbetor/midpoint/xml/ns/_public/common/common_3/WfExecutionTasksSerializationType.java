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

import javax.xml.datatype.Duration;

/**
 * Configuration of process state serialization and de-serialization.
 * 
 * <p>Java class for WfExecutionTasksSerializationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WfExecutionTasksSerializationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="retryAfter" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="groupPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "WfExecutionTasksSerializationType", propOrder = {
    "enabled",
    "scope",
    "retryAfter",
    "groupPrefix"
})
public class WfExecutionTasksSerializationType
    implements Serializable
{

    // Same value as the other generated types; changing it makes Java-serialized instances written
    // earlier fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The schema default of true is not applied here; when the element is absent this field stays
    // null.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    // Each scope entry is carried in the XML as string text and bound to the enum when read.
    @XmlSchemaType(name = "string")
    protected List<WfExecutionTasksSerializationScopeType> scope;
    protected Duration retryAfter;
    protected String groupPrefix;
    // Bound as an XML attribute, not an element; null leaves the attribute out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // May return null rather than the schema default, so unboxing it without a check throws
        // NullPointerException.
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
     * Scope of the serialization operation.
     * 
     * Gets the value of the scope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WfExecutionTasksSerializationScopeType }
     * 
     * 
     */
    public List<WfExecutionTasksSerializationScopeType> getScope() {
        // Created on first access, so this getter never returns null. With field access,
        // unmarshalling fills the field directly and does not pass through here.
        if (scope == null) {
            scope = new ArrayList<WfExecutionTasksSerializationScopeType>();
        }
        // Returns the live list. There is no setter, so replace contents with clear() and
        // addAll().
        return this.scope;
    }

    /**
     * Retry interval for scheduling task retry after exceptional state of the model.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRetryAfter() {
        // Null when no retry interval is configured.
        return retryAfter;
    }

    /**
     * Sets the value of the retryAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRetryAfter(Duration value) {
        this.retryAfter = value;
    }

    /**
     * Prefix for group name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupPrefix() {
        return groupPrefix;
    }

    /**
     * Sets the value of the groupPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupPrefix(String value) {
        this.groupPrefix = value;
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
