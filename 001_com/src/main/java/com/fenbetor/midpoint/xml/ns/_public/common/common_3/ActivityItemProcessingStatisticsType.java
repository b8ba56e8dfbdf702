package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This type has three independent repeated elements, written in the order processed, current, run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityItemProcessingStatisticsType", propOrder = {
    "processed",
    "current",
    "run"
})
public class ActivityItemProcessingStatisticsType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // None of these lists has a setter. They are reached and changed only through their live
    // getters.
    protected List<ProcessedItemSetType> processed;
    protected List<ProcessedItemType> current;
    protected List<ActivityRunRecordType> run;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the processed property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processed property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessedItemSetType }
     * 
     * 
     */
    public List<ProcessedItemSetType> getProcessed() {
        // Each getter creates its list on first call, so it never returns null. Only that getter's
        // list is created, and the other two stay null.
        if (processed == null) {
            processed = new ArrayList<ProcessedItemSetType>();
        }
        return this.processed;
    }

    /**
     * Gets the value of the current property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the current property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessedItemType }
     * 
     * 
     */
    public List<ProcessedItemType> getCurrent() {
        // ArrayList is not synchronized. Concurrent writers to this live list need locking outside
        // the class.
        if (current == null) {
            current = new ArrayList<ProcessedItemType>();
        }
        return this.current;
    }

    /**
     * Gets the value of the run property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the run property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRun().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityRunRecordType }
     * 
     * 
     */
    public List<ActivityRunRecordType> getRun() {
        // Calling this getter creates an empty list. An empty list marshals to no run elements,
        // matching the absent case.
        if (run == null) {
            run = new ArrayList<ActivityRunRecordType>();
        }
        return this.run;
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
