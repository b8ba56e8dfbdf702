package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractAuthenticationPolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAuthenticationPolicyType", propOrder = {
    "notificationConfiguration",
    "name",
    "displayName"
})
@XmlSeeAlso({
    // Registers both subclasses with any JAXB context built from this class, so an element typed
    // as either subclass binds to that subclass instead of this base.
    MailAuthenticationPolicyType.class,
    SmsAuthenticationPolicyType.class
})
public class AbstractAuthenticationPolicyType
    implements Serializable
{

    // Shared with the subclasses; changing it makes instances serialized under the old value fail
    // to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // With field access JAXB binds these fields directly. Each name must match its propOrder
    // entry, which also fixes element order on output.
    protected NotificationConfigurationType notificationConfiguration;
    protected String name;
    protected String displayName;

    /**
     * Gets the value of the notificationConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationConfigurationType }
     *     
     */
    public NotificationConfigurationType getNotificationConfiguration() {
        return notificationConfiguration;
    }

    /**
     * Sets the value of the notificationConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationConfigurationType }
     *     
     */
    public void setNotificationConfiguration(NotificationConfigurationType value) {
        this.notificationConfiguration = value;
    }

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

}
