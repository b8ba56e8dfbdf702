package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ActivityDistributionDefinitionTailoringType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDistributionDefinitionTailoringType", propOrder = {
    "tailoringMode"
})
public class ActivityDistributionDefinitionTailoringType
    extends ActivityDistributionDefinitionType
    implements Serializable
{

    // Serialization version; changing it breaks deserialization of instances written with the
    // current value.
    private final static long serialVersionUID = 201105211233L;
    // The overwrite default applies only to a present but empty element; an absent element leaves
    // the field null. The element is marshalled after all superclass elements.
    @XmlElement(defaultValue = "overwrite")
    @XmlSchemaType(name = "string")
    protected TailoringModeType tailoringMode;

    /**
     * Gets the value of the tailoringMode property.
     *
     * @return
     *     possible object is
     *     {@link TailoringModeType }
     *
     */
    public TailoringModeType getTailoringMode() {
        return tailoringMode;
    }

    /**
     * Sets the value of the tailoringMode property.
     *
     * @param value
     *     allowed object is
     *     {@link TailoringModeType }
     *
     */
    public void setTailoringMode(TailoringModeType value) {
        this.tailoringMode = value;
    }

}
