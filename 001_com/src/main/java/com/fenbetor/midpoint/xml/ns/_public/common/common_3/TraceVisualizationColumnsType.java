package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Visible columns in a tree-table visualization
 * 
 * <p>Java class for TraceVisualizationColumnsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraceVisualizationColumnsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="invocationId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="durationBefore" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="countFor" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timeFor" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceVisualizationColumnsType", propOrder = {
    "invocationId",
    "duration",
    "durationBefore",
    "countFor",
    "timeFor"
})
public class TraceVisualizationColumnsType
    implements Serializable
{

    // This value is kept equal across the package. Changing it breaks deserialization of instances
    // written earlier.
    private final static long serialVersionUID = 201105211233L;
    // The Boolean wrappers have three states, and null means the element was absent. Unboxing a
    // null, as in if (cols.isDuration()), throws NullPointerException, so callers must pick a
    // default for null.
    protected Boolean invocationId;
    protected Boolean duration;
    protected Boolean durationBefore;
    // The countFor and timeFor strings are marshalled in list order, after the three flags, as the
    // propOrder requires. An empty list writes no elements.
    protected List<String> countFor;
    protected List<String> timeFor;

    /**
     * Gets the value of the invocationId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvocationId() {
        // Despite the "is" prefix, this returns a Boolean that may be null.
        return invocationId;
    }

    /**
     * Sets the value of the invocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvocationId(Boolean value) {
        this.invocationId = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDuration(Boolean value) {
        this.duration = value;
    }

    /**
     * Gets the value of the durationBefore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDurationBefore() {
        return durationBefore;
    }

    /**
     * Sets the value of the durationBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDurationBefore(Boolean value) {
        this.durationBefore = value;
    }

    /**
     * Gets the value of the countFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCountFor() {
        // The list is created on first access, so this never returns null. The caller edits the
        // stored list directly.
        if (countFor == null) {
            countFor = new ArrayList<String>();
        }
        return this.countFor;
    }

    /**
     * Gets the value of the timeFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTimeFor() {
        // Same lazy creation as for countFor. This also never returns null, and changes go
        // straight into this object.
        if (timeFor == null) {
            timeFor = new ArrayList<String>();
        }
        return this.timeFor;
    }

}
