package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder, and every bound element field must be listed there; a
 * field left out of it makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTracingConfigurationType", propOrder = {
    "order",
    "interval",
    "beforeItemCondition",
    "afterItemCondition",
    "tracingProfile",
    "tracingPoint"
})
public class ProcessTracingConfigurationType
    implements Serializable
{

    // Same value as in the other types here; changing it stops previously serialized instances
    // from being read back.
    private final static long serialVersionUID = 201105211233L;
    // Null when the element is absent; the wrapper type keeps "not set" distinct from zero, so
    // unboxing without a check throws NullPointerException.
    protected Integer order;
    protected Integer interval;
    // Before- and after-conditions are separate lists; all before-conditions are written ahead of
    // all after-conditions, as propOrder requires.
    protected List<BeforeItemConditionType> beforeItemCondition;
    protected List<AfterItemConditionType> afterItemCondition;
    protected TracingProfileType tracingProfile;
    // Declares the enum values as xs:string in the schema; each list entry is written as its own
    // element holding the enum constant's XML value.
    @XmlSchemaType(name = "string")
    protected List<TracingRootType> tracingPoint;

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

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
        // A getter call on a fresh object turns the null field into an empty list; marshalled
        // output is the same either way.
        if (beforeItemCondition == null) {
            beforeItemCondition = new ArrayList<BeforeItemConditionType>();
        }
        return this.beforeItemCondition;
    }

    /**
     * Gets the value of the afterItemCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the afterItemCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAfterItemCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AfterItemConditionType }
     * 
     * 
     */
    public List<AfterItemConditionType> getAfterItemCondition() {
        if (afterItemCondition == null) {
            afterItemCondition = new ArrayList<AfterItemConditionType>();
        }
        return this.afterItemCondition;
    }

    /**
     * Gets the value of the tracingProfile property.
     * 
     * @return
     *     possible object is
     *     {@link TracingProfileType }
     *     
     */
    public TracingProfileType getTracingProfile() {
        return tracingProfile;
    }

    /**
     * Sets the value of the tracingProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link TracingProfileType }
     *     
     */
    public void setTracingProfile(TracingProfileType value) {
        this.tracingProfile = value;
    }

    /**
     * Gets the value of the tracingPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tracingPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTracingPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TracingRootType }
     * 
     * 
     */
    public List<TracingRootType> getTracingPoint() {
        if (tracingPoint == null) {
            tracingPoint = new ArrayList<TracingRootType>();
        }
        return this.tracingPoint;
    }

}
