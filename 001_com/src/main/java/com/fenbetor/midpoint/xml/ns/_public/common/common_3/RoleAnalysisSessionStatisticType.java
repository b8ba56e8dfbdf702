package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Store statistical informations about process.
 * <p>
 * Java class for RoleAnalysisSessionStatisticType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RoleAnalysisSessionStatisticType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="processedPropertiesCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="processedAssignmentCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="clusterCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="meanDensity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="processedObjectCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="riskLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "RoleAnalysisSessionStatisticType", propOrder = {
        "processedPropertiesCount",
        "processedAssignmentCount",
        "clusterCount",
        "meanDensity",
        "processedObjectCount",
        "riskLevel"
})
public class RoleAnalysisSessionStatisticType
        implements Serializable {

    // Shared serialVersionUID. Changing it breaks deserialization of stored instances.
    private static final long serialVersionUID = 201105211233L;
    // The counts are boxed Integers bound to xsd:int. Null means not recorded, and unboxing null
    // throws NullPointerException. Adding counts near 2147483647 can overflow int.
    protected Integer processedPropertiesCount;
    protected Integer processedAssignmentCount;
    // Stored as given. It is not checked against the number of clusters actually present.
    protected Integer clusterCount;
    // Independent Double. No range check is made, and NaN or infinities can be stored.
    protected Double meanDensity;
    protected Integer processedObjectCount;
    // Free string. No set of allowed values is enforced, so any text, including empty, is stored.
    protected String riskLevel;
    // Written as an attribute. Null omits it.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the processedPropertiesCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getProcessedPropertiesCount() {
        return processedPropertiesCount;
    }

    /**
     * Sets the value of the processedPropertiesCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setProcessedPropertiesCount(Integer value) {
        // Setters here store values without validation. Negative counts are accepted.
        this.processedPropertiesCount = value;
    }

    /**
     * Gets the value of the processedAssignmentCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getProcessedAssignmentCount() {
        return processedAssignmentCount;
    }

    /**
     * Sets the value of the processedAssignmentCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setProcessedAssignmentCount(Integer value) {
        this.processedAssignmentCount = value;
    }

    /**
     * Gets the value of the clusterCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getClusterCount() {
        return clusterCount;
    }

    /**
     * Sets the value of the clusterCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setClusterCount(Integer value) {
        this.clusterCount = value;
    }

    /**
     * Gets the value of the meanDensity property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMeanDensity() {
        return meanDensity;
    }

    /**
     * Sets the value of the meanDensity property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMeanDensity(Double value) {
        this.meanDensity = value;
    }

    /**
     * Gets the value of the processedObjectCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getProcessedObjectCount() {
        return processedObjectCount;
    }

    /**
     * Sets the value of the processedObjectCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setProcessedObjectCount(Integer value) {
        this.processedObjectCount = value;
    }

    /**
     * Gets the value of the riskLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskLevel() {
        return riskLevel;
    }

    /**
     * Sets the value of the riskLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskLevel(String value) {
        this.riskLevel = value;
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
