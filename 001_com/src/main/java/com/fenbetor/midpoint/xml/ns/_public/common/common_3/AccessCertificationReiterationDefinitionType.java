package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * Provides "reiteration" behavior for certification cases, i.e. ways to re-iterate cases that were removed from a campaign
 * e.g. because the decision was negative.
 * 
 * <p>Java class for AccessCertificationReiterationDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationReiterationDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startsAfter" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="limitWhenAutomatic" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "AccessCertificationReiterationDefinitionType", propOrder = {
    "startsAfter",
    "limitWhenAutomatic",
    "limit"
})
public class AccessCertificationReiterationDefinitionType
    implements Serializable
{

    // propOrder fixes the output order startsAfter, limitWhenAutomatic, limit, and its names must
    // match these fields. The serialVersionUID must not change.
    private final static long serialVersionUID = 201105211233L;
    // Holds an xs:duration value; for example, P7D is seven days. Null means the element is
    // omitted.
    protected Duration startsAfter;
    // Both limits are nullable Integers, so null means not configured and is distinct from 0.
    // Nothing here checks that they are non-negative, or that limitWhenAutomatic does not exceed
    // limit.
    protected Integer limitWhenAutomatic;
    protected Integer limit;
    // Null means the id attribute is omitted.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * 
     *                         When to start reiterating given certification case.
     *                         Ignored if reiteration is not enabled.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getStartsAfter() {
        return startsAfter;
    }

    /**
     * Sets the value of the startsAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setStartsAfter(Duration value) {
        this.startsAfter = value;
    }

    /**
     * 
     *                         The maximum number of reiterations when the system is configured to perform automatic reiterations.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLimitWhenAutomatic() {
        return limitWhenAutomatic;
    }

    /**
     * Sets the value of the limitWhenAutomatic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimitWhenAutomatic(Integer value) {
        this.limitWhenAutomatic = value;
    }

    /**
     * 
     *                         The maximum number of reiterations in general.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimit(Integer value) {
        this.limit = value;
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
