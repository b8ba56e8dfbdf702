package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * A configuration of how a cache entry is invalidated based on its underlying data changes.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheInvalidationConfigurationType", propOrder = {
    "clusterwide",
    "approximation"
})
public class CacheInvalidationConfigurationType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Boolean wrapper where null means not configured, which differs from false. Unboxing it in a
    // condition throws NullPointerException when it is unset.
    protected Boolean clusterwide;
    // The enum is serialized by its string value and is null when the element is absent.
    @XmlSchemaType(name = "string")
    protected CacheInvalidationApproximationType approximation;
    // This is an attribute, so it is left out of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the clusterwide property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isClusterwide() {
        // The getter uses the is prefix even though the type is the Boolean wrapper, so it can
        // return null.
        return clusterwide;
    }

    /**
     * Sets the value of the clusterwide property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setClusterwide(Boolean value) {
        this.clusterwide = value;
    }

    /**
     * Gets the value of the approximation property.
     *
     * @return
     *     possible object is
     *     {@link CacheInvalidationApproximationType }
     *
     */
    public CacheInvalidationApproximationType getApproximation() {
        return approximation;
    }

    /**
     * Sets the value of the approximation property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheInvalidationApproximationType }
     *
     */
    public void setApproximation(CacheInvalidationApproximationType value) {
        this.approximation = value;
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
