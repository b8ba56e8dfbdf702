package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkBucketsRegularSamplingConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkBucketsRegularSamplingConfigurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="interval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="sampleSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkBucketsRegularSamplingConfigurationType", propOrder = {
        "interval",
        "sampleSize"
})
public class WorkBucketsRegularSamplingConfigurationType
        implements Serializable
{

    // This value is shared by every class here. Changing it stops Java serialization from reading
    // instances written with the current value.
    private final static long serialVersionUID = 201105211233L;
    // Null means the interval element was absent. Zero and negative intervals are kept as given,
    // since nothing here validates them.
    protected Integer interval;
    // This sample size is separate from the one in the random sampling type, and nothing links the
    // two values.
    protected Integer sampleSize;
    // This is bound as an XML attribute, not an element, so it is left out of propOrder, which
    // lists elements only.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the interval property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setInterval(Integer value) {
        this.interval = value;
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
