package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 *
 * A specific configuration for given object type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheObjectTypeSettingsType", propOrder = {
    "objectType",
    "timeToLive",
    "timeToVersionCheck",
    "traceMiss",
    "tracePass",
    "statistics",
    "invalidation"
})
public class CacheObjectTypeSettingsType
    implements Serializable
{

    // Same serial version as the other configuration types here.
    private static final long serialVersionUID = 201105211233L;
    // One settings block may cover several object types. Each QName is written as its own
    // objectType element, in list order.
    protected List<QName> objectType;
    // The Integer is stored as given with no unit or range check. Null means unset; zero or
    // negative values are kept unchanged.
    protected Integer timeToLive;
    // Like timeToLive, this value is unchecked and nullable.
    protected Integer timeToVersionCheck;
    // traceMiss and tracePass are nullable Booleans, and null is not the same as false.
    protected Boolean traceMiss;
    protected Boolean tracePass;
    // statistics and invalidation are nested objects that are each nullable. The setters store the
    // reference without copying, so a shared instance changes in every owner.
    protected CacheStatisticsReportingConfigurationType statistics;
    protected CacheInvalidationConfigurationType invalidation;
    // This is an attribute, not an element, so it sits outside propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the objectType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    public List<QName> getObjectType() {
        // Never returns null. The empty list is kept in the field, so later calls return the same
        // live instance.
        if (objectType == null) {
            objectType = new ArrayList<QName>();
        }
        return this.objectType;
    }

    /**
     * Gets the value of the timeToLive property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTimeToLive() {
        return timeToLive;
    }

    /**
     * Sets the value of the timeToLive property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTimeToLive(Integer value) {
        this.timeToLive = value;
    }

    /**
     * Gets the value of the timeToVersionCheck property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTimeToVersionCheck() {
        return timeToVersionCheck;
    }

    /**
     * Sets the value of the timeToVersionCheck property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTimeToVersionCheck(Integer value) {
        this.timeToVersionCheck = value;
    }

    /**
     * Gets the value of the traceMiss property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTraceMiss() {
        return traceMiss;
    }

    /**
     * Sets the value of the traceMiss property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTraceMiss(Boolean value) {
        this.traceMiss = value;
    }

    /**
     * Gets the value of the tracePass property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTracePass() {
        return tracePass;
    }

    /**
     * Sets the value of the tracePass property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTracePass(Boolean value) {
        this.tracePass = value;
    }

    /**
     * Gets the value of the statistics property.
     *
     * @return
     *     possible object is
     *     {@link CacheStatisticsReportingConfigurationType }
     *
     */
    public CacheStatisticsReportingConfigurationType getStatistics() {
        return statistics;
    }

    /**
     * Sets the value of the statistics property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheStatisticsReportingConfigurationType }
     *
     */
    public void setStatistics(CacheStatisticsReportingConfigurationType value) {
        this.statistics = value;
    }

    /**
     * Gets the value of the invalidation property.
     *
     * @return
     *     possible object is
     *     {@link CacheInvalidationConfigurationType }
     *
     */
    public CacheInvalidationConfigurationType getInvalidation() {
        return invalidation;
    }

    /**
     * Sets the value of the invalidation property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheInvalidationConfigurationType }
     *
     */
    public void setInvalidation(CacheInvalidationConfigurationType value) {
        this.invalidation = value;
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
