package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * A general shared caching settings.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachingPolicyType", propOrder = {
    "cachingStrategy"
})
@XmlSeeAlso({
    // Registers the subclass with JAXB, so content typed as this class can be unmarshalled as
    // ShadowCachingPolicyType.
    ShadowCachingPolicyType.class
})
public class CachingPolicyType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // The default is declared for the XML mapping only. getCachingStrategy does not apply it and
    // returns null when nothing was set.
    @XmlElement(defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected CachingStrategyType cachingStrategy;
    // This is an attribute, which is why it is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the cachingStrategy property.
     *
     * @return
     *     possible object is
     *     {@link CachingStrategyType }
     *
     */
    public CachingStrategyType getCachingStrategy() {
        return cachingStrategy;
    }

    /**
     * Sets the value of the cachingStrategy property.
     *
     * @param value
     *     allowed object is
     *     {@link CachingStrategyType }
     *
     */
    public void setCachingStrategy(CachingStrategyType value) {
        this.cachingStrategy = value;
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
