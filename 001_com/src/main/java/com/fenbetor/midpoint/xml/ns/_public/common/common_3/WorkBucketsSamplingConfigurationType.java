package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkBucketsSamplingConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkBucketsSamplingConfigurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="regular" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkBucketsRegularSamplingConfigurationType" minOccurs="0"/&gt;
 *         &lt;element name="random" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkBucketsRandomSamplingConfigurationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkBucketsSamplingConfigurationType", propOrder = {
        "regular",
        "random"
})
public class WorkBucketsSamplingConfigurationType
        implements Serializable
{

    // This value is shared by every class here. Changing it stops Java serialization from reading
    // instances written with the current value.
    private final static long serialVersionUID = 201105211233L;
    // Both sampling modes are optional. Nothing in this class stops regular and random from being
    // set together, or both left null, so any choice between them happens wherever this
    // configuration is read.
    protected WorkBucketsRegularSamplingConfigurationType regular;
    protected WorkBucketsRandomSamplingConfigurationType random;
    // This is bound as an XML attribute, not an element, so it is left out of propOrder, which
    // lists elements only.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the regular property.
     *
     * @return possible object is {@link WorkBucketsRegularSamplingConfigurationType }
     */
    public WorkBucketsRegularSamplingConfigurationType getRegular() {
        return regular;
    }

    /**
     * Sets the value of the regular property.
     *
     * @param value allowed object is {@link WorkBucketsRegularSamplingConfigurationType }
     */
    public void setRegular(WorkBucketsRegularSamplingConfigurationType value) {
        // The passed object itself is stored, not a copy, so later changes to it show through this
        // getter.
        this.regular = value;
    }

    /**
     * Gets the value of the random property.
     *
     * @return possible object is {@link WorkBucketsRandomSamplingConfigurationType }
     */
    public WorkBucketsRandomSamplingConfigurationType getRandom() {
        return random;
    }

    /**
     * Sets the value of the random property.
     *
     * @param value allowed object is {@link WorkBucketsRandomSamplingConfigurationType }
     */
    public void setRandom(WorkBucketsRandomSamplingConfigurationType value) {
        // The passed object itself is stored, not a copy, so later changes to it show through this
        // getter.
        this.random = value;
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
