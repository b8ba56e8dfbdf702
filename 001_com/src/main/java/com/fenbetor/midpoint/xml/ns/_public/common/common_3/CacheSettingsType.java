package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * A "regular" configuration.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheSettingsType", propOrder = {
    "append",
    "maxSize",
    "timeToLive",
    "traceMiss",
    "tracePass",
    "statistics",
    "invalidation",
    "objectTypeSettings"
})
public class CacheSettingsType
    implements Serializable
{

    // Unlike most sibling types, this one has no id attribute.
    private static final long serialVersionUID = 201105211233L;
    // Nullable Boolean where null means unset, which differs from false. Unboxing it unchecked
    // throws NullPointerException.
    protected Boolean append;
    // maxSize and timeToLive are stored as given, with no bounds check, and are null when unset.
    protected Integer maxSize;
    protected Integer timeToLive;
    protected Boolean traceMiss;
    protected Boolean tracePass;
    // These use the same nested statistics and invalidation types as each entry in
    // objectTypeSettings. Both are stored by reference.
    protected CacheStatisticsReportingConfigurationType statistics;
    protected CacheInvalidationConfigurationType invalidation;
    // Per-object-type entries come last in propOrder, so in XML they follow all scalar elements.
    protected List<CacheObjectTypeSettingsType> objectTypeSettings;

    /**
     * Gets the value of the append property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAppend() {
        return append;
    }

    /**
     * Sets the value of the append property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAppend(Boolean value) {
        this.append = value;
    }

    /**
     * Gets the value of the maxSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxSize() {
        return maxSize;
    }

    /**
     * Sets the value of the maxSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxSize(Integer value) {
        this.maxSize = value;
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
     * Gets the value of the objectTypeSettings property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypeSettings property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTypeSettings().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CacheObjectTypeSettingsType }
     *
     *
     */
    public List<CacheObjectTypeSettingsType> getObjectTypeSettings() {
        // Lazy creation means this never returns null, and the returned list is the live one held
        // by this object.
        if (objectTypeSettings == null) {
            objectTypeSettings = new ArrayList<CacheObjectTypeSettingsType>();
        }
        return this.objectTypeSettings;
    }

}
