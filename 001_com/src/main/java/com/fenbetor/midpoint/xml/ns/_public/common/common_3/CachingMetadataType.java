package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Metadata related to caching (e.g. of resources, connectors, etc).
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachingMetadataType", propOrder = {
    "retrievalTimestamp",
    "serialNumber"
})
public class CachingMetadataType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Written as an XML dateTime. XMLGregorianCalendar is mutable, and the getter returns the
    // stored instance.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar retrievalTimestamp;
    // Required only in the schema; setSerialNumber still accepts null. This type has no id
    // attribute.
    @XmlElement(required = true)
    protected String serialNumber;

    /**
     * Gets the value of the retrievalTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRetrievalTimestamp() {
        return retrievalTimestamp;
    }

    /**
     * Sets the value of the retrievalTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRetrievalTimestamp(XMLGregorianCalendar value) {
        this.retrievalTimestamp = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNumber() {
        // Returns null when no serial number was set or unmarshalled.
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
