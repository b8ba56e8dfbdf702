package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkBucketsRandomSamplingConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkBucketsRandomSamplingConfigurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="probability" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sampleSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkBucketsRandomSamplingConfigurationType", propOrder = {
        "probability",
        "sampleSize"
})
public class WorkBucketsRandomSamplingConfigurationType
        implements Serializable
{

    // This value is shared by every class here. Changing it stops Java serialization from reading
    // instances written with the current value.
    private final static long serialVersionUID = 201105211233L;
    // The wrapper type lets null mean the element was absent, which minOccurs 0 allows. Any double
    // is stored as given, with no check that it lies between 0 and 1.
    protected Double probability;
    // Null means no sample size was configured. Zero and negative values are stored without a
    // check.
    protected Integer sampleSize;
    // This is bound as an XML attribute, not an element, so it is left out of propOrder, which
    // lists elements only.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the probability property.
     *
     * @return possible object is {@link Double }
     */
    public Double getProbability() {
        return probability;
    }

    /**
     * Sets the value of the probability property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setProbability(Double value) {
        this.probability = value;
    }

    /**
     * Gets the value of the sampleSize property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSampleSize() {
        return sampleSize;
    }

    /**
     * Sets the value of the sampleSize property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSampleSize(Integer value) {
        this.sampleSize = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
