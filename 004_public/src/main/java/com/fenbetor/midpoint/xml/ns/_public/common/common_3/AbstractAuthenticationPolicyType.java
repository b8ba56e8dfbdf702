/*
 * Holds optional authentication policy settings (a notification configuration, a name and a
 * display name) for XML binding, but keeps no data in Java fields: every getter and setter reads
 * or writes a prism container value that is created lazily or supplied from outside. The fluent
 * methods wrap the setters so calls can be chained. beginNotificationConfiguration and end let a
 * caller step into the nested configuration and back out to its owner. Text form, equality,
 * hashing and cloning all delegate to that same container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractAuthenticationPolicyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractAuthenticationPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notificationConfiguration" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NotificationConfigurationType" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractAuthenticationPolicyType", propOrder = {
        "notificationConfiguration",
        "name",
        "displayName"
})
@XmlSeeAlso({
        // These subclasses are registered here so that JAXB binds them too when it processes this
        // base type.
        MailAuthenticationPolicyType.class,
        SmsAuthenticationPolicyType.class
})
public class AbstractAuthenticationPolicyType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID =  201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractAuthenticationPolicyType");
    // These item names key the values inside the container value, and their local parts match the
    // @XmlElement names on the getters.
    public static final ItemName F_NOTIFICATION_CONFIGURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notificationConfiguration");
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DISPLAY_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    // This is the only storage for the fields. It stays null until asPrismContainerValue or
    // setupContainerValue first runs.
    private PrismContainerValue _containerValue;

    public AbstractAuthenticationPolicyType() {
        super();
    }

    // The container value is bound to the given context up front, while the no-argument
    // constructor defers creation to first access.
    public AbstractAuthenticationPolicyType(PrismContext context) {
        this.setupContainerValue(new PrismContainerValueImpl<AbstractAuthenticationPolicyType>(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The value is created on demand, so getters and setters on a freshly constructed instance
        // still have a store to work on.
        if (this._containerValue == null) {
            this._containerValue = new PrismContainerValueImpl(this);
        }

        return this._containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // This replaces the store outright. Anything set earlier stays in the old container value
        // and is no longer visible through this object.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return this.asPrismContainerValue().toString();
    }
    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and accepts subclass instances. Equality then rests on
        // the container values' equivalent check rather than on object identity.
        if (!(obj instanceof AbstractAuthenticationPolicyType)) {
            return false;
        }
        AbstractAuthenticationPolicyType other = (AbstractAuthenticationPolicyType)obj;
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // This walks two levels up, from this value to its parent container and then to that
        // container's parent value, and returns the owner cast to whatever type the caller
        // expects. It only makes sense once this value has been attached under an owner.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @XmlElement(name = "notificationConfiguration")
    public NotificationConfigurationType getNotificationConfiguration() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_NOTIFICATION_CONFIGURATION, NotificationConfigurationType.class);
    }

    public void setNotificationConfiguration(NotificationConfigurationType value) {
        // Passing null sends a null container value to the utility, which is how the nested
        // configuration is cleared.
        PrismContainerValue fieldContainerValue = value != null?value.asPrismContainerValue():null;
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_NOTIFICATION_CONFIGURATION, fieldContainerValue);
    }

    @XmlElement(name = "name")
    public String getName() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_NAME, String.class);
    }

    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_NAME, value);
    }

    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DISPLAY_NAME, String.class);
    }

    public void setDisplayName(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DISPLAY_NAME, value);
    }

    public AbstractAuthenticationPolicyType notificationConfiguration(NotificationConfigurationType value) {
        this.setNotificationConfiguration(value);
        return this;
    }

    public NotificationConfigurationType beginNotificationConfiguration() {
        // The new configuration is attached before it is returned, so fields the caller fills in
        // land inside this policy. A chain such as policy.beginNotificationConfiguration()
        // followed by edits and then end() returns to policy.
        NotificationConfigurationType value = new NotificationConfigurationType();
        this.notificationConfiguration(value);
        return value;
    }

    public AbstractAuthenticationPolicyType name(String value) {
        this.setName(value);
        return this;
    }

    public AbstractAuthenticationPolicyType displayName(String value) {
        this.setDisplayName(value);
        return this;
    }

    @Override
    public AbstractAuthenticationPolicyType clone() {
        AbstractAuthenticationPolicyType object = new AbstractAuthenticationPolicyType();
        // The new object receives its own cloned container value instead of sharing this one, so
        // edits to the clone go into a separate store.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
