package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends UserInterfaceFeatureType. The three elements here are written after the inherited ones,
 * in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualContainersSpecificationType", propOrder = {
    "item",
    "expanded",
    "path"
})
public class VirtualContainersSpecificationType
    extends UserInterfaceFeatureType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Each entry is a VirtualContainerItemSpecificationType with its own optional id attribute.
    protected List<VirtualContainerItemSpecificationType> item;
    // Boxed Boolean, so null means unset rather than false. isExpanded() may return null.
    protected Boolean expanded;
    protected ItemPathType path;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
    public List<VirtualContainerItemSpecificationType> getItem() {
        // Created on first call. The live list is returned, so edits change this object.
        if (item == null) {
            item = new ArrayList<VirtualContainerItemSpecificationType>();
        }
        return this.item;
    }

    /**
     * Gets the value of the expanded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpanded() {
        return expanded;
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
        this.expanded = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *     
     */
    public ItemPathType getPath() {
        return path;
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
        this.path = value;
    }

}
