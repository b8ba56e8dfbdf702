/*
 * Holds a single optional XML dateTime value, requestTimestamp, as a JAXB-bound class that
 * serializes directly from its field. The copy constructor and clone both duplicate the calendar
 * rather than share it, so later changes to one instance's calendar do not show in the other.
 * Equality and hashing go through the jaxb2-commons strategy interfaces: the plain equals and
 * hashCode pick a default strategy and delegate to the locator-taking overloads, which compare or
 * hash the one property.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_context_2;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for LensContextStatsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LensContextStatsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LensContextStatsType", propOrder = {
        "requestTimestamp"
})
public class LensContextStatsType implements Serializable, Cloneable, Equals, HashCode {

    // Only serialized copies written with this same constant are accepted when read back.
    private final static long serialVersionUID = 201105211233L;
    // Binds the calendar to xsd:dateTime, so it is written with both date and time parts.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestTimestamp;

    // Qualified names in this type's namespace, one for the type and one each for the
    // serialVersionUID, requestTimestamp and COMPLEX_TYPE names.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "LensContextStatsType");
    public static final QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "serialVersionUID");
    public static final QName F_REQUEST_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "requestTimestamp");
    public static final QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "COMPLEX_TYPE");

    /**
     * Creates a new {@code LensContextStatsType} instance.
     */
    public LensContextStatsType() {
    }

    /**
     * Creates a new {@code LensContextStatsType} instance by deeply copying a given {@code LensContextStatsType} instance.
     *
     * @param o The instance to copy.
     * @throws NullPointerException if {@code o} is {@code null}.
     */
    public LensContextStatsType(final LensContextStatsType o) {
        // Fails fast with a message naming the type instead of a bare dereference failure on the
        // next line.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'LensContextStatsType' from 'null'.");
        }
        // A null source timestamp stays null; otherwise the calendar is cloned, so the new
        // instance does not share the source's mutable calendar.
        this.requestTimestamp = ((o.requestTimestamp == null) ? null : ((o.getRequestTimestamp() == null) ? null : ((XMLGregorianCalendar) o.getRequestTimestamp().clone())));
    }

    /**
     * Gets the value of the requestTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequestTimestamp() {
        return requestTimestamp;
    }

    /**
     * Sets the value of the requestTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setRequestTimestamp(XMLGregorianCalendar value) {
        this.requestTimestamp = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection picks up every field, so any field added later appears in the output without
        // changing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // With one property, the result is the strategy's combination of this seed with the
        // timestamp's hash.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theRequestTimestamp = this.getRequestTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestTimestamp", theRequestTimestamp), currentHashCode, theRequestTimestamp);
        }
        return currentHashCode;
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Passes a null locator because no property path is tracked at the top level.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // This check also makes a null argument return false.
        if (!(object instanceof LensContextStatsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LensContextStatsType that = ((LensContextStatsType) object);
        {
            XMLGregorianCalendar lhsRequestTimestamp = this.getRequestTimestamp();
            XMLGregorianCalendar rhsRequestTimestamp = that.getRequestTimestamp();
            // The locators record the property path so the strategy can report where a mismatch
            // occurred; unequal timestamps end the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestTimestamp", lhsRequestTimestamp), LocatorUtils.property(thatLocator, "requestTimestamp", rhsRequestTimestamp), lhsRequestTimestamp, rhsRequestTimestamp)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object object) {
        // Equality uses the DOM-aware strategy, while the plain hashCode uses the JAXB strategy.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * {@inheritDoc}
     */
    public LensContextStatsType clone() {
        try {
            // super.clone makes a shallow copy, so the copy still shares the calendar until the
            // next line replaces it.
            final LensContextStatsType clone = ((LensContextStatsType) super.clone());
            clone.requestTimestamp = ((this.requestTimestamp == null) ? null : ((this.getRequestTimestamp() == null) ? null : ((XMLGregorianCalendar) this.getRequestTimestamp().clone())));
            return clone;
        } catch (final CloneNotSupportedException e) {
            // Cannot occur because the class implements Cloneable, so it is turned into an
            // unchecked error instead of a checked exception.
            throw new AssertionError(e);
        }
    }

}
