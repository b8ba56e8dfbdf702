package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for PrismConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrismConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="useSerializationProxies" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="indexPropertyValues" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="propertyValuesIndexThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="50"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrismConfigurationType", propOrder = {
        "useSerializationProxies",
        "indexPropertyValues",
        "propertyValuesIndexThreshold"
})
public class PrismConfigurationType
        implements Serializable {

    // Kept fixed so that previously serialized instances still deserialize.
    private static final long serialVersionUID = 201105211233L;

    // The declared default of false is not applied to the field. It stays null when unset, so
    // callers must treat null as false.
    @XmlElement(defaultValue = "false")
    protected Boolean useSerializationProxies;
    @XmlElement(defaultValue = "false")
    protected Boolean indexPropertyValues;
    // Null when unset; the schema default of 50 must be supplied by the caller. Unboxing a null
    // result throws NullPointerException.
    @XmlElement(defaultValue = "50")
    protected Integer propertyValuesIndexThreshold;

    /**
     * Gets the value of the useSerializationProxies property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseSerializationProxies() {
        // Returns Boolean, not boolean, and may return null. Using the result directly in a
        // condition throws when it is null.
        return useSerializationProxies;
    }

    /**
     * Sets the value of the useSerializationProxies property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseSerializationProxies(Boolean value) {
        this.useSerializationProxies = value;
    }

    /**
     * Gets the value of the indexPropertyValues property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIndexPropertyValues() {
        // May return null despite the schema default of false.
        return indexPropertyValues;
    }

    /**
     * Sets the value of the indexPropertyValues property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIndexPropertyValues(Boolean value) {
        this.indexPropertyValues = value;
    }

    /**
     * Gets the value of the propertyValuesIndexThreshold property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPropertyValuesIndexThreshold() {
        return propertyValuesIndexThreshold;
    }

    /**
     * Sets the value of the propertyValuesIndexThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPropertyValuesIndexThreshold(Integer value) {
        this.propertyValuesIndexThreshold = value;
    }

}
