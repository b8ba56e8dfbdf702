/*
 * Holds one login event as an optional timestamp and an optional source string, bound to the XML
 * complex type with elements written in the order timestamp, then from. The copy constructor and
 * clone give each copy its own calendar, while the immutable string is shared. Equality and
 * hashing go through pluggable strategies that walk both properties in the same order, and the
 * no-argument versions supply DOM-aware default strategies. Fluent setters return this for
 * chaining, and accept passes the object and then each property to a visitor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for LoginEventType complex type.
 *
 * <pre>
 * &lt;complexType name="LoginEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginEventType", propOrder = {
        "timestamp",
        "from"
})
public class LoginEventType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Java serialization checks this value on deserialization, so changing it stops previously
    // serialized instances from loading.
    private final static long serialVersionUID = 201105211233L;
    // Makes the binding write the calendar as xsd:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // A null value leaves the element out, which matches minOccurs="0".
    protected String from;
    // The two ItemName constants below use the same namespace as this type name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LoginEventType");
    public static final ItemName F_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timestamp");
    public static final ItemName F_FROM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "from");

    // Leaves both fields null. Unmarshalling needs this no-argument constructor.
    public LoginEventType() {

    }

    // Throws on a null source instead of returning an empty event.
    public LoginEventType(LoginEventType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'LoginEventType' from 'null'.");
        }
        // Copies the calendar because XMLGregorianCalendar is mutable. Without the copy, changing
        // the copy's timestamp would also change the original's timestamp.
        timestamp = ((o.timestamp == null) ? null : ((o.getTimestamp() == null) ? null : ((XMLGregorianCalendar) o.getTimestamp().clone())));
        // Strings are immutable, so the copy can share the reference.
        from = ((o.from == null) ? null : o.getFrom());
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return possible object is {@link String }
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFrom(String value) {
        this.from = value;
    }

    @Override
    public String toString() {
        // Reads the fields by reflection, so any new field shows up in the output without changes
        // here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts at 1 and folds in timestamp and then from. Reordering these steps changes every hash
    // value. It must use the same properties as the four-argument equals, so that equal events
    // hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timestamp", theTimestamp), currentHashCode, theTimestamp);
        }
        {
            String theFrom;
            theFrom = this.getFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "from", theFrom), currentHashCode, theFrom);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the DOM-aware strategy, matching equals(Object), so the equals and hashCode
        // contract holds.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the property path.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same class, so an instance of a subclass is never equal to an
        // instance of this class.
        if (object == null || (this.getClass()!= object.getClass())) {
            return false;
        }
        // This identity check runs only after the class test, so a null or foreign object has
        // already been rejected.
        if (this == object) {
            return true;
        }
        final LoginEventType that = ((LoginEventType) object);
        {
            XMLGregorianCalendar lhsTimestamp;
            lhsTimestamp = this.getTimestamp();
            XMLGregorianCalendar rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            // Returns false at the first property that differs. The second property is compared
            // only when both timestamps match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timestamp", lhsTimestamp), LocatorUtils.property(thatLocator, "timestamp", rhsTimestamp), lhsTimestamp, rhsTimestamp)) {
                return false;
            }
        }
        {
            String lhsFrom;
            lhsFrom = this.getFrom();
            String rhsFrom;
            rhsFrom = that.getFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "from", lhsFrom), LocatorUtils.property(thatLocator, "from", rhsFrom), lhsFrom, rhsFrom)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the same DOM-aware default as hashCode(), so both methods agree on which events are
        // equal.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public LoginEventType timestamp(XMLGregorianCalendar value) {
        this.setTimestamp(value);
        return this;
    }

    public LoginEventType timestamp(String value) {
        // Converts lexical dateTime text into a calendar and then reuses the calendar overload.
        return this.timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public LoginEventType from(String value) {
        this.setFrom(value);
        return this;
    }

    public void accept(JaxbVisitor visitor) {
        // The visitor sees the event itself first, then the timestamp, then the source string.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.timestamp, visitor);
        PrismForJAXBUtil.accept(this.from, visitor);
    }

    @Override
    public LoginEventType clone() {
            LoginEventType clone;
            try {
                // super.clone makes a shallow field copy. Because this class implements Cloneable,
                // the catch cannot run, so it is turned into an AssertionError.
                clone = ((LoginEventType) super.clone());
            } catch ( CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
            // Replaces the calendar reference that the shallow copy shares with an independent
            // copy, as the copy constructor does.
            clone.timestamp = ((timestamp == null)?null:((getTimestamp() == null)?null:((XMLGregorianCalendar) getTimestamp().clone())));
            clone.from = ((from == null)?null: getFrom());
            return clone;
    }

}
