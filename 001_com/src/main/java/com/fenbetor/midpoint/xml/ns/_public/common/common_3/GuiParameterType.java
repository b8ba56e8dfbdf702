package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * User interface parameter
 *
 *
 * <p>Java class for GuiParameterType complex type.
 *
 * <p>he following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GuiParameterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ParameterType">
 *       &lt;sequence>
 *         &lt;element name="display" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DisplayType" minOccurs="0"/>
 *         &lt;element name="mandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;element name="manual" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuiParameterType", propOrder = {
    "display",
    "mandatory",
    "path",
    "manual"
})
public class GuiParameterType
    extends ParameterType
    implements Serializable
{

    // Serialization identifier. Changing it breaks reading of already serialized instances.
    private final static long serialVersionUID = 201105211233L;
    protected DisplayType display;
    // The declared default false is not used as an initializer. A new instance holds null here,
    // not false, until set or unmarshalled.
    @XmlElement(defaultValue = "false")
    protected Boolean mandatory;
    protected ItemPathType path;
    // No default is declared for manual, so null stays distinct from false.
    protected Boolean manual;

    /**
     * Gets the value of the display property.
     *
     * @return
     *     possible object is
     *     {@link DisplayType }
     *
     */
    public DisplayType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *
     */
    public void setDisplay(DisplayType value) {
        this.display = value;
    }

    /**
     * Gets the value of the mandatory property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMandatory() {
        // Returns null when unset. Callers wanting the schema default must map null to false
        // themselves.
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *
     */
    public void setPath(ItemPathType value) {
        this.path = value;
    }

    /**
     * Gets the value of the manual property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isManual() {
        // Returns the stored value unchanged, null when unset. No default value is applied.
        return manual;
    }

    /**
     * Sets the value of the manual property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setManual(Boolean value) {
        this.manual = value;
    }

}
