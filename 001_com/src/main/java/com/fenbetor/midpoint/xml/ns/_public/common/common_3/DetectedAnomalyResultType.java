package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds three optional elements, written in propOrder order, plus an optional id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetectedAnomalyResultType", propOrder = {
        "targetObjectRef",
        "createTimestamp",
        "statistics"
})
public class DetectedAnomalyResultType
    implements Serializable
{
    private final static long serialVersionUID = 201105211233L;
    protected ObjectReferenceType targetObjectRef;
    // Bound as xs:dateTime. An XMLGregorianCalendar may carry no timezone, and such a value is
    // written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTimestamp;
    // A nested complex element. It is null when no statistics were recorded.
    protected DetectedAnomalyStatisticsType statistics;
    // Written as an attribute, outside propOrder. Being a Long, an absent id reads as null, not 0.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the targetObjectRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getTargetObjectRef() {
        return targetObjectRef;
    }

    /**
     * Sets the value of the targetObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTargetObjectRef(ObjectReferenceType value) {
        this.targetObjectRef = value;
    }

    /**
     * Gets the value of the createTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Sets the value of the createTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateTimestamp(XMLGregorianCalendar value) {
        // Stores the reference as given. XMLGregorianCalendar is mutable, so later changes by the
        // caller show through here.
        this.createTimestamp = value;
    }

    /**
     * Gets the value of the statistics property.
     * 
     * @return
     *     possible object is
     *     {@link DetectedAnomalyStatisticsType }
     *     
     */
    public DetectedAnomalyStatisticsType getStatistics() {
        return statistics;
    }

    /**
     * Sets the value of the statistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetectedAnomalyStatisticsType }
     *     
     */
    public void setStatistics(DetectedAnomalyStatisticsType value) {
        this.statistics = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
