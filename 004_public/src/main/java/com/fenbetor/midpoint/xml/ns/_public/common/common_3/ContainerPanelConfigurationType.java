package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ContainerPanelConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContainerPanelConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType">
 *       &lt;sequence>
 *         &lt;element name="container" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}VirtualContainersSpecificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="panelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listView" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiObjectListViewType" minOccurs="0"/>
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="panel" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ContainerPanelConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ContainerPanelConfigurationType", propOrder = {
    "container",
    "panelType",
    "listView",
    "path",
    "type",
    "panel",
    "_default"
})
@XmlSeeAlso({
    // Lists the subclass so that XML binding can handle it wherever this type is expected.
    PreviewContainerPanelConfigurationType.class
})
public class ContainerPanelConfigurationType
    extends UserInterfaceFeatureType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ContainerPanelConfigurationType");
    // The accessors work through these item names; each local part must match its schema element.
    public static final ItemName F_CONTAINER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "container");
    public static final ItemName F_PANEL_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "panelType");
    public static final ItemName F_LIST_VIEW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "listView");
    public static final ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_PANEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "panel");
    // The element is named "default". That is a Java keyword, so the fluent setter is called
    // _default.
    public static final ItemName F_DEFAULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");
    // Also used by getPanel, so nested panels are created through this same factory.
    public static final Producer<ContainerPanelConfigurationType> FACTORY = new Producer<ContainerPanelConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ContainerPanelConfigurationType run() {
            return new ContainerPanelConfigurationType();
        }

    };

    public ContainerPanelConfigurationType() {
        super();
    }

    // The context argument is ignored; this matches the no-argument constructor.
    @Deprecated
    public ContainerPanelConfigurationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the container property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the container property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualContainersSpecificationType }
     *
     *
     */
    @XmlElement(name = "container")
    public List<VirtualContainersSpecificationType> getContainer() {
        // Live list over the container item; adding or removing elements edits this panel
        // configuration directly.
        return prismGetContainerableList(VirtualContainersSpecificationType.FACTORY, F_CONTAINER, VirtualContainersSpecificationType.class);
    }

    /**
     * Value container bean factory method for unqualified "getter" attribute(s)
     *
     */
    public List<VirtualContainersSpecificationType> createContainerList() {
        // Creates the container item first, so the returned list is backed by it even when empty.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_CONTAINER);
        return this.getContainer();
    }

    /**
     * Gets the value of the panelType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "panelType")
    public String getPanelType() {
        return prismGetPropertyValue(F_PANEL_TYPE, String.class);
    }

    /**
     * Sets the value of the panelType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPanelType(String value) {
        prismSetPropertyValue(F_PANEL_TYPE, value);
    }

    /**
     * Gets the value of the listView property.
     *
     * @return
     *     possible object is
     *     {@link GuiObjectListViewType }
     *
     */
    @XmlElement(name = "listView")
    public GuiObjectListViewType getListView() {
        // Single optional value (minOccurs 0), so this may return null.
        return prismGetSingleContainerable(F_LIST_VIEW, GuiObjectListViewType.class);
    }

    /**
     * Sets the value of the listView property.
     *
     * @param value
     *     allowed object is
     *     {@link GuiObjectListViewType }
     *
     */
    public void setListView(GuiObjectListViewType value) {
        prismSetSingleContainerable(F_LIST_VIEW, value);
    }

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *
     */
    @XmlElement(name = "path")
    public ItemPathType getPath() {
        // ItemPathType is stored as a property value, not as a nested container.
        return prismGetPropertyValue(F_PATH, ItemPathType.class);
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
        prismSetPropertyValue(F_PATH, value);
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "type")
    public QName getType() {
        return prismGetPropertyValue(F_TYPE, QName.class);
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
        prismSetPropertyValue(F_TYPE, value);
    }

    /**
     * Gets the value of the panel property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the panel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPanel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerPanelConfigurationType }
     *
     *
     */
    @XmlElement(name = "panel")
    public List<ContainerPanelConfigurationType> getPanel() {
        // Panels nest recursively: each element is itself a ContainerPanelConfigurationType with
        // its own panel list.
        return prismGetContainerableList(ContainerPanelConfigurationType.FACTORY, F_PANEL, ContainerPanelConfigurationType.class);
    }

    /**
     * Value container bean factory method for unqualified "getter" attribute(s)
     *
     */
    public List<ContainerPanelConfigurationType> createPanelList() {
        // Creates the panel item first, then returns its live list.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PANEL);
        return this.getPanel();
    }

    /**
     * Gets the value of the default property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "default")
    public Boolean isDefault() {
        // Optional element, so this is a boxed Boolean that may be null. getDefault reads the same
        // item.
        return prismGetPropertyValue(F_DEFAULT, Boolean.class);
    }

    public Boolean getDefault() {
        return prismGetPropertyValue(F_DEFAULT, Boolean.class);
    }

    /**
     * Sets the value of the default property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDefault(Boolean value) {
        prismSetPropertyValue(F_DEFAULT, value);
    }

    @Override
    public boolean equals(final Object other) {
        return super.equals(other);
    }

    /**
     * Sets the value of the id property.
     *
     */
    @Override
    public ContainerPanelConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Adds the specified items to the "container" property list (see {@link #getContainer()}).
     *
     * @return this object
     */
    public ContainerPanelConfigurationType container(VirtualContainersSpecificationType value) {
        getContainer().add(value);
        return this;
    }

    /**
     * Adds and returns empty value of the "container" property.
     *
     * @return created value
     * @see #getContainer()
     */
    public VirtualContainersSpecificationType beginContainer() {
        // The empty container specification is appended before it is returned, so its end() leads
        // back here.
        VirtualContainersSpecificationType value = new VirtualContainersSpecificationType();
        container(value);
        return value;
    }

    /**
     * Sets the value of the panelType property.
     *
     */
    public ContainerPanelConfigurationType panelType(String value) {
        setPanelType(value);
        return this;
    }

    /**
     * Sets the value of the listView property.
     *
     */
    public ContainerPanelConfigurationType listView(GuiObjectListViewType value) {
        setListView(value);
        return this;
    }

    /**
     * Sets the new value of the listView property.
     *
     */
    public GuiObjectListViewType beginListView() {
        // Attaches a fresh list view and returns it. Any existing listView is replaced, since the
        // item is single-valued.
        GuiObjectListViewType value = new GuiObjectListViewType();
        listView(value);
        return value;
    }

    /**
     * Sets the value of the path property.
     *
     */
    public ContainerPanelConfigurationType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public ContainerPanelConfigurationType type(QName value) {
        setType(value);
        return this;
    }

    /**
     * Adds the specified items to the "panel" property list (see {@link #getPanel()}).
     *
     * @return this object
     */
    public ContainerPanelConfigurationType panel(ContainerPanelConfigurationType value) {
        getPanel().add(value);
        return this;
    }

    /**
     * Adds and returns empty value of the "panel" property.
     *
     * @return created value
     * @see #getPanel()
     */
    public ContainerPanelConfigurationType beginPanel() {
        // Appends an empty child panel. Calling end() on it returns to this panel, which lets
        // nested panel trees be built by chaining.
        ContainerPanelConfigurationType value = new ContainerPanelConfigurationType();
        panel(value);
        return value;
    }

    /**
     * Sets the value of the default property.
     *
     */
    public ContainerPanelConfigurationType _default(Boolean value) {
        // Sets the "default" element; the name avoids the Java keyword.
        setDefault(value);
        return this;
    }

    /**
     * Sets the value of the identifier property.
     *
     */
    @Override
    public ContainerPanelConfigurationType identifier(String value) {
        // Overridden to narrow the return type for chaining; the value goes to the inherited
        // identifier item.
        setIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     *
     */
    @Override
    public ContainerPanelConfigurationType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the documentation property.
     *
     */
    @Override
    public ContainerPanelConfigurationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *
     */
    @Override
    public ContainerPanelConfigurationType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    /**
     * Sets the new value of the display property.
     *
     */
    @Override
    public DisplayType beginDisplay() {
        // The new DisplayType is attached before it is returned and replaces any existing display.
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value
     *     allowed object is
     *     {@link UserInterfaceElementVisibilityType }
     *
     */
    @Override
    public ContainerPanelConfigurationType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    /**
     * Sets the value of the displayOrder property.
     *
     */
    @Override
    public ContainerPanelConfigurationType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    /**
     * Sets the value of the applicableForOperation property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationTypeType }
     *
     */
    @Override
    public ContainerPanelConfigurationType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Two levels up: the holding container, then its owning value. Only valid once this panel
        // has been attached under a parent.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public ContainerPanelConfigurationType clone() {
        // The cast narrows the result of super.clone, which keeps the runtime class, including
        // PreviewContainerPanelConfigurationType.
        return ((ContainerPanelConfigurationType) super.clone());
    }

}
