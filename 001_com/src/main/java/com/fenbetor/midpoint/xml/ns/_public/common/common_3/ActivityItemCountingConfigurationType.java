package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityItemCountingConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityItemCountingConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="determineBucketSize" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityItemCountingOptionType" minOccurs="0"/>
 *         &lt;element name="determineOverallSize" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityOverallItemCountingOptionType" minOccurs="0"/>
 *         &lt;element name="cacheOverallSize" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityItemCountingConfigurationType", propOrder = {
    "determineBucketSize",
    "determineOverallSize",
    "cacheOverallSize"
})
public class ActivityItemCountingConfigurationType
    implements Serializable
{

    // Every class in this package uses the same value. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // Written as its xsd:string value. Neither counting option has a schema default, so null here
    // means absent and not a chosen option.
    @XmlSchemaType(name = "string")
    protected ActivityItemCountingOptionType determineBucketSize;
    // This uses a different enum type from determineBucketSize, so a bucket option cannot be
    // assigned here by mistake.
    @XmlSchemaType(name = "string")
    protected ActivityOverallItemCountingOptionType determineOverallSize;
    // The "false" default applies only to an empty element. An absent element leaves null.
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
        // This may be null. Unboxing without a null check throws NullPointerException.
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
