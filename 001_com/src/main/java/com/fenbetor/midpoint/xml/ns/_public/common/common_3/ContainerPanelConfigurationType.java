package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Property access means JAXB goes through the getters and setters, which read and write the
 * container value. propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ContainerPanelConfigurationType", propOrder = {
    "container",
    "panelType",
    "listView",
    "path",
    "type",
    "panel",
    "default"
})
public class ContainerPanelConfigurationType
    extends UserInterfaceFeatureType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ContainerPanelConfigurationType");
    public final static ItemName F_CONTAINER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "container");
    public final static ItemName F_PANEL_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "panelType");
    public final static ItemName F_LIST_VIEW = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "listView");
    public final static ItemName F_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    public final static ItemName F_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public final static ItemName F_PANEL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "panel");
    public final static ItemName F_DEFAULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");
    private PrismContainerValue _containerValue;

    public ContainerPanelConfigurationType() {
    }

    public ContainerPanelConfigurationType(PrismContext context) {
        // This binds a new value to the given context. The no-argument constructor defers that
        // until first access.
        PrismContainerValue value = new PrismContainerValueImpl(this, context);
        setupContainerValue(value);
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // All state lives in the container value, and this class keeps no other fields. It is
        // created on first access if no constructor or setupContainerValue call supplied one, so
        // every getter and setter works on a detached instance.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    /**
     * Gets the value of the container property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the container property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainer().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualContainersSpecificationType }
     * 
     * 
     */
    @XmlElement(name = "container")
    public List<VirtualContainersSpecificationType> getContainer() {
        PrismContainerValue _containerValue = this.asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(_containerValue, ContainerPanelConfigurationType.F_CONTAINER);
        // Each call returns a new list wrapper over the same underlying container. Adding to or
        // removing from it changes this object's data directly.
        return new ContainerPanelConfigurationType.AnonContainer(container, _containerValue);
    }

    public List<VirtualContainersSpecificationType> createContainerList() {
        // This creates the container item first, so the returned list is backed by an existing
        // item rather than an absent one.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), ContainerPanelConfigurationType.F_CONTAINER);
        return getContainer();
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
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), ContainerPanelConfigurationType.F_PANEL_TYPE, String.class);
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
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), ContainerPanelConfigurationType.F_PANEL_TYPE, value);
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
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), ContainerPanelConfigurationType.F_LIST_VIEW, GuiObjectListViewType.class);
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
        // A null listView is passed through as null rather than dereferenced. Otherwise the
        // child's own container value is handed over, not a fresh one.
        PrismContainerValue ctval = value!= null?value.asPrismContainerValue():null;
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), ContainerPanelConfigurationType.F_LIST_VIEW, ctval);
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
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), ContainerPanelConfigurationType.F_PATH, ItemPathType.class);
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
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), ContainerPanelConfigurationType.F_PATH, value);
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
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), ContainerPanelConfigurationType.F_TYPE, QName.class);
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
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), ContainerPanelConfigurationType.F_TYPE, value);
    }

    /**
     * Gets the value of the panel property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the panel property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPanel().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerPanelConfigurationType }
     * 
     * 
     */
    @XmlElement(name = "panel")
    public List<ContainerPanelConfigurationType> getPanel() {
        PrismContainerValue _containerValue = this.asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(_containerValue, ContainerPanelConfigurationType.F_PANEL);
        // Panels nest recursively, because each entry is another ContainerPanelConfigurationType
        // backed by its own child value.
        return new ContainerPanelConfigurationType.AnonPanel(container, _containerValue);
    }

    public List<ContainerPanelConfigurationType> createPanelList() {
        // This creates the nested panel container before wrapping it, as createContainerList does
        // for "container".
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), ContainerPanelConfigurationType.F_PANEL);
        return getPanel();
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
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), ContainerPanelConfigurationType.F_DEFAULT, Boolean.class);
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
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), ContainerPanelConfigurationType.F_DEFAULT, value);
    }

    public ContainerPanelConfigurationType container(VirtualContainersSpecificationType value) {
        getContainer().add(value);
        return this;
    }

    // The new item is added to the live list first, so edits made through the returned object show
    // up in this configuration.
    public VirtualContainersSpecificationType beginContainer() {
        VirtualContainersSpecificationType value = new VirtualContainersSpecificationType();
        container(value);
        return value;
    }

    public ContainerPanelConfigurationType panelType(String value) {
        setPanelType(value);
        return this;
    }

    public ContainerPanelConfigurationType listView(GuiObjectListViewType value) {
        setListView(value);
        return this;
    }

    // The new list view is set before it is returned, so edits made through it land in this
    // configuration.
    public GuiObjectListViewType beginListView() {
        GuiObjectListViewType value = new GuiObjectListViewType();
        listView(value);
        return value;
    }

    public ContainerPanelConfigurationType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    // The new path is stored before it is returned, and callers then fill it in place.
    public ItemPathType beginPath() {
        ItemPathType value = new ItemPathType();
        path(value);
        return value;
    }

    public ContainerPanelConfigurationType type(QName value) {
        setType(value);
        return this;
    }

    public ContainerPanelConfigurationType panel(ContainerPanelConfigurationType value) {
        getPanel().add(value);
        return this;
    }

    // The child is attached before it is returned, so that calling end() on it can navigate back
    // to this object.
    public ContainerPanelConfigurationType beginPanel() {
        ContainerPanelConfigurationType value = new ContainerPanelConfigurationType();
        panel(value);
        return value;
    }

    public ContainerPanelConfigurationType _default(Boolean value) {
        setDefault(value);
        return this;
    }

    // The inherited fluent setters are overridden only to narrow the return type, so chains keep
    // this class.
    @Override
    public ContainerPanelConfigurationType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public ContainerPanelConfigurationType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ContainerPanelConfigurationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ContainerPanelConfigurationType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    @Override
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    @Override
    public ContainerPanelConfigurationType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    @Override
    public ContainerPanelConfigurationType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public ContainerPanelConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContainerPanelConfigurationType)) {
            return false;
        }
        ContainerPanelConfigurationType that = ((ContainerPanelConfigurationType) other);
        // Equality compares container content through equivalent(). Object identity and the
        // concrete subclass are not considered.
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    @Override
    public String toString() {
        return this.asPrismContainerValue().toString();
    }

    @Override
    public ContainerPanelConfigurationType clone() {
        ContainerPanelConfigurationType object = new ContainerPanelConfigurationType();
        // The copy is built from a clone of the container value, so later edits to either object
        // do not reach the other. The copy starts with no parent.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    @Override
    QName _getContainerType() {
        // This reports COMPLEX_TYPE as the type of the underlying container.
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // This walks from this value to the container holding it, then to the object owning that
        // container. It only works after the instance was added under a parent, as beginPanel
        // does. On a detached or cloned instance, getParent() yields null and the chained call
        // throws.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    private static class AnonContainer
        extends PrismContainerArrayList<VirtualContainersSpecificationType>
        implements Serializable
    {


        public AnonContainer(PrismContainer container, PrismContainerValue _containerValue) {
            super(container, _containerValue);
        }

        public AnonContainer() {
            super();
        }

        @Override
        protected VirtualContainersSpecificationType createItem(PrismContainerValue v) {
            VirtualContainersSpecificationType container = new VirtualContainersSpecificationType();
            container.setupContainerValue(v);
            return container;
        }

        @Override
        protected PrismContainerValue getValueFrom(VirtualContainersSpecificationType c) {
            return c.asPrismContainerValue();
        }

    }

    private static class AnonPanel
        extends PrismContainerArrayList<ContainerPanelConfigurationType>
        implements Serializable
    {


        public AnonPanel(PrismContainer container, PrismContainerValue _containerValue) {
            super(container, _containerValue);
        }

        public AnonPanel() {
            super();
        }

        @Override
        protected ContainerPanelConfigurationType createItem(PrismContainerValue v) {
            ContainerPanelConfigurationType container = new ContainerPanelConfigurationType();
            container.setupContainerValue(v);
            return container;
        }

        @Override
        protected PrismContainerValue getValueFrom(ContainerPanelConfigurationType c) {
            return c.asPrismContainerValue();
        }

    }

}
