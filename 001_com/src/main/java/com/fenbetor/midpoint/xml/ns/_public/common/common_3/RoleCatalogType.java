package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RoleCatalogType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleCatalogType", propOrder = {
    "defaultView",
    "allowedViews",
    "showRolesOfTeammate",
    "rolesOfTeammate",
    "roleCatalogRef",
    "roleCatalogDepth",
    "collection",
    "viewConfiguration"
})
public class RoleCatalogType implements Serializable
{

    // Kept fixed so instances serialized earlier still deserialize; changing it breaks Java
    // deserialization of those forms.
    private final static long serialVersionUID = 201105211233L;
    // The enum is written as its schema string value, not as a nested element.
    @XmlSchemaType(name = "string")
    protected RoleCatalogViewType defaultView;
    // A repeated element with no setter. Callers mutate the list returned by getAllowedViews.
    @XmlSchemaType(name = "string")
    protected List<RoleCatalogViewType> allowedViews;
    // JAXB applies this default only to an element that is present but empty. When the element is
    // absent the field stays null, so a caller wanting the default must map null to true itself.
    @XmlElement(defaultValue = "true")
    protected Boolean showRolesOfTeammate;
    protected RolesOfTeammateType rolesOfTeammate;
    protected ObjectReferenceType roleCatalogRef;
    // The default of 3 follows the same rule: an absent element leaves null, not 3.
    @XmlElement(defaultValue = "3")
    protected Integer roleCatalogDepth;
    protected List<RoleCollectionViewType> collection;
    protected GuiObjectListViewType viewConfiguration;
    // An attribute rather than an element, which is why it is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the defaultView property.
     *
     * @return
     *     possible object is
     *     {@link RoleCatalogViewType }
     *
     */
    public RoleCatalogViewType getDefaultView() {
        return defaultView;
    }

    /**
     * Sets the value of the defaultView property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleCatalogViewType }
     *
     */
    public void setDefaultView(RoleCatalogViewType value) {
        this.defaultView = value;
    }

    /**
     * Gets the value of the allowedViews property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedViews property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedViews().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleCatalogViewType }
     *
     *
     */
    public List<RoleCatalogViewType> getAllowedViews() {
        // Created lazily, so this getter never returns null. Merely reading it on an empty object
        // allocates a list, which marshals as no elements.
        if (allowedViews == null) {
            allowedViews = new ArrayList<>();
        }
        return this.allowedViews;
    }

    /**
     * Gets the value of the showRolesOfTeammate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isShowRolesOfTeammate() {
        // May return null. Unboxing it directly in a condition throws NullPointerException.
        return showRolesOfTeammate;
    }

    /**
     * Sets the value of the showRolesOfTeammate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShowRolesOfTeammate(Boolean value) {
        this.showRolesOfTeammate = value;
    }

    /**
     * Gets the value of the rolesOfTeammate property.
     *
     * @return
     *     possible object is
     *     {@link RolesOfTeammateType }
     *
     */
    public RolesOfTeammateType getRolesOfTeammate() {
        return rolesOfTeammate;
    }

    /**
     * Sets the value of the rolesOfTeammate property.
     *
     * @param value
     *     allowed object is
     *     {@link RolesOfTeammateType }
     *
     */
    public void setRolesOfTeammate(RolesOfTeammateType value) {
        this.rolesOfTeammate = value;
    }

    /**
     * Gets the value of the roleCatalogRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getRoleCatalogRef() {
        return roleCatalogRef;
    }

    /**
     * Sets the value of the roleCatalogRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setRoleCatalogRef(ObjectReferenceType value) {
        this.roleCatalogRef = value;
    }

    /**
     * Gets the value of the roleCatalogDepth property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRoleCatalogDepth() {
        return roleCatalogDepth;
    }

    /**
     * Sets the value of the roleCatalogDepth property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRoleCatalogDepth(Integer value) {
        this.roleCatalogDepth = value;
    }

    /**
     * Gets the value of the collection property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleCollectionViewType }
     *
     *
     */
    public List<RoleCollectionViewType> getCollection() {
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    /**
     * Gets the value of the viewConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link GuiObjectListViewType }
     *
     */
    public GuiObjectListViewType getViewConfiguration() {
        return viewConfiguration;
    }

    /**
     * Sets the value of the viewConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link GuiObjectListViewType }
     *
     */
    public void setViewConfiguration(GuiObjectListViewType value) {
        this.viewConfiguration = value;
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
