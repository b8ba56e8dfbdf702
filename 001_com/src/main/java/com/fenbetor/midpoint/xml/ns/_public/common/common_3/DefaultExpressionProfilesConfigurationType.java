package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Holds three String elements, written in propOrder order, plus an optional id attribute. FIELD
 * access binds the fields, so the accessors take no part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultExpressionProfilesConfigurationType", propOrder = {
        "bulkActions",
        "privilegedBulkActions",
        "customWorkflowNotifications"
})
public class DefaultExpressionProfilesConfigurationType
    implements Serializable
{
    private final static long serialVersionUID = 201105211233L;
    // required=true makes the element mandatory in a schema generated from this class.
    // Unmarshalling without schema validation still accepts a missing element, so this field can
    // be null.
    @XmlElement(required = true)
    protected String bulkActions;
    // Same rule as bulkActions: mandatory in the generated schema, yet null until set.
    @XmlElement(required = true)
    protected String privilegedBulkActions;
    // Same rule as bulkActions: mandatory in the generated schema, yet null until set.
    @XmlElement(required = true)
    protected String customWorkflowNotifications;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the bulkActions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkActions() {
        // Can return null despite the required flag, so callers should check before use.
        return bulkActions;
    }

    /**
     * Sets the value of the bulkActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkActions(String value) {
        this.bulkActions = value;
    }

    /**
     * Gets the value of the privilegedBulkActions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivilegedBulkActions() {
        return privilegedBulkActions;
    }

    /**
     * Sets the value of the privilegedBulkActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivilegedBulkActions(String value) {
        this.privilegedBulkActions = value;
    }

    /**
     * Gets the value of the customWorkflowNotifications property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomWorkflowNotifications() {
        return customWorkflowNotifications;
    }

    /**
     * Sets the value of the customWorkflowNotifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomWorkflowNotifications(String value) {
        this.customWorkflowNotifications = value;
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
