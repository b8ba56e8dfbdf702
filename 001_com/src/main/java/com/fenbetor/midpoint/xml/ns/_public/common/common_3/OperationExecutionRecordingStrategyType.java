package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Configuration of operation execution recording for a single object.
 *
 *
 * <p>Java class for OperationExecutionRecordingStrategyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationExecutionRecordingStrategyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="skipWhenSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="skip" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maxRecords" type="{http://www.w3.org/2001/XMLSchema}int" default="10"/>
 *         &lt;element name="maxRecordsPerTask" type="{http://www.w3.org/2001/XMLSchema}int" default="7"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationExecutionRecordingStrategyType", propOrder = {
    "skipWhenSuccess",
    "skip",
    "maxRecords",
    "maxRecordsPerTask"
})
public class OperationExecutionRecordingStrategyType
    implements Serializable
{

    // Keep this value for serialization compatibility. Fields are bound directly by JAXB.
    private final static long serialVersionUID = 201105211233L;
    // skipWhenSuccess and skip are independent Booleans, and null means unset. Unboxing a null
    // value throws NullPointerException.
    protected Boolean skipWhenSuccess;
    protected Boolean skip;
    // The default of 10 applies only when the element is present but empty during unmarshalling.
    // Otherwise the getter returns null, with no conversion to a number. Because the field is
    // typed Object, check the runtime type before casting.
    @XmlElement(defaultValue = "10", type = Integer.class)
    protected Object maxRecords;
    // Same rules as maxRecords, with a default of 7. The default is not applied to a null field by
    // the getter.
    @XmlElement(defaultValue = "7", type = Integer.class)
    protected Object maxRecordsPerTask;
    // Marshalled as an XML attribute, outside the propOrder sequence.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the skipWhenSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipWhenSuccess() {
        return skipWhenSuccess;
    }

    /**
     * Sets the value of the skipWhenSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipWhenSuccess(Boolean value) {
        this.skipWhenSuccess = value;
    }

    /**
     * Gets the value of the skip property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkip(Boolean value) {
        this.skip = value;
    }

    /**
     * Gets the value of the maxRecords property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMaxRecords(Object value) {
        this.maxRecords = value;
    }

    /**
     * Gets the value of the maxRecordsPerTask property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMaxRecordsPerTask() {
        return maxRecordsPerTask;
    }

    /**
     * Sets the value of the maxRecordsPerTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMaxRecordsPerTask(Object value) {
        this.maxRecordsPerTask = value;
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
