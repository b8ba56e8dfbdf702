package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for MappingsStatisticsEntryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MappingsStatisticsEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="averageTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="minTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maxTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="totalTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingsStatisticsEntryType", propOrder = {
    "object",
    "count",
    "averageTime",
    "minTime",
    "maxTime",
    "totalTime"
})
public class MappingsStatisticsEntryType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private final static long serialVersionUID = 201105211233L;
    // The schema requires object, but the setter accepts null, and nothing here checks it.
    protected String object;
    // count and totalTime are primitives because the schema requires them. An entry whose values
    // were never set reports 0, which cannot be told apart from a real zero.
    protected int count;
    // averageTime, minTime and maxTime are optional, so each can be null, meaning no value rather
    // than zero. Unboxing a null one into a long throws NullPointerException.
    protected Long averageTime;
    protected Long minTime;
    protected Long maxTime;
    protected long totalTime;

    /**
     * Gets the value of the object property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObject(String value) {
        this.object = value;
    }

    /**
     * Gets the value of the count property.
     *
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the averageTime property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getAverageTime() {
        return averageTime;
    }

    /**
     * Sets the value of the averageTime property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setAverageTime(Long value) {
        this.averageTime = value;
    }

    /**
     * Gets the value of the minTime property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMinTime() {
        return minTime;
    }

    /**
     * Sets the value of the minTime property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMinTime(Long value) {
        this.minTime = value;
    }

    /**
     * Gets the value of the maxTime property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMaxTime() {
        return maxTime;
    }

    /**
     * Sets the value of the maxTime property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMaxTime(Long value) {
        this.maxTime = value;
    }

    /**
     * Gets the value of the totalTime property.
     *
     */
    public long getTotalTime() {
        return totalTime;
    }

    /**
     * Sets the value of the totalTime property.
     *
     */
    public void setTotalTime(long value) {
        this.totalTime = value;
    }

}
