package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimedActionTimeSpecificationType", propOrder = {
    "value",
    "base"
})
public class TimedActionTimeSpecificationType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // The list may hold several durations, all of which share the single base field. Order is kept
    // as the items are added.
    protected List<Duration> value;
    @XmlSchemaType(name = "string")
    protected WfTimeBaseType base;

    /**
     * Durations to be used.
     *
     * The absolute time when we want the action to take place is computed from 'base'.
     *
     * Gets the value of the value property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Duration }
     *
     *
     */
    public List<Duration> getValue() {
        // Lazy creation means getValue never returns null. An empty list writes no value elements.
        if (value == null) {
            value = new ArrayList<Duration>();
        }
        return this.value;
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     *     {@link WfTimeBaseType }
     *
     */
    public WfTimeBaseType getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *     {@link WfTimeBaseType }
     *
     */
    public void setBase(WfTimeBaseType value) {
        // Here value is the parameter, not the list field of the same name. Use this.value to
        // refer to the list.
        this.base = value;
    }

}
