package com.fenbetor.midpoint.xml.ns._public.connector.icf_1.connector_schema_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *                 <p>
 *                 Conncetor connection pooling configuration.
 *                 </p>
 *                 
 *             
 * 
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
    "maxWait"
})
public class ConnectorPoolConfigurationType implements Serializable {

    // Changing this value makes previously serialized pool configurations fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // Wrapper types let null stand for an omitted optional element. Unboxing any of these into an
    // int throws NullPointerException when the element was left out.
    protected Integer minEvictableIdleTimeMillis;
    // Nothing here checks that minIdle stays below maxIdle or maxObjects; inconsistent values are
    // kept as given.
    protected Integer minIdle;
    protected Integer maxIdle;
    protected Integer maxObjects;
    // Field names must match the propOrder list on the class, which fixes element order in the
    // marshalled XML. Renaming one without the other makes JAXB context creation fail.
    protected Integer maxWait;

    /**
     * Gets the value of the minEvictableIdleTimeMillis property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinEvictableIdleTimeMillis() {
        // Returns null, not zero, when the element was not given, so callers must supply their own
        // default.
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
        // No range check is done; zero or negative values are stored as given.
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

    // Null fields are printed too, so the output shows which pool settings were never given.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
