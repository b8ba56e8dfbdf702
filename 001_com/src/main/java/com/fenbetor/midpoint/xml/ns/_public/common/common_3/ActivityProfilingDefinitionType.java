package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * interval is written before the repeated beforeItemCondition elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityProfilingDefinitionType", propOrder = {
    "interval",
    "beforeItemCondition"
})
public class ActivityProfilingDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // interval is an Integer wrapper. Null means the element was absent, and unboxing it then
    // throws NullPointerException.
    protected Integer interval;
    // There is no setter. The list is modified in place through its getter.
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
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created lazily and never returned as null. An empty list marshals to no
        // elements.
        if (beforeItemCondition == null) {
            beforeItemCondition = new ArrayList<BeforeItemConditionType>();
        }
        return this.beforeItemCondition;
    }

}
