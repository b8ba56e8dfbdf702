package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The sorter element is always written before the objectSynchronization entries, as propOrder
 * requires. Both are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationType", propOrder = {
    "objectSynchronizationSorter",
    "objectSynchronization"
})
public class SynchronizationType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected ObjectSynchronizationSorterType objectSynchronizationSorter;
    // There is no setter for this list. Entries are replaced by clearing and refilling the list
    // the getter returns.
    protected List<ObjectSynchronizationType> objectSynchronization;

    /**
     * Gets the value of the objectSynchronizationSorter property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectSynchronizationSorterType }
     *     
     */
    public ObjectSynchronizationSorterType getObjectSynchronizationSorter() {
        return objectSynchronizationSorter;
    }

    /**
     * Sets the value of the objectSynchronizationSorter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectSynchronizationSorterType }
     *     
     */
    public void setObjectSynchronizationSorter(ObjectSynchronizationSorterType value) {
        this.objectSynchronizationSorter = value;
    }

    /**
     * Gets the value of the objectSynchronization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectSynchronization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectSynchronization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectSynchronizationType }
     * 
     * 
     */
    public List<ObjectSynchronizationType> getObjectSynchronization() {
        // The list is created on the first call, so the getter never returns null. A list that is
        // never read stays null in the field and produces no elements.
        if (objectSynchronization == null) {
            objectSynchronization = new ArrayList<ObjectSynchronizationType>();
        }
        return this.objectSynchronization;
    }

}
