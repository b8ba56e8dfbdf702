package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The strategy holds only a repeated entry element plus the id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityErrorHandlingStrategyType", propOrder = {
    "entry"
})
public class ActivityErrorHandlingStrategyType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // There is no setter for this list. Callers change it in place through getEntry().
    protected List<ActivityErrorHandlingStrategyEntryType> entry;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link ActivityErrorHandlingStrategyEntryType }
     * 
     * 
     */
    public List<ActivityErrorHandlingStrategyEntryType> getEntry() {
        // The list is created on first access, so getEntry() never returns null. A missing element
        // and an empty list look the same to callers.
        if (entry == null) {
            entry = new ArrayList<ActivityErrorHandlingStrategyEntryType>();
        }
        return this.entry;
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
