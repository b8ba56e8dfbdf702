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
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * 
 *                         Will be used when it is needed to show some preview items.
 *                     
 * 
 * <p>Java class for PreviewContainerPanelConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreviewContainerPanelConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ContainerPanelConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="previewSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="action" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiActionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PreviewContainerPanelConfigurationType", propOrder = {
    "previewSize",
    "action"
})
public class PreviewContainerPanelConfigurationType
    extends ContainerPanelConfigurationType
{

    // Both new items, previewSize and action, are stored in the prism container value rather than
    // in fields.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PreviewContainerPanelConfigurationType");
    public static final ItemName F_PREVIEW_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "previewSize");
    public static final ItemName F_ACTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "action");
    public static final Producer<PreviewContainerPanelConfigurationType> FACTORY = new Producer<PreviewContainerPanelConfigurationType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public PreviewContainerPanelConfigurationType run() {
			return new PreviewContainerPanelConfigurationType();
		}

	};

    public PreviewContainerPanelConfigurationType() {
        super();
    }

    // The context argument is ignored; this behaves like the no-argument constructor.
    @Deprecated
    public PreviewContainerPanelConfigurationType(PrismContext context) {
		super();
	}

	/**
     * Gets the value of the previewSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "previewSize")
    public Integer getPreviewSize() {
        // Returns null when unset. No bound or sign is checked here.
        return prismGetPropertyValue(F_PREVIEW_SIZE, Integer.class);
    }

    /**
     * Sets the value of the previewSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPreviewSize(Integer value) {
        prismSetPropertyValue(F_PREVIEW_SIZE, value);
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuiActionType }
     * 
     * 
     */
    @XmlElement(name = "action")
    public List<GuiActionType> getAction() {
        // The returned list is live and backed by the container. FACTORY creates the GuiActionType
        // values that the list needs.
        return prismGetContainerableList(GuiActionType.FACTORY, F_ACTION, GuiActionType.class);
    }

    public List<GuiActionType> createActionList() {
    	// Creates the action container first, then returns the same live list that getAction
    	// gives.
    	PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ACTION);
        return getAction();
    }


    @Override
    public boolean equals(Object that) {
        // Delegates entirely to the superclass, since this type adds no fields of its own.
        return super.equals(that);
    }



    @Override
    public PreviewContainerPanelConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public PreviewContainerPanelConfigurationType previewSize(Integer value) {
        setPreviewSize(value);
        return this;
    }

    public PreviewContainerPanelConfigurationType action(GuiActionType value) {
        // Appends to the live list. Duplicates and null are not rejected here.
        getAction().add(value);
        return this;
    }

    public GuiActionType beginAction() {
        GuiActionType value = new GuiActionType();
        // Adds the new empty action before returning it, so it is already in the list while the
        // caller fills it in.
        action(value);
        return value;
    }

    @Override
    public PreviewContainerPanelConfigurationType container(VirtualContainersSpecificationType value) {
        // Appends to the inherited container list; it is overridden only to return this type for
        // chaining.
        getContainer().add(value);
        return this;
    }

    @Override
    public VirtualContainersSpecificationType beginContainer() {
        VirtualContainersSpecificationType value = new VirtualContainersSpecificationType();
        // Returns the new child, not this, so the chain continues on the child.
        container(value);
        return value;
    }

    @Override
    public PreviewContainerPanelConfigurationType panelType(String value) {
        setPanelType(value);
        return this;
    }

    /**
     * Sets the new value of the listView property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuiObjectListViewType }
     *     
     */
    @Override
    public PreviewContainerPanelConfigurationType listView(GuiObjectListViewType value) {
        // Overrides exist only so that chaining keeps the PreviewContainerPanelConfigurationType
        // return type.
        setListView(value);
        return this;
    }

    @Override
    public GuiObjectListViewType beginListView() {
        GuiObjectListViewType value = new GuiObjectListViewType();
        listView(value);
        return value;
    }

    /**
     * Sets the new value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *     
     */
    @Override
    public PreviewContainerPanelConfigurationType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    /**
     * Sets the new value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    @Override
    public PreviewContainerPanelConfigurationType type(QName value) {
        setType(value);
        return this;
    }

    @Override
    public PreviewContainerPanelConfigurationType panel(ContainerPanelConfigurationType value) {
        getPanel().add(value);
        return this;
    }

    @Override
    public ContainerPanelConfigurationType beginPanel() {
        // The new panel is a plain ContainerPanelConfigurationType, not this preview type, so it
        // has no previewSize or action.
        ContainerPanelConfigurationType value = new ContainerPanelConfigurationType();
        panel(value);
        return value;
    }

    // The leading underscore is needed because default is a Java keyword. It sets the property
    // through setDefault.
    @Override
    public PreviewContainerPanelConfigurationType _default(Boolean value) {
        setDefault(value);
        return this;
    }

    @Override
    public PreviewContainerPanelConfigurationType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public PreviewContainerPanelConfigurationType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public PreviewContainerPanelConfigurationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public PreviewContainerPanelConfigurationType display(DisplayType value) {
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
    public PreviewContainerPanelConfigurationType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    @Override
    public PreviewContainerPanelConfigurationType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public PreviewContainerPanelConfigurationType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks up to this value's parent container and returns that container's parent as a
        // containerable. It is only meaningful when this value is attached at that depth.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }


    @Override
    public PreviewContainerPanelConfigurationType clone() {
        // Delegates to the superclass and narrows the return type.
        return ((PreviewContainerPanelConfigurationType) super.clone());
    }

}
