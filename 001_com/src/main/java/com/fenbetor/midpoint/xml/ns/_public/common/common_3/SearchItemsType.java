package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Only searchItem is an element. id is written as an attribute of this wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchItemsType", propOrder = {
        "searchItem"
})
public class SearchItemsType
        implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    protected List<SearchItemType> searchItem;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the searchItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchItemType }
     * 
     * 
     */
    public List<SearchItemType> getSearchItem() {
        // Created empty on first use. There is no setter, so reorder or replace items through the
        // returned list, which keeps document order.
        if (searchItem == null) {
            searchItem = new ArrayList<>();
        }
        return this.searchItem;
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
