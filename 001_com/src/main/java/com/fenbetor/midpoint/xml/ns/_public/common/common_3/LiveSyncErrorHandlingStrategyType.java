package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LiveSyncErrorHandlingStrategyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiveSyncErrorHandlingStrategyType", propOrder = {
    "entry"
})
public class LiveSyncErrorHandlingStrategyType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // This stays null until the first read, so an instance whose entries were never touched holds
    // no list at all.
    protected List<LiveSyncErrorHandlingStrategyEntryType> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiveSyncErrorHandlingStrategyEntryType }
     * 
     * 
     */
    public List<LiveSyncErrorHandlingStrategyEntryType> getEntry() {
        // Creating the list on first read means callers never get null; an absent list reads as
        // empty.
        if (entry == null) {
            entry = new ArrayList<LiveSyncErrorHandlingStrategyEntryType>();
        }
        // The live list is returned, so adds and removals change this object directly. Duplicates
        // and order are kept as given.
        return this.entry;
    }

}
