package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Container for similar object analysis results.
 * <p>
 * Java class for RoleAnalysisOutlierSimilarObjectsAnalysisResultType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RoleAnalysisOutlierSimilarObjectsAnalysisResultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="similarObjects" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="similarObjectsCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="similarObjectsDensity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="similarObjectsThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="clusterStatistics" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AnalysisClusterStatisticType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisOutlierSimilarObjectsAnalysisResultType", propOrder = {
        "similarObjects",
        "similarObjectsCount",
        "similarObjectsDensity",
        "similarObjectsThreshold",
        "clusterStatistics"
})
public class RoleAnalysisOutlierSimilarObjectsAnalysisResultType
        implements Serializable {

    // Shared serialVersionUID. Changing it breaks deserialization of stored instances.
    private static final long serialVersionUID = 201105211233L;
    // Created on first access. Duplicate references are kept, and order is output order.
    protected List<ObjectReferenceType> similarObjects;
    // Stored separately from similarObjects. Nothing keeps it equal to getSimilarObjects().size(),
    // so update both together. Bound to xsd:int, whose maximum is 2147483647.
    protected Integer similarObjectsCount;
    // Null means unset, and unboxing it into a double throws NullPointerException. No range check
    // is made. NaN and infinities can be stored and map to the xsd:double forms NaN and INF.
    protected Double similarObjectsDensity;
    protected Double similarObjectsThreshold;
    // Nested container. The getter returns the held instance.
    protected AnalysisClusterStatisticType clusterStatistics;
    // Written as an attribute. Null omits it.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the similarObjects property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the similarObjects property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimilarObjects().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getSimilarObjects() {
        // Creating the list here means callers never get null. There is no locking on this first
        // creation.
        if (similarObjects == null) {
            similarObjects = new ArrayList<ObjectReferenceType>();
        }
        // Returns the live list. Without a setter, replace its contents through the list itself.
        return this.similarObjects;
    }

    /**
     * Gets the value of the similarObjectsCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSimilarObjectsCount() {
        return similarObjectsCount;
    }

    /**
     * Sets the value of the similarObjectsCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSimilarObjectsCount(Integer value) {
        this.similarObjectsCount = value;
    }

    /**
     * Gets the value of the similarObjectsDensity property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSimilarObjectsDensity() {
        return similarObjectsDensity;
    }

    /**
     * Sets the value of the similarObjectsDensity property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSimilarObjectsDensity(Double value) {
        this.similarObjectsDensity = value;
    }

    /**
     * Gets the value of the similarObjectsThreshold property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSimilarObjectsThreshold() {
        return similarObjectsThreshold;
    }

    /**
     * Sets the value of the similarObjectsThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSimilarObjectsThreshold(Double value) {
        this.similarObjectsThreshold = value;
    }

    /**
     * Gets the value of the clusterStatistics property.
     *
     * @return
     *     possible object is
     *     {@link AnalysisClusterStatisticType }
     *
     */
    public AnalysisClusterStatisticType getClusterStatistics() {
        return clusterStatistics;
    }

    /**
     * Sets the value of the clusterStatistics property.
     *
     * @param value
     *     allowed object is
     *     {@link AnalysisClusterStatisticType }
     *
     */
    public void setClusterStatistics(AnalysisClusterStatisticType value) {
        this.clusterStatistics = value;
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
