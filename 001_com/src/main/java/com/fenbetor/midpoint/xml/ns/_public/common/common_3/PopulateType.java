package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The only element is the populateItem list. Fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PopulateType", propOrder = {
    "populateItem"
})
public class PopulateType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected List<PopulateItemType> populateItem;

    /**
     * Gets the value of the populateItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the populateItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPopulateItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PopulateItemType }
     * 
     * 
     */
    public List<PopulateItemType> getPopulateItem() {
        // Never returns null. Items keep insertion order, and an empty list writes nothing.
        if (populateItem == null) {
            populateItem = new ArrayList<PopulateItemType>();
        }
        return this.populateItem;
    }

}
