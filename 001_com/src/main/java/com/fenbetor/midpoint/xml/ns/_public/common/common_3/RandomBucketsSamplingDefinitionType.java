package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Definition of randomly selected buckets.
 *
 *
 * <p>Java class for RandomBucketsSamplingDefinitionType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="RandomBucketsSamplingDefinitionType"&gt;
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RandomBucketsSamplingDefinitionType", propOrder = {
    "probability",
    "sampleSize"
})
public class RandomBucketsSamplingDefinitionType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The setters accept any value here, including null, negative numbers or a probability above
    // 1. No range is checked in this class.
    protected Double probability;
    // Null means the element was absent. Unboxing it without a check throws NullPointerException.
    protected Integer sampleSize;
    // Bound as an XML attribute, so it is not in propOrder. Null omits the attribute.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the probability property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getProbability() {
        return probability;
    }

    /**
     * Sets the value of the probability property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setProbability(Double value) {
        this.probability = value;
    }

    /**
     * Gets the value of the sampleSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSampleSize() {
        return sampleSize;
    }

    /**
     * Sets the value of the sampleSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSampleSize(Integer value) {
        this.sampleSize = value;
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
