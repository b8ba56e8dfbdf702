package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for AuditSearchType complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditSearchType", propOrder = {
    "recordQuery",
    "domainQuery",
    "interval"
})
public class AuditSearchType implements Serializable {

    // Serialized instances carry this value, so changing it stops previously serialized objects
    // from deserializing.
    private final static long serialVersionUID = 201105211233L;
    // Field access binds these fields directly, so their names must match propOrder, which also
    // fixes the element order: recordQuery, domainQuery, interval.
    protected String recordQuery;
    protected String domainQuery;
    // Kept as a schema duration, so a value such as P1D keeps its calendar fields rather than
    // becoming a fixed millisecond count.
    protected Duration interval;
    // Bound as an attribute, so it stays out of propOrder; a null id writes no attribute.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the recordQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordQuery() {
        return recordQuery;
    }

    /**
     * Sets the value of the recordQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordQuery(String value) {
        this.recordQuery = value;
    }

    /**
     * Gets the value of the domainQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainQuery() {
        return domainQuery;
    }

    /**
     * Sets the value of the domainQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainQuery(String value) {
        this.domainQuery = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setInterval(Duration value) {
        this.interval = value;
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
