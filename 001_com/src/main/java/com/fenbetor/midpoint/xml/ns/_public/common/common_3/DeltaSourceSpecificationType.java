package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * item is a repeated element and itemValue a single one. Both use ItemPathType from the prism
 * types namespace, with item written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaSourceSpecificationType", propOrder = {
        "item",
        "itemValue"
})
public class DeltaSourceSpecificationType
    implements Serializable
{
    private final static long serialVersionUID = 201105211233L;
    protected List<ItemPathType> item;
    protected ItemPathType itemValue;

    /**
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
     * {@link ItemPathType }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<ItemPathType> getItem() {
        // Created lazily so the getter never returns null. An empty list writes no item element.
        if (item == null) {
            item = new ArrayList<ItemPathType>();
        }
        // Returns the live list, and there is no setter. Replace the contents through clear() and
        // addAll().
        return this.item;
    }

    /**
     * Gets the value of the itemValue property.
     * 
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *     
     */
    public ItemPathType getItemValue() {
        // Null when no itemValue element was present.
        return itemValue;
    }

    /**
     * Sets the value of the itemValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *     
     */
    public void setItemValue(ItemPathType value) {
        this.itemValue = value;
    }

}
