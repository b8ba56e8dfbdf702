package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This holds performance snapshots in separate sections, each nullable and settable on its own. A
 * snapshot with only some sections filled is accepted by this code. Element order follows
 * propOrder, and id is an attribute outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationStatsType", propOrder = {
    "environmentalPerformanceInformation",
    "repositoryPerformanceInformation",
    "cachesPerformanceInformation",
    "operationsPerformanceInformation",
    "cachingConfiguration",
    "timestamp",
    "liveInformation"
})
public class OperationStatsType
    implements Serializable
{

    // Shared with the other classes in this package. Changing it breaks reading of previously
    // serialized statistics.
    private final static long serialVersionUID = 201105211233L;
    protected EnvironmentalPerformanceInformationType environmentalPerformanceInformation;
    protected RepositoryPerformanceInformationType repositoryPerformanceInformation;
    protected CachesPerformanceInformationType cachesPerformanceInformation;
    protected OperationsPerformanceInformationType operationsPerformanceInformation;
    // This is held as a plain string. Nothing here parses or validates its contents.
    protected String cachingConfiguration;
    // This is written as an xs:dateTime. Nothing here ties it to when the performance sections
    // were filled.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // This is nullable, and unset is distinct from false. Unboxing null throws
    // NullPointerException.
    protected Boolean liveInformation;
    // The id is written as an attribute, not an element. Being a Long, it is null when absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the environmentalPerformanceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link EnvironmentalPerformanceInformationType }
     *     
     */
    public EnvironmentalPerformanceInformationType getEnvironmentalPerformanceInformation() {
        return environmentalPerformanceInformation;
    }

    /**
     * Sets the value of the environmentalPerformanceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvironmentalPerformanceInformationType }
     *     
     */
    public void setEnvironmentalPerformanceInformation(EnvironmentalPerformanceInformationType value) {
        // The given reference is stored without copying, so later changes to the argument show up
        // here. Setting a section replaces it whole, with no merging.
        this.environmentalPerformanceInformation = value;
    }

    /**
     * Gets the value of the repositoryPerformanceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryPerformanceInformationType }
     *     
     */
    public RepositoryPerformanceInformationType getRepositoryPerformanceInformation() {
        return repositoryPerformanceInformation;
    }

    /**
     * Sets the value of the repositoryPerformanceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryPerformanceInformationType }
     *     
     */
    public void setRepositoryPerformanceInformation(RepositoryPerformanceInformationType value) {
        this.repositoryPerformanceInformation = value;
    }

    /**
     * Gets the value of the cachesPerformanceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link CachesPerformanceInformationType }
     *     
     */
    public CachesPerformanceInformationType getCachesPerformanceInformation() {
        return cachesPerformanceInformation;
    }

    /**
     * Sets the value of the cachesPerformanceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CachesPerformanceInformationType }
     *     
     */
    public void setCachesPerformanceInformation(CachesPerformanceInformationType value) {
        this.cachesPerformanceInformation = value;
    }

    /**
     * Gets the value of the operationsPerformanceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link OperationsPerformanceInformationType }
     *     
     */
    public OperationsPerformanceInformationType getOperationsPerformanceInformation() {
        return operationsPerformanceInformation;
    }

    /**
     * Sets the value of the operationsPerformanceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationsPerformanceInformationType }
     *     
     */
    public void setOperationsPerformanceInformation(OperationsPerformanceInformationType value) {
        this.operationsPerformanceInformation = value;
    }

    /**
     * Gets the value of the cachingConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCachingConfiguration() {
        return cachingConfiguration;
    }

    /**
     * Sets the value of the cachingConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCachingConfiguration(String value) {
        this.cachingConfiguration = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the liveInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLiveInformation() {
        return liveInformation;
    }

    /**
     * Sets the value of the liveInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLiveInformation(Boolean value) {
        this.liveInformation = value;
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
