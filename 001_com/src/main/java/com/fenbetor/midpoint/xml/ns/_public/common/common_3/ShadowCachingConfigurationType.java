package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ShadowCachingConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShadowCachingConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defaultPolicy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowCachingPolicyType" minOccurs="0"/>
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
@XmlType(name = "ShadowCachingConfigurationType", propOrder = {
    "defaultPolicy"
})
public class ShadowCachingConfigurationType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Optional; null here means no defaultPolicy element was present, and nothing in this class
    // substitutes a default.
    protected ShadowCachingPolicyType defaultPolicy;
    // An attribute of the element, not a child, which is why propOrder leaves it out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the defaultPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowCachingPolicyType }
     *     
     */
    public ShadowCachingPolicyType getDefaultPolicy() {
        return defaultPolicy;
    }

    /**
     * Sets the value of the defaultPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowCachingPolicyType }
     *     
     */
    public void setDefaultPolicy(ShadowCachingPolicyType value) {
        this.defaultPolicy = value;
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
