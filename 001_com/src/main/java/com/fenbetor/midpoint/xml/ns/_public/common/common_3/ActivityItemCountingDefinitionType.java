package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityItemCountingDefinitionType", propOrder = {
    "determineBucketSize",
    "determineOverallSize",
    "cacheOverallSize"
})
public class ActivityItemCountingDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Both counting options are written as the string form of their enum values.
    @XmlSchemaType(name = "string")
    protected ActivityItemCountingOptionType determineBucketSize;
    @XmlSchemaType(name = "string")
    protected ActivityOverallItemCountingOptionType determineOverallSize;
    // defaultValue applies only when unmarshalling an empty element. An absent element leaves the
    // field null, so callers must supply false themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean cacheOverallSize;

    /**
     * Gets the value of the determineBucketSize property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityItemCountingOptionType }
     *     
     */
    public ActivityItemCountingOptionType getDetermineBucketSize() {
        return determineBucketSize;
    }

    /**
     * Sets the value of the determineBucketSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityItemCountingOptionType }
     *     
     */
    public void setDetermineBucketSize(ActivityItemCountingOptionType value) {
        this.determineBucketSize = value;
    }

    /**
     * Gets the value of the determineOverallSize property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityOverallItemCountingOptionType }
     *     
     */
    public ActivityOverallItemCountingOptionType getDetermineOverallSize() {
        return determineOverallSize;
    }

    /**
     * Sets the value of the determineOverallSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityOverallItemCountingOptionType }
     *     
     */
    public void setDetermineOverallSize(ActivityOverallItemCountingOptionType value) {
        this.determineOverallSize = value;
    }

    /**
     * Gets the value of the cacheOverallSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCacheOverallSize() {
        // This returns a Boolean wrapper despite the is-prefix. Using it directly in a condition
        // throws NullPointerException when the field is null.
        return cacheOverallSize;
    }

    /**
     * Sets the value of the cacheOverallSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCacheOverallSize(Boolean value) {
        this.cacheOverallSize = value;
    }

}
