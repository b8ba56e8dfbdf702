package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Statistics for operation performed with a resource with some additional information (count, total time,...).
 *
 * <p>Java class for MonitoredOperationStatisticsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MonitoredOperationStatisticsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MonitoredOperationType" minOccurs="0"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nanos" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoredOperationStatisticsType", propOrder = {
    "operation",
    "count",
    "nanos"
})
public class MonitoredOperationStatisticsType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // The operation enum is written as its xs:string value.
    @XmlSchemaType(name = "string")
    protected MonitoredOperationType operation;
    // The boxed Integer allows null for an absent element, which is different from a count of
    // zero.
    protected Integer count;
    // xs:long maps to Long, and null means absent. Nothing in this class keeps count and nanos
    // consistent with each other.
    protected Long nanos;

    /**
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link MonitoredOperationType }
     *
     */
    public MonitoredOperationType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link MonitoredOperationType }
     *
     */
    public void setOperation(MonitoredOperationType value) {
        this.operation = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCount() {
        // This may return null. Unboxing it into an int without a check throws a
        // NullPointerException.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the nanos property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNanos() {
        return nanos;
    }

    /**
     * Sets the value of the nanos property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNanos(Long value) {
        this.nanos = value;
    }

}
