package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SingleComponentPerformanceInformationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SingleComponentPerformanceInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="invocationCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="totalTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings({"JavadocBlankLines", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleComponentPerformanceInformationType", propOrder = {
    "name",
    "invocationCount",
    "totalTime"
})
public class SingleComponentPerformanceInformationType
    implements Serializable
{

    // Invocation count and total time for one named component. The schema requires name, but
    // setName accepts null.
    private final static long serialVersionUID = 201105211233L;
    @XmlElement(required = true)
    protected String name;
    // invocationCount is 32-bit and totalTime is 64-bit. This class fixes no time unit for
    // totalTime.
    protected Integer invocationCount;
    // A mean per invocation needs both values and a non-zero count. For example, totalTime 900
    // over invocationCount 3 gives 300. A count of 0 or null leaves the mean undefined.
    protected Long totalTime;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the invocationCount property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getInvocationCount() {
        return invocationCount;
    }

    /**
     * Sets the value of the invocationCount property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setInvocationCount(Integer value) {
        this.invocationCount = value;
    }

    /**
     * Gets the value of the totalTime property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getTotalTime() {
        return totalTime;
    }

    /**
     * Sets the value of the totalTime property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setTotalTime(Long value) {
        this.totalTime = value;
    }

}
