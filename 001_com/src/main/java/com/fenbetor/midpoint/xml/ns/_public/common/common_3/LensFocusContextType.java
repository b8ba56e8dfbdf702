package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for LensFocusContextType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LensFocusContextType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LensElementContextType">
 *       &lt;sequence>
 *         &lt;element name="secondaryDeltas" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectDeltaWavesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LensFocusContextType", propOrder = {
    "secondaryDeltas"
})
public class LensFocusContextType
    extends LensElementContextType
    implements Serializable
{

    // Serialized instances carry this value, so changing it breaks deserialization of objects
    // serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // Written after every element inherited from LensElementContextType; this field is separate
    // from the inherited single secondaryDelta, and nothing here keeps the two consistent.
    protected ObjectDeltaWavesType secondaryDeltas;

    /**
     * Gets the value of the secondaryDeltas property.
     *
     * @return
     *     possible object is
     *     {@link ObjectDeltaWavesType }
     *
     */
    public ObjectDeltaWavesType getSecondaryDeltas() {
        return secondaryDeltas;
    }

    /**
     * Sets the value of the secondaryDeltas property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaWavesType }
     *
     */
    public void setSecondaryDeltas(ObjectDeltaWavesType value) {
        this.secondaryDeltas = value;
    }

}
