package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Specification of view colletions for object panels
 *
 *
 * <p>Java class for GuiObjectListViewType complex type.
 *
 * <p>he following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GuiObjectListViewType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiObjectListPanelConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="collection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CollectionRefSpecificationType" minOccurs="0"/>
 *         &lt;element name="action" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="additionalPanels" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiObjectListViewAdditionalPanelsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuiObjectListViewType", propOrder = {
    "type",
    "collection",
    "action",
    "additionalPanels"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so a GuiShadowListViewType used where this
    // type is expected is marshalled and unmarshalled with its own fields.
    GuiShadowListViewType.class
})
public class GuiObjectListViewType
    extends GuiObjectListPanelConfigurationType
    implements Serializable
{

    // Same identifier value as the other classes in this package. Changing it breaks
    // deserialization of already serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // Field names here must match the propOrder entries. Those entries fix the order of these
    // elements, which follow the inherited ones in the XML.
    protected QName type;
    protected CollectionRefSpecificationType collection;
    protected List<GuiActionType> action;
    protected GuiObjectListViewAdditionalPanelsType additionalPanels;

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
     * Gets the value of the collection property.
     *
     * @return
     *     possible object is
     *     {@link CollectionRefSpecificationType }
     *
     */
    public CollectionRefSpecificationType getCollection() {
        return collection;
    }

    /**
     * Sets the value of the collection property.
     *
     * @param value
     *     allowed object is
     *     {@link CollectionRefSpecificationType }
     *
     */
    public void setCollection(CollectionRefSpecificationType value) {
        this.collection = value;
    }

    /**
     * Gets the value of the action property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GuiActionType }
     *
     */
    public List<GuiActionType> getAction() {
        // Lazy creation means this getter never returns null. An empty list marshals to no action
        // elements, so empty and absent look the same in XML.
        if (action == null) {
            action = new ArrayList<>();
        }
        // Callers add and remove actions through this live list, as there is no setter.
        return this.action;
    }

    /**
     * Gets the value of the additionalPanels property.
     *
     * @return
     *     possible object is
     *     {@link GuiObjectListViewAdditionalPanelsType }
     *
     */
    public GuiObjectListViewAdditionalPanelsType getAdditionalPanels() {
        return additionalPanels;
    }

    /**
     * Sets the value of the additionalPanels property.
     *
     * @param value
     *     allowed object is
     *     {@link GuiObjectListViewAdditionalPanelsType }
     *
     */
    public void setAdditionalPanels(GuiObjectListViewAdditionalPanelsType value) {
        this.additionalPanels = value;
    }

}
