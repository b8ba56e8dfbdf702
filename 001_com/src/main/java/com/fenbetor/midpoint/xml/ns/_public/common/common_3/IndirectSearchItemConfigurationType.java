package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for IndirectSearchItemConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndirectSearchItemConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType">
 *       &lt;sequence>
 *         &lt;element name="indirect" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirectSearchItemConfigurationType", propOrder = {
    "indirect"
})
public class IndirectSearchItemConfigurationType
    extends UserInterfaceFeatureType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The schema default of false is not applied to the field; until something sets it, the field
    // stays null.
    @XmlElement(defaultValue = "false")
    protected Boolean indirect;

    /**
     * Gets the value of the indirect property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIndirect() {
        // Returns null when unset, so callers must handle null before using it as a boolean; the
        // inherited UserInterfaceFeatureType elements are written before indirect.
        return indirect;
    }

    /**
     * Sets the value of the indirect property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIndirect(Boolean value) {
        this.indirect = value;
    }

}
