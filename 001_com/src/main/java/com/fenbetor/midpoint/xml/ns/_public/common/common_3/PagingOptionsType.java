package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PagingOptionsType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingOptionsType", propOrder = {
    "availablePageSize"
})
public class PagingOptionsType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // type = Integer.class gives JAXB the element type of the list. Each page size is a separate
    // repeated element.
    @XmlElement(type = Integer.class)
    protected List<Integer> availablePageSize;

    /**
     * Gets the value of the availablePageSize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availablePageSize property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailablePageSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAvailablePageSize() {
        // The list is created on first access, so the getter never returns null. Order and
        // duplicates are kept as read, and no check is made on the values, including zero or
        // negative sizes.
        if (availablePageSize == null) {
            availablePageSize = new ArrayList<>();
        }
        return this.availablePageSize;
    }

}
