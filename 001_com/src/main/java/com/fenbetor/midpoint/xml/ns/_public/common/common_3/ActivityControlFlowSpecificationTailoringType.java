package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityControlFlowSpecificationTailoringType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityControlFlowSpecificationTailoringType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityControlFlowSpecificationType">
 *       &lt;sequence>
 *         &lt;element name="tailoringMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TailoringModeType" default="overwrite"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityControlFlowSpecificationTailoringType", propOrder = {
    "tailoringMode"
})
public class ActivityControlFlowSpecificationTailoringType
    extends ActivityControlFlowSpecificationType
    implements Serializable
{

    // This serialVersionUID is separate from the superclass's and must also stay unchanged for
    // serialized instances to read back.
    private static final long serialVersionUID = 201105211233L;
    // JAXB applies defaultValue only to an element that is present but empty. If the element is
    // absent the field stays null, so callers must treat null as overwrite themselves.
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
        // This may return null for objects built in code without a set call, even though the
        // schema element has no minOccurs of zero.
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
