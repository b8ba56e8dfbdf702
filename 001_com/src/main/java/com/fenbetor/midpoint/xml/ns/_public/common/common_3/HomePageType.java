package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 *
 *             Specifies home page for principal. It describes the view and is usually shown after user login.
 *
 *
 * <p>Java class for HomePageType complex type.
 *
 * <p>he following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HomePageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="widget" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PreviewContainerPanelConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomePageType", propOrder = {
    "type",
    "widget"
})
public class HomePageType
    extends UserInterfaceFeatureType
    implements Serializable
{

    // Serialization identifier. Changing it breaks deserialization of already serialized
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // type precedes widget in propOrder, so it marshals first, after the elements inherited from
    // UserInterfaceFeatureType.
    protected QName type;
    protected List<PreviewContainerPanelConfigurationType> widget;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the widget property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the widget property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWidget().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PreviewContainerPanelConfigurationType }
     *
     */
    public List<PreviewContainerPanelConfigurationType> getWidget() {
        // Never returns null. The list is created on first access, and changes to it go straight
        // into this object, since there is no setter.
        if (widget == null) {
            widget = new ArrayList<>();
        }
        return this.widget;
    }

}
