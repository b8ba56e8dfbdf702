package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * <p>Java class for DelayedDeleteActivationMappingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelayedDeleteActivationMappingType", propOrder = {
    "deleteAfter"
})
public class DelayedDeleteActivationMappingType
    extends AbstractPredefinedActivationMappingType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Required in the generated schema, yet unmarshalling without validation can leave it null.
    // Elements inherited from the superclass are written before deleteAfter.
    @XmlElement(required = true)
    protected Duration deleteAfter;

    /**
     * Gets the value of the deleteAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDeleteAfter() {
        // Can return null, so callers computing a deletion time must check first.
        return deleteAfter;
    }

    /**
     * Sets the value of the deleteAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDeleteAfter(Duration value) {
        this.deleteAfter = value;
    }

}
