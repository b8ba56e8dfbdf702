package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Regular and random sampling are two independent optional fields. Nothing here stops both from
 * being set, and this class gives neither precedence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BucketsSamplingDefinitionType", propOrder = {
    "regular",
    "random"
})
public class BucketsSamplingDefinitionType implements Serializable {

    // Same UID as the other generated types; changing it breaks deserialization.
    private final static long serialVersionUID = 201105211233L;
    protected RegularBucketsSamplingDefinitionType regular;
    protected RandomBucketsSamplingDefinitionType random;
    // id is an XML attribute; null leaves it out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the regular property.
     *
     * @return
     *     possible object is
     *     {@link RegularBucketsSamplingDefinitionType }
     *
     */
    public RegularBucketsSamplingDefinitionType getRegular() {
        return regular;
    }

    /**
     * Sets the value of the regular property.
     *
     * @param value
     *     allowed object is
     *     {@link RegularBucketsSamplingDefinitionType }
     *
     */
    public void setRegular(RegularBucketsSamplingDefinitionType value) {
        // The setter keeps the given reference; clearing a choice means setting it to null.
        this.regular = value;
    }

    /**
     * Gets the value of the random property.
     *
     * @return
     *     possible object is
     *     {@link RandomBucketsSamplingDefinitionType }
     *
     */
    public RandomBucketsSamplingDefinitionType getRandom() {
        return random;
    }

    /**
     * Sets the value of the random property.
     *
     * @param value
     *     allowed object is
     *     {@link RandomBucketsSamplingDefinitionType }
     *
     */
    public void setRandom(RandomBucketsSamplingDefinitionType value) {
        this.random = value;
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
