package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Java class for SimulationProcessedObjectMetricValueType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimulationProcessedObjectMetricValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings({"JavadocBlankLines", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationProcessedObjectMetricValueType", propOrder = {
    "identifier",
    "selected",
    "value"
})
public class SimulationProcessedObjectMetricValueType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected String identifier;
    // The schema default applies only when the element is present but empty. An absent element
    // leaves the field null, so isSelected() may return null.
    @XmlElement(defaultValue = "false")
    protected Boolean selected;
    // xs:decimal keeps scale, so 2.0 and 2.00 are unequal under equals. Compare metric values with
    // compareTo, which treats them as equal.
    protected BigDecimal value;

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the selected property.
     *
     * <p>Whether the object is selected as contributing to the metric value.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isSelected() {
        // Returns Boolean, not boolean. A condition such as if (v.isSelected()) throws
        // NullPointerException when the value is unset; Boolean.TRUE.equals(v.isSelected()) treats
        // null as false.
        return selected;
    }

    /**
     * Sets the value of the selected property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setSelected(Boolean value) {
        this.selected = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
