/*
 * Holds an activation record (statuses, a validity window and several timestamps) as a mutable
 * prism container value rather than in Java fields. Each getter and setter pair reads or writes
 * one property through the inherited prism accessors, keyed by its F_ item name. Because access is
 * by property, JAXB marshals through those getters in propOrder order. The fluent methods wrap the
 * setters and return this so calls can chain, and their String overloads parse the text into a
 * calendar first. end then climbs from this value back to the owning object, so a chain begun in a
 * parent can continue there.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB go through the getters and setters, the only place the data is
 * reached. propOrder fixes the element order on output and has to stay in step with the XmlElement
 * getters.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivationType", propOrder = {
    "administrativeStatus",
    "effectiveStatus",
    "validFrom",
    "validTo",
    "validityStatus",
    "disableReason",
    "disableTimestamp",
    "enableTimestamp",
    "archiveTimestamp",
    "validityChangeTimestamp",
    "lockoutStatus",
    "lockoutExpirationTimestamp"
})
public class ActivationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified XML type name of this container; every item name below uses the same namespace
    // string, so a change to it has to be made in all of them together.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivationType");
    // Each constant is the key under which its property is stored in the container value. The
    // getter, setter and fluent method of a field all use the same constant, so renaming an XML
    // element means changing only its constant.
    public static final ItemName F_ADMINISTRATIVE_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "administrativeStatus");
    public static final ItemName F_EFFECTIVE_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "effectiveStatus");
    public static final ItemName F_VALID_FROM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validFrom");
    public static final ItemName F_VALID_TO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validTo");
    public static final ItemName F_VALIDITY_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validityStatus");
    public static final ItemName F_DISABLE_REASON = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "disableReason");
    public static final ItemName F_DISABLE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "disableTimestamp");
    public static final ItemName F_ENABLE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enableTimestamp");
    public static final ItemName F_ARCHIVE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "archiveTimestamp");
    public static final ItemName F_VALIDITY_CHANGE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validityChangeTimestamp");
    public static final ItemName F_LOCKOUT_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutStatus");
    public static final ItemName F_LOCKOUT_EXPIRATION_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutExpirationTimestamp");
    // Creates empty instances on request for code that only holds a Producer; it is serializable
    // with its own version id, like the class.
    public static final Producer<ActivationType> FACTORY = new Producer<ActivationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivationType run() {
            return new ActivationType();
        }

    }
    ;

    public ActivationType() {
        super();
    }

    // Accepts a context only for older callers and ignores it; the result is the same as from the
    // no-argument constructor.
    @Deprecated
    public ActivationType(PrismContext context) {
        super();
    }

    // Returns the stored property converted to the requested enum class; the XmlElement name
    // matches the local part of F_ADMINISTRATIVE_STATUS, so JAXB and prism use one element name.
    @XmlElement(name = "administrativeStatus")
    public ActivationStatusType getAdministrativeStatus() {
        return prismGetPropertyValue(F_ADMINISTRATIVE_STATUS, ActivationStatusType.class);
    }

    // Stores the value under F_ADMINISTRATIVE_STATUS in the prism data; every other setter here
    // follows the same pattern with its own constant.
    public void setAdministrativeStatus(ActivationStatusType value) {
        prismSetPropertyValue(F_ADMINISTRATIVE_STATUS, value);
    }

    @XmlElement(name = "effectiveStatus")
    public ActivationStatusType getEffectiveStatus() {
        return prismGetPropertyValue(F_EFFECTIVE_STATUS, ActivationStatusType.class);
    }

    public void setEffectiveStatus(ActivationStatusType value) {
        prismSetPropertyValue(F_EFFECTIVE_STATUS, value);
    }

    // Timestamp properties use XMLGregorianCalendar, the Java mapping of XML Schema dateTime, and
    // are read back as that class.
    @XmlElement(name = "validFrom")
    public XMLGregorianCalendar getValidFrom() {
        return prismGetPropertyValue(F_VALID_FROM, XMLGregorianCalendar.class);
    }

    public void setValidFrom(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_VALID_FROM, value);
    }

    @XmlElement(name = "validTo")
    public XMLGregorianCalendar getValidTo() {
        return prismGetPropertyValue(F_VALID_TO, XMLGregorianCalendar.class);
    }

    public void setValidTo(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_VALID_TO, value);
    }

    @XmlElement(name = "validityStatus")
    public TimeIntervalStatusType getValidityStatus() {
        return prismGetPropertyValue(F_VALIDITY_STATUS, TimeIntervalStatusType.class);
    }

    public void setValidityStatus(TimeIntervalStatusType value) {
        prismSetPropertyValue(F_VALIDITY_STATUS, value);
    }

    @XmlElement(name = "disableReason")
    public String getDisableReason() {
        return prismGetPropertyValue(F_DISABLE_REASON, String.class);
    }

    public void setDisableReason(String value) {
        prismSetPropertyValue(F_DISABLE_REASON, value);
    }

    @XmlElement(name = "disableTimestamp")
    public XMLGregorianCalendar getDisableTimestamp() {
        return prismGetPropertyValue(F_DISABLE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setDisableTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_DISABLE_TIMESTAMP, value);
    }

    @XmlElement(name = "enableTimestamp")
    public XMLGregorianCalendar getEnableTimestamp() {
        return prismGetPropertyValue(F_ENABLE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setEnableTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_ENABLE_TIMESTAMP, value);
    }

    @XmlElement(name = "archiveTimestamp")
    public XMLGregorianCalendar getArchiveTimestamp() {
        return prismGetPropertyValue(F_ARCHIVE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setArchiveTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_ARCHIVE_TIMESTAMP, value);
    }

    @XmlElement(name = "validityChangeTimestamp")
    public XMLGregorianCalendar getValidityChangeTimestamp() {
        return prismGetPropertyValue(F_VALIDITY_CHANGE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setValidityChangeTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_VALIDITY_CHANGE_TIMESTAMP, value);
    }

    @XmlElement(name = "lockoutStatus")
    public LockoutStatusType getLockoutStatus() {
        return prismGetPropertyValue(F_LOCKOUT_STATUS, LockoutStatusType.class);
    }

    public void setLockoutStatus(LockoutStatusType value) {
        prismSetPropertyValue(F_LOCKOUT_STATUS, value);
    }

    @XmlElement(name = "lockoutExpirationTimestamp")
    public XMLGregorianCalendar getLockoutExpirationTimestamp() {
        return prismGetPropertyValue(F_LOCKOUT_EXPIRATION_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setLockoutExpirationTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_LOCKOUT_EXPIRATION_TIMESTAMP, value);
    }

    // Defers entirely to the inherited equality, since this class declares no instance fields of
    // its own to compare.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container id and returns this; like every fluent method here, it changes this
    // object in place instead of building a copy.
    public ActivationType id(Long id) {
        setId(id);
        return this;
    }

    public ActivationType administrativeStatus(ActivationStatusType value) {
        setAdministrativeStatus(value);
        return this;
    }

    public ActivationType effectiveStatus(ActivationStatusType value) {
        setEffectiveStatus(value);
        return this;
    }

    public ActivationType validFrom(XMLGregorianCalendar value) {
        setValidFrom(value);
        return this;
    }

    // Turns an XML Schema dateTime string into a calendar with XmlTypeConverter, then stores it as
    // if validFrom had been given the calendar. If the conversion throws, nothing is stored,
    // because the setter runs only afterwards.
    public ActivationType validFrom(String value) {
        return validFrom(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivationType validTo(XMLGregorianCalendar value) {
        setValidTo(value);
        return this;
    }

    // Same convert-then-set order as the validFrom text overload.
    public ActivationType validTo(String value) {
        return validTo(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivationType validityStatus(TimeIntervalStatusType value) {
        setValidityStatus(value);
        return this;
    }

    public ActivationType disableReason(String value) {
        setDisableReason(value);
        return this;
    }

    public ActivationType disableTimestamp(XMLGregorianCalendar value) {
        setDisableTimestamp(value);
        return this;
    }

    public ActivationType disableTimestamp(String value) {
        return disableTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivationType enableTimestamp(XMLGregorianCalendar value) {
        setEnableTimestamp(value);
        return this;
    }

    public ActivationType enableTimestamp(String value) {
        return enableTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivationType archiveTimestamp(XMLGregorianCalendar value) {
        setArchiveTimestamp(value);
        return this;
    }

    public ActivationType archiveTimestamp(String value) {
        return archiveTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivationType validityChangeTimestamp(XMLGregorianCalendar value) {
        setValidityChangeTimestamp(value);
        return this;
    }

    public ActivationType validityChangeTimestamp(String value) {
        return validityChangeTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivationType lockoutStatus(LockoutStatusType value) {
        setLockoutStatus(value);
        return this;
    }

    public ActivationType lockoutExpirationTimestamp(XMLGregorianCalendar value) {
        setLockoutExpirationTimestamp(value);
        return this;
    }

    // Last of the String overloads; each of them converts the text first and only then calls its
    // setter.
    public ActivationType lockoutExpirationTimestamp(String value) {
        return lockoutExpirationTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    // Walks two levels up: the parent of this value is cast to PrismContainer, and that
    // container's own parent is the owner whose containerable form is returned. X is taken from
    // the call site without any check, so assigning the result to the wrong type fails only at the
    // caller, with a ClassCastException.
    public<X> X end() {
        return (X)((PrismContainer) asPrismContainerValue() .getParent()).getParent().asContainerable();
    }

    // The copy itself comes from the superclass; the cast only narrows the declared return type,
    // so chained calls keep the concrete type.
    @Override
    public ActivationType clone() {
        return ((ActivationType) super.clone());
    }

}
