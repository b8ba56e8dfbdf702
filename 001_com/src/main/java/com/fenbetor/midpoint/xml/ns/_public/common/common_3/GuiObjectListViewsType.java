package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Specification of view colletions for object panels
 *
 *
 * <p>Java class for GuiObjectListViewsType complex type.
 *
 * <p>he following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GuiObjectListViewsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="default" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiObjectListViewType" minOccurs="0"/>
 *         &lt;element name="defaultSettings" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DefaultGuiObjectListPanelConfigurationType" minOccurs="0"/>
 *         &lt;element name="objectCollectionView" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiObjectListViewType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="shadowCollectionView" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiShadowListViewType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuiObjectListViewsType", propOrder = {
    "_default",
    "defaultSettings",
    "objectCollectionView",
    "shadowCollectionView"
})
public class GuiObjectListViewsType implements Serializable {

    // Serialization identifier. Changing it makes already serialized instances unreadable.
    private final static long serialVersionUID = 201105211233L;
    // The element is called default, which is a Java keyword. The field therefore carries an
    // underscore, and this annotation restores the XML name. propOrder refers to the field name
    // _default.
    @XmlElement(name = "default")
    protected GuiObjectListViewType _default;
    protected DefaultGuiObjectListPanelConfigurationType defaultSettings;
    // Entries may also be GuiShadowListViewType instances, since that type extends
    // GuiObjectListViewType.
    protected List<GuiObjectListViewType> objectCollectionView;
    // Kept apart from objectCollectionView. Per propOrder, these marshal as shadowCollectionView
    // elements after all objectCollectionView elements.
    protected List<GuiShadowListViewType> shadowCollectionView;
    // Written as an XML attribute. It is left out when null.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the default property.
     *
     * @return
     *     possible object is
     *     {@link GuiObjectListViewType }
     *
     */
    public GuiObjectListViewType getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value
     *     allowed object is
     *     {@link GuiObjectListViewType }
     *
     */
    public void setDefault(GuiObjectListViewType value) {
        this._default = value;
    }

    /**
     * Gets the value of the defaultSettings property.
     *
     * @return
     *     possible object is
     *     {@link DefaultGuiObjectListPanelConfigurationType }
     *
     */
    public DefaultGuiObjectListPanelConfigurationType getDefaultSettings() {
        return defaultSettings;
    }

    /**
     * Sets the value of the defaultSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link DefaultGuiObjectListPanelConfigurationType }
     *
     */
    public void setDefaultSettings(DefaultGuiObjectListPanelConfigurationType value) {
        this.defaultSettings = value;
    }

    /**
     * Gets the value of the objectCollectionView property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectCollectionView property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectCollectionView().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GuiObjectListViewType }
     *
     */
    public List<GuiObjectListViewType> getObjectCollectionView() {
        // Created on first access, so the result is never null. A getter call that adds nothing
        // leaves an empty list, which marshals the same as no list.
        if (objectCollectionView == null) {
            objectCollectionView = new ArrayList<>();
        }
        return this.objectCollectionView;
    }

    /**
     * Gets the value of the shadowCollectionView property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shadowCollectionView property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShadowCollectionView().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GuiShadowListViewType }
     *
     */
    public List<GuiShadowListViewType> getShadowCollectionView() {
        // Same lazy creation as objectCollectionView. Mutate the returned list to change the
        // content.
        if (shadowCollectionView == null) {
            shadowCollectionView = new ArrayList<>();
        }
        return this.shadowCollectionView;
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
