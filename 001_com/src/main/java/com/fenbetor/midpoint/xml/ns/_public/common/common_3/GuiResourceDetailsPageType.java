package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * User interface for resource configuration
 *
 *
 * <p>Java class for GuiResourceDetailsPageType complex type.
 *
 * <p>he following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GuiResourceDetailsPageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiObjectDetailsPageType">
 *       &lt;sequence>
 *         &lt;element name="connectorRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuiResourceDetailsPageType", propOrder = {
    "connectorRef"
})
public class GuiResourceDetailsPageType
    extends GuiObjectDetailsPageType
    implements Serializable
{

    // Serialization identifier. Changing it breaks deserialization of already serialized
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // This is the only entry in this type's propOrder, so it marshals after all elements inherited
    // from GuiObjectDetailsPageType. A null value omits the element.
    protected ObjectReferenceType connectorRef;

    /**
     * Gets the value of the connectorRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getConnectorRef() {
        return connectorRef;
    }

    /**
     * Sets the value of the connectorRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setConnectorRef(ObjectReferenceType value) {
        this.connectorRef = value;
    }

}
