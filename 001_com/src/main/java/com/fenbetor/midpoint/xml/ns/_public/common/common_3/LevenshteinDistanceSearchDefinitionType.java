package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for LevenshteinDistanceSearchDefinitionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LevenshteinDistanceSearchDefinitionType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="threshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="inclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true"/>
 * &lt;/sequence>
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LevenshteinDistanceSearchDefinitionType", propOrder = {
    "threshold",
    "inclusive"
})
public class LevenshteinDistanceSearchDefinitionType implements Serializable
{
    
    // Settings for a Levenshtein distance search: an optional threshold, an inclusive flag and an
    // optional id. The id is an XML attribute rather than an element, so it is not listed in
    // propOrder.
    private final static long serialVersionUID = 201105211233L;
    protected Integer threshold;
    // JAXB applies the default "true" only to an element that is present but empty. When the
    // element is absent the field stays null and isInclusive returns null, so callers must treat
    // null as true themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean inclusive;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the threshold property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setThreshold(Integer value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the inclusive property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInclusive() {
        return inclusive;
    }

    /**
     * Sets the value of the inclusive property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setInclusive(Boolean value) {
        this.inclusive = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
