/*
 * Holds one run of an activity as a pair of optional timestamps, start and end, kept as
 * XMLGregorianCalendar property values in the underlying prism container value rather than in
 * fields. Getters and setters delegate to that value. The fluent methods accept either a calendar
 * or a string parsed by XmlTypeConverter, and end returns to the owning value. Nothing here checks
 * that end comes after start or that either one is set.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityRunRecordType", propOrder = {
    "startTimestamp",
    "endTimestamp"
})
public class ActivityRunRecordType
                extends AbstractMutableContainerable
{

        private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityRunRecordType");
    // Item names for the two timestamp properties, each shared by its getter, setter and fluent
    // methods.
    public static final ItemName F_START_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "startTimestamp");
    public static final ItemName F_END_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "endTimestamp");

    public ActivityRunRecordType() {
    }

    @Deprecated
    public ActivityRunRecordType(PrismContext context) {
    }


    /**
     * Gets the value of the startTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    @XmlElement(name = "startTimestamp")
    public XMLGregorianCalendar getStartTimestamp() {
        // Uses a property lookup rather than a containerable one because a timestamp is a simple
        // value, not a nested container.
        return prismGetPropertyValue(F_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the startTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartTimestamp(XMLGregorianCalendar value)
    {
        // Writes the calendar as the single value of the startTimestamp property.
        prismSetPropertyValue(F_START_TIMESTAMP, value);
    }

    /**
     * Gets the value of the endTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    @XmlElement(name = "endTimestamp")
    public XMLGregorianCalendar getEndTimestamp() {
        return prismGetPropertyValue(F_END_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the endTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndTimestamp(XMLGregorianCalendar value)
    {
        prismSetPropertyValue(F_END_TIMESTAMP, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public ActivityRunRecordType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityRunRecordType startTimestamp(XMLGregorianCalendar value) {
        setStartTimestamp(value);
        return this;
    }

    // Parses the text with XmlTypeConverter.createXMLGregorianCalendar and then delegates to the
    // calendar overload, so both paths set the same property. What happens on text that does not
    // parse is up to the converter.
    public ActivityRunRecordType startTimestamp(String value) {
        return startTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivityRunRecordType endTimestamp(XMLGregorianCalendar value) {
        setEndTimestamp(value);
        return this;
    }

    // Same string parsing as startTimestamp, applied to the end timestamp.
    public ActivityRunRecordType endTimestamp(String value) {
        return endTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Climbs from this value to its holding container and then to the owning value, cast
        // unchecked to the caller's type X.
        return ((X)((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }


    public ActivityRunRecordType clone() {
        return ((ActivityRunRecordType) super.clone());
    }

    // Supplies new empty run records on demand.
    public static final Producer<ActivityRunRecordType> FACTORY = new Producer<ActivityRunRecordType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityRunRecordType run() {
            return new ActivityRunRecordType();
        }
    };

}
