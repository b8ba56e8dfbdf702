package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Information about processing in a part of an iterative task.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IterativeTaskPartItemsProcessingInformationType", propOrder = {
    "partIdentifier",
    "processed",
    "current",
    "execution"
})
public class IterativeTaskPartItemsProcessingInformationType
    implements Serializable
{

    // Shared serialVersionUID; changing it breaks deserialization of older serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // A plain string with no format check. The setter accepts null.
    protected String partIdentifier;
    // The three lists stay null until their getters are first called. A null list and an empty
    // list marshal identically, as no elements.
    protected List<ProcessedItemSetType> processed;
    protected List<ProcessedItemType> current;
    // Element names come from the field names: renaming a field changes the XML and must be
    // matched in propOrder.
    protected List<ActivityExecutionRecordType> execution;
    // Written as an attribute, so it is absent from propOrder. A null id is omitted.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the partIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartIdentifier() {
        return partIdentifier;
    }

    /**
     * Sets the value of the partIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartIdentifier(String value) {
        this.partIdentifier = value;
    }

    /**
     * Gets the value of the processed property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazily created so callers never see null. The returned list is live, so changes to it
        // change this object.
        if (processed == null) {
            processed = new ArrayList<ProcessedItemSetType>();
        }
        return this.processed;
    }

    /**
     * Object we are currently processing (ones that are in progress).
     * 
     * Gets the value of the current property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Same lazy, live-list rule as getProcessed().
        if (current == null) {
            current = new ArrayList<ProcessedItemType>();
        }
        return this.current;
    }

    /**
     * Gets the value of the execution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the execution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityExecutionRecordType }
     * 
     * 
     */
    public List<ActivityExecutionRecordType> getExecution() {
        // Same lazy, live-list rule. Calling this only to read still leaves an empty list behind.
        if (execution == null) {
            execution = new ArrayList<ActivityExecutionRecordType>();
        }
        return this.execution;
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
