package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so field names are the XML element names and the
 * getters play no part; renaming a field changes the document format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessProfilingConfigurationType", propOrder = {
    "interval",
    "beforeItemCondition"
})
public class ProcessProfilingConfigurationType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected Integer interval;
    // Stays null until the getter runs or a document supplies items; a null list and an empty list
    // both marshal to no elements.
    protected List<BeforeItemConditionType> beforeItemCondition;

    /**
     * Gets the value of the interval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInterval(Integer value) {
        this.interval = value;
    }

    /**
     * Gets the value of the beforeItemCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beforeItemCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeforeItemCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeforeItemConditionType }
     * 
     * 
     */
    public List<BeforeItemConditionType> getBeforeItemCondition() {
        // Created on first call, so callers always get a non-null list.
        if (beforeItemCondition == null) {
            beforeItemCondition = new ArrayList<BeforeItemConditionType>();
        }
        return this.beforeItemCondition;
    }

}
