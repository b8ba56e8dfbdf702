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
 * propOrder lists only the elements declared here. identifier, description, display, visibility
 * and the other inherited items come from UserInterfaceFeatureType.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "VirtualContainersSpecificationType", propOrder = {
        "item",
        "expanded",
        "path"
})
public class VirtualContainersSpecificationType
        extends UserInterfaceFeatureType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "VirtualContainersSpecificationType");

    public final static ItemName F_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");
    public final static ItemName F_EXPANDED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expanded");
    public final static ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    public final static Producer<VirtualContainersSpecificationType> FACTORY = new Producer<VirtualContainersSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public VirtualContainersSpecificationType run() {
            return new VirtualContainersSpecificationType();
        }

    };

    public VirtualContainersSpecificationType() {
        super();
    }

    @Deprecated
    public VirtualContainersSpecificationType(PrismContext context) {
        super();
    }

    /**
     * Virtual Containers Item specification
     * 
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualContainerItemSpecificationType }
     * 
     * 
     */
    @XmlElement(name = "item")
    public List<VirtualContainerItemSpecificationType> getItem() {
        // Returns a live list backed by the F_ITEM container, so adding to or removing from it
        // changes this object. FACTORY is how the prism layer builds each element.
        return prismGetContainerableList(VirtualContainerItemSpecificationType.FACTORY, F_ITEM, VirtualContainerItemSpecificationType.class);
    }

    // Creates the F_ITEM container first, then returns the same live list as getItem.
    public List<VirtualContainerItemSpecificationType> createItemList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ITEM);
        return getItem();
    }

    /**
     * Create a master container out of all the contained items
     * 
     * Gets the value of the expanded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "expanded")
    public Boolean isExpanded() {
        return prismGetPropertyValue(F_EXPANDED, Boolean.class);
    }

    // Same property as isExpanded. JAXB uses the annotated is-form, and this get-form serves
    // bean-style callers.
    public Boolean getExpanded() {
        return prismGetPropertyValue(F_EXPANDED, Boolean.class);
    }

    /**
     * Sets the value of the expanded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpanded(Boolean value) {
        prismSetPropertyValue(F_EXPANDED, value);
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

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @Override
    public VirtualContainersSpecificationType id(Long value) {
        setId(value);
        return this;
    }

    // Appends to the live item list. Calling it twice with two items yields two entries, so it
    // never replaces an existing entry.
    public VirtualContainersSpecificationType item(VirtualContainerItemSpecificationType value) {
        getItem().add(value);
        return this;
    }

    // The new item is attached to this object before it is returned. The caller configures it in
    // place and can call end() on it to get back to this specification.
    public VirtualContainerItemSpecificationType beginItem() {
        VirtualContainerItemSpecificationType value = new VirtualContainerItemSpecificationType();
        item(value);
        return value;
    }

    public VirtualContainersSpecificationType expanded(Boolean value) {
        setExpanded(value);
        return this;
    }

    public VirtualContainersSpecificationType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    // This and the following overrides only narrow the return type to this class. A chain that
    // starts with inherited setters can then still reach item, expanded and path.
    @Override
    public VirtualContainersSpecificationType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public VirtualContainersSpecificationType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public VirtualContainersSpecificationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public VirtualContainersSpecificationType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // Returns the new DisplayType, not this object, and replaces any existing display value.
    @Override
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    @Override
    public VirtualContainersSpecificationType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    @Override
    public VirtualContainersSpecificationType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public VirtualContainersSpecificationType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    // Returns the owner of the container holding this value. Throws NullPointerException when this
    // value is not attached.
    @Override
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public VirtualContainersSpecificationType clone() {
        return ((VirtualContainersSpecificationType) super.clone());
    }

}
