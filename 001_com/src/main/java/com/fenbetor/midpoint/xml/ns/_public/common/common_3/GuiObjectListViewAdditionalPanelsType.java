package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for GuiObjectListViewAdditionalPanelsType complex type.
 *
 * <p>he following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GuiObjectListViewAdditionalPanelsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="memberPanel" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiObjectListPanelConfigurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuiObjectListViewAdditionalPanelsType", propOrder = {
    "memberPanel"
})
public class GuiObjectListViewAdditionalPanelsType implements Serializable {

    // Serialization stream identifier. Changing it makes previously serialized instances of this
    // class fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // With field access, the field name is the XML element name. Renaming the field also requires
    // the matching change in propOrder.
    protected GuiObjectListPanelConfigurationType memberPanel;
    // Mapped to an XML attribute rather than a child element. A null value leaves the attribute
    // out of the marshalled XML.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the memberPanel property.
     *
     * @return
     *     possible object is
     *     {@link GuiObjectListPanelConfigurationType }
     *
     */
    public GuiObjectListPanelConfigurationType getMemberPanel() {
        return memberPanel;
    }

    /**
     * Sets the value of the memberPanel property.
     *
     * @param value
     *     allowed object is
     *     {@link GuiObjectListPanelConfigurationType }
     *
     */
    public void setMemberPanel(GuiObjectListPanelConfigurationType value) {
        this.memberPanel = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
