package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents one activity run.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityRunRecordType", propOrder = {
    "startTimestamp",
    "endTimestamp"
})
public class ActivityRunRecordType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // Marshalled as xs:dateTime. Null means the element is not written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimestamp;
    // Nothing here checks that the end comes after the start. A null end with a set start is
    // accepted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTimestamp;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the startTimestamp property.
     *
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartTimestamp() {
        // Returns the stored mutable calendar itself. Changing the returned object changes this
        // record.
        return startTimestamp;
    }

    /**
     * Sets the value of the startTimestamp property.
     *
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setStartTimestamp(XMLGregorianCalendar value) {
        this.startTimestamp = value;
    }

    /**
     * Gets the value of the endTimestamp property.
     *
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndTimestamp() {
        return endTimestamp;
    }

    /**
     * Sets the value of the endTimestamp property.
     *
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setEndTimestamp(XMLGregorianCalendar value) {
        this.endTimestamp = value;
    }

    /**
     * Gets the value of the id property.
     *
     * possible object is
     * {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * allowed object is
     * {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
