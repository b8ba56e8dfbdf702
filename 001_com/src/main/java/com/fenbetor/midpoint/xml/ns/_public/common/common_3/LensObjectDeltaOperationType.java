package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for LensObjectDeltaOperationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LensObjectDeltaOperationType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}objectDeltaOperation"/>
 * &lt;element name="audited" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="wave" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LensObjectDeltaOperationType", propOrder = {
    "objectDeltaOperation",
    "audited",
    "wave"
})
public class LensObjectDeltaOperationType implements Serializable
{
    
    // Holds one object delta operation with its audit flag and optional wave. Every class in this
    // package shares this serialVersionUID, and changing it makes previously serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The schema requires this element, but the setter accepts null and nothing here checks for it
    // before marshalling.
    @XmlElement(required = true)
    protected ObjectDeltaOperationType objectDeltaOperation;
    // This is a primitive because the schema makes audited mandatory. It defaults to false and can
    // never be absent, unlike wave, which stays null when its element is missing.
    protected boolean audited;
    protected Integer wave;

    /**
     * Gets the value of the objectDeltaOperation property.
     *
     * @return possible object is
     * {@link ObjectDeltaOperationType }
     */
    public ObjectDeltaOperationType getObjectDeltaOperation() {
        return objectDeltaOperation;
    }

    /**
     * Sets the value of the objectDeltaOperation property.
     *
     * @param value allowed object is
     * {@link ObjectDeltaOperationType }
     */
    public void setObjectDeltaOperation(ObjectDeltaOperationType value) {
        this.objectDeltaOperation = value;
    }

    /**
     * Gets the value of the audited property.
     */
    public boolean isAudited() {
        return audited;
    }

    /**
     * Sets the value of the audited property.
     */
    public void setAudited(boolean value) {
        this.audited = value;
    }

    /**
     * Gets the value of the wave property.
     */
    public Integer getWave() {
        return wave;
    }

    /**
     * Sets the value of the wave property.
     */
    public void setWave(Integer value) {
        this.wave = value;
    }

}
