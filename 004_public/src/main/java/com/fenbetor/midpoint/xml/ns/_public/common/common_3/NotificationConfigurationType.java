package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>JAXB class for NotificationConfigurationType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="NotificationConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handler" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EventHandlerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mail" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MailConfigurationType" minOccurs="0"/>
 *         &lt;element name="sms" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SmsConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="file" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FileConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="customTransport" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CustomTransportConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NotificationConfigurationType", propOrder = {
    "handler",
    "mail",
    "sms",
    "file",
    "customTransport"
})
public class NotificationConfigurationType
    implements Serializable, Cloneable, Containerable
{

    // Fixed serialization id. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NotificationConfigurationType");
    public static final ItemName F_HANDLER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "handler");
    public static final ItemName F_MAIL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mail");
    public static final ItemName F_SMS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sms");
    public static final ItemName F_FILE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "file");
    public static final ItemName F_CUSTOM_TRANSPORT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "customTransport");
    // The only state of this object. Every property below is read from and written to this
    // container value, never a Java field. It starts null and is created on first access.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset. The first accessor call creates one with no prism context.
    public NotificationConfigurationType() {
    }

    // Binds a new container value to the given context at once, so the lazy path in
    // asPrismContainerValue is never taken.
    public NotificationConfigurationType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation keeps the no-arg constructor cheap. From here on, every getter and setter
        // shares this one value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue value) {
        // Replaces the backing value outright. Anything stored in the previous value is no longer
        // visible through this object.
        this._containerValue = value;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof check, so equals(null) returns false.
        if (!(obj instanceof NotificationConfigurationType)) {
            return false;
        }
        NotificationConfigurationType other = ((NotificationConfigurationType) obj);
        // Equality is decided by prism equivalence of the two container values, not by comparing
        // fields.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    /**
     * Returns the complex type QName of this container, i.e. {@link #COMPLEX_TYPE}.
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Walks two levels up. This value's parent is a PrismContainer, and that container's
        // parent is the enclosing value, which is returned as its containerable. The cast to X is
        // unchecked, so a wrong X fails only at the caller. This is only usable when this value
        // sits inside a container that has a parent.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the handler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventHandlerType }
     * 
     * 
     * @return
     *     The value of the handler property.
     */
    @XmlElement(name = "handler")
    public List<EventHandlerType> getHandler() {
        // The returned list is backed by the container value. Adding to it or removing from it
        // changes the stored handler values.
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_HANDLER, EventHandlerType.class);
    }

    public List<EventHandlerType> createHandlerList() {
        // Creates the handler item in the container value before handing back the live list.
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_HANDLER);
        return getHandler();
    }

    /**
     * Gets the value of the mail property.
     * 
     * @return
     *     possible object is
     *     {@link MailConfigurationType }
     *     
     */
    @XmlElement(name = "mail")
    public MailConfigurationType getMail() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_MAIL, MailConfigurationType.class);
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailConfigurationType }
     *     
     */
    public void setMail(MailConfigurationType value) {
        // Single-valued item. A new value replaces any mail configuration already stored.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_MAIL, value);
    }

    /**
     * Gets the value of the sms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmsConfigurationType }
     * 
     * 
     * @return
     *     The value of the sms property.
     */
    @XmlElement(name = "sms")
    public List<SmsConfigurationType> getSms() {
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_SMS, SmsConfigurationType.class);
    }

    public List<SmsConfigurationType> createSmsList() {
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_SMS);
        return getSms();
    }

    /**
     * Gets the value of the file property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileConfigurationType }
     * 
     * 
     * @return
     *     The value of the file property.
     */
    @XmlElement(name = "file")
    public List<FileConfigurationType> getFile() {
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_FILE, FileConfigurationType.class);
    }

    public List<FileConfigurationType> createFileList() {
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_FILE);
        return getFile();
    }

    /**
     * Gets the value of the customTransport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customTransport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomTransport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomTransportConfigurationType }
     * 
     * 
     * @return
     *     The value of the customTransport property.
     */
    @XmlElement(name = "customTransport")
    public List<CustomTransportConfigurationType> getCustomTransport() {
        PrismContainerValue _containerValue = this.asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(_containerValue, F_CUSTOM_TRANSPORT);
        return (new NotificationConfigurationType.AnonCustomTransport(container, _containerValue));
    }

    public List<CustomTransportConfigurationType> createCustomTransportList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_CUSTOM_TRANSPORT);
        return getCustomTransport();
    }

    // Appends; it does not replace. Calling it twice with the same value adds it twice. Returns
    // this so calls can be chained.
    public NotificationConfigurationType handler(EventHandlerType value) {
        this.getHandler().add(value);
        return this;
    }

    // Adds a new empty handler and returns the handler, not this, so the caller can fill it in.
    // end() on the child leads back to this object.
    public EventHandlerType beginHandler() {
        EventHandlerType value = new EventHandlerType();
        handler(value);
        return value;
    }

    public NotificationConfigurationType mail(MailConfigurationType value) {
        this.setMail(value);
        return this;
    }

    // Because mail is single-valued, this replaces any existing mail configuration with a new
    // empty one.
    public MailConfigurationType beginMail() {
        MailConfigurationType value = new MailConfigurationType();
        mail(value);
        return value;
    }

    public NotificationConfigurationType sms(SmsConfigurationType value) {
        this.getSms().add(value);
        return this;
    }

    public SmsConfigurationType beginSms() {
        SmsConfigurationType value = new SmsConfigurationType();
        sms(value);
        return value;
    }

    public NotificationConfigurationType file(FileConfigurationType value) {
        this.getFile().add(value);
        return this;
    }

    public FileConfigurationType beginFile() {
        FileConfigurationType value = new FileConfigurationType();
        file(value);
        return value;
    }

    public NotificationConfigurationType customTransport(CustomTransportConfigurationType value) {
        this.getCustomTransport().add(value);
        return this;
    }

    public CustomTransportConfigurationType beginCustomTransport() {
        CustomTransportConfigurationType value = new CustomTransportConfigurationType();
        customTransport(value);
        return value;
    }

    @Override
    public NotificationConfigurationType clone() {
        // The copy starts with no container value. The cloned value attached next becomes its only
        // backing, so the copy holds a separate container value from this one.
        NotificationConfigurationType object = new NotificationConfigurationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // List adapter that presents container values as CustomTransportConfigurationType elements.
    private static class AnonCustomTransport
            extends PrismContainerArrayList<CustomTransportConfigurationType>
            implements Serializable {

        public AnonCustomTransport(PrismContainer container, PrismContainerValue parent) {
            super(container,parent);
        }

        @Override
        protected CustomTransportConfigurationType createItem(PrismContainerValue value) {
            CustomTransportConfigurationType customTransport = new CustomTransportConfigurationType();
            customTransport.setupContainerValue(value);
            return customTransport;
        }

        @Override
        protected PrismContainerValue getValueFrom(CustomTransportConfigurationType item) {
            return item.asPrismContainerValue();
        }
    }

}
