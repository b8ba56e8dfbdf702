package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IntegerStatType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IntegerStatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="percentage" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerStatType", propOrder = {
    "value",
    "domain",
    "percentage",
    "timestamp"
})
public class IntegerStatType implements Serializable {

    // Changing this breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 201105211233L;
    // value, domain and percentage are stored independently; setting value or domain does not
    // recompute percentage.
    protected Integer value;
    protected Integer domain;
    // A Float, so a percentage held here carries single-precision rounding, and null means the
    // element was absent.
    protected Float percentage;
    // Written in xs:dateTime lexical form; the timezone, if any, is whatever the
    // XMLGregorianCalendar carries.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // An attribute, not an element, so it is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getValue() {
        // Null when the element is absent; Integer is used so that absence can be told apart from
        // zero.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDomain(Integer value) {
        this.domain = value;
    }

    /**
     * Gets the value of the percentage property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setPercentage(Float value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this object.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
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
