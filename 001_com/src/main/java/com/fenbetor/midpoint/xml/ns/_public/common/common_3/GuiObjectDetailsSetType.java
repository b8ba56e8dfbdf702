package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *                 Contains all configuration for object details pages.
 *             
 *
 * <p>Java class for GuiObjectDetailsSetType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuiObjectDetailsSetType", propOrder = {
    "defaultSettings",
    "objectDetailsPage",
    "shadowDetailsPage",
    "resourceDetailsPage"
})
public class GuiObjectDetailsSetType
    implements Serializable
{

    // Same value as the other types here. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 201105211233L;
    protected DefaultGuiObjectListPanelConfigurationType defaultSettings;
    // Each kind of page is kept in its own list and marshalled as its own repeated element. A page
    // added to the wrong list is written under that list's element name.
    protected List<GuiObjectDetailsPageType> objectDetailsPage;
    protected List<GuiShadowDetailsPageType> shadowDetailsPage;
    protected List<GuiResourceDetailsPageType> resourceDetailsPage;
    // This is written as an XML attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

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
     * Gets the value of the objectDetailsPage property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectDetailsPage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectDetailsPage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuiObjectDetailsPageType }
     *
     *
     */
    public List<GuiObjectDetailsPageType> getObjectDetailsPage() {
        // Because the list is created on first use, this getter never returns null. Callers change
        // the returned list in place, since there is no setter.
        if (objectDetailsPage == null) {
            objectDetailsPage = new ArrayList<GuiObjectDetailsPageType>();
        }
        return this.objectDetailsPage;
    }

    /**
     * Gets the value of the shadowDetailsPage property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shadowDetailsPage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShadowDetailsPage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuiShadowDetailsPageType }
     *
     *
     */
    public List<GuiShadowDetailsPageType> getShadowDetailsPage() {
        // Same lazy rule as getObjectDetailsPage. A read-only call still stores an empty list on
        // the instance.
        if (shadowDetailsPage == null) {
            shadowDetailsPage = new ArrayList<GuiShadowDetailsPageType>();
        }
        return this.shadowDetailsPage;
    }

    /**
     * Gets the value of the resourceDetailsPage property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceDetailsPage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceDetailsPage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuiResourceDetailsPageType }
     *
     *
     */
    public List<GuiResourceDetailsPageType> getResourceDetailsPage() {
        // Same lazy rule as getObjectDetailsPage. A read-only call still stores an empty list on
        // the instance.
        if (resourceDetailsPage == null) {
            resourceDetailsPage = new ArrayList<GuiResourceDetailsPageType>();
        }
        return this.resourceDetailsPage;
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
