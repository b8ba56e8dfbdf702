package com.fenbetor.midpoint.xml.ns._public.connector.icf_1.connector_schema_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ConnectorPoolConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectorPoolConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="minEvictableIdleTimeMillis" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="minIdle" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxIdle" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxObjects" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxWait" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxIdleTimeMillis" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectorPoolConfigurationType", propOrder = {
    "minEvictableIdleTimeMillis",
    "minIdle",
    "maxIdle",
    "maxObjects",
    "maxWait",
    "maxIdleTimeMillis"
})
public class ConnectorPoolConfigurationType
    implements Serializable
{

    // Every class in these files shares this serialVersionUID. Changing it makes previously
    // serialized instances fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // JAXB reads and writes these fields directly (field access), so each field name is its XML
    // element name. Each name must also stay listed in propOrder, which fixes the element order.
    // The boxed Integer keeps an absent element as null, distinct from an explicit 0.
    protected Integer minEvictableIdleTimeMillis;
    protected Integer minIdle;
    // Each limit is stored independently. Nothing ties minIdle to maxIdle or maxObjects, so
    // inconsistent combinations are kept exactly as set.
    protected Integer maxIdle;
    protected Integer maxObjects;
    protected Integer maxWait;
    protected Integer maxIdleTimeMillis;

    /**
     * Gets the value of the minEvictableIdleTimeMillis property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinEvictableIdleTimeMillis() {
        // Returns null when the element was absent, and unboxing that to int throws
        // NullPointerException. The same holds for every getter in this class.
        return minEvictableIdleTimeMillis;
    }

    /**
     * Sets the value of the minEvictableIdleTimeMillis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinEvictableIdleTimeMillis(Integer value) {
        // No range check is made, so zero and negative values are stored as given. Null removes
        // the element from marshalled output.
        this.minEvictableIdleTimeMillis = value;
    }

    /**
     * Gets the value of the minIdle property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinIdle() {
        return minIdle;
    }

    /**
     * Sets the value of the minIdle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinIdle(Integer value) {
        this.minIdle = value;
    }

    /**
     * Gets the value of the maxIdle property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxIdle() {
        return maxIdle;
    }

    /**
     * Sets the value of the maxIdle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxIdle(Integer value) {
        this.maxIdle = value;
    }

    /**
     * Gets the value of the maxObjects property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxObjects() {
        return maxObjects;
    }

    /**
     * Sets the value of the maxObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxObjects(Integer value) {
        this.maxObjects = value;
    }

    /**
     * Gets the value of the maxWait property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxWait() {
        return maxWait;
    }

    /**
     * Sets the value of the maxWait property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxWait(Integer value) {
        this.maxWait = value;
    }

    /**
     * Gets the value of the maxIdleTimeMillis property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxIdleTimeMillis() {
        return maxIdleTimeMillis;
    }

    /**
     * Sets the value of the maxIdleTimeMillis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxIdleTimeMillis(Integer value) {
        this.maxIdleTimeMillis = value;
    }

}
