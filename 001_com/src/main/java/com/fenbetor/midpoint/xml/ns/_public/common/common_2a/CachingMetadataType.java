package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for CachingMetadataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachingMetadataType", propOrder = {
        "retrievalTimestamp",
        "serialNumber"
})
public class CachingMetadataType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // The calendar is stored as given. Any timezone or fields it lacks stay unspecified when it is
    // marshalled.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar retrievalTimestamp;
    // The schema requires this element, yet setSerialNumber accepts null, and a null value leaves
    // the element out.
    @XmlElement(required = true)
    protected String serialNumber;

    /**
     * Gets the value of the retrievalTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRetrievalTimestamp() {
        return retrievalTimestamp;
    }

    /**
     * Sets the value of the retrievalTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setRetrievalTimestamp(XMLGregorianCalendar value) {
        this.retrievalTimestamp = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
