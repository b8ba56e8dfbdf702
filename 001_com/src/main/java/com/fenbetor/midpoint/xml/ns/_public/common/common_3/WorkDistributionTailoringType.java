package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkDistributionTailoringType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkDistributionTailoringType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkDistributionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tailoringMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TailoringModeType" default="overwrite"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkDistributionTailoringType", propOrder = {
        "tailoringMode"
})
public class WorkDistributionTailoringType
        extends WorkDistributionType
        implements Serializable
{

    // This value is shared by every class here. Changing it stops Java serialization from reading
    // instances written with the current value.
    private final static long serialVersionUID = 201105211233L;
    // The overwrite default is schema metadata only. The getter returns null when nothing was set,
    // so callers that need the default must apply it themselves.
    @XmlElement(defaultValue = "overwrite")
    @XmlSchemaType(name = "string")
    protected TailoringModeType tailoringMode;

    /**
     * Gets the value of the tailoringMode property.
     *
     * @return possible object is {@link TailoringModeType }
     */
    public TailoringModeType getTailoringMode() {
        return tailoringMode;
    }

    /**
     * Sets the value of the tailoringMode property.
     *
     * @param value allowed object is {@link TailoringModeType }
     */
    public void setTailoringMode(TailoringModeType value) {
        this.tailoringMode = value;
    }

}
