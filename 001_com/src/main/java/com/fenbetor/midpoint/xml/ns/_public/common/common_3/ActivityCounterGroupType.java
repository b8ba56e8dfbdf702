package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ActivityCounterGroupType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityCounterGroupType", propOrder = {
    "counter"
})
public class ActivityCounterGroupType
    implements Serializable
{

    // Serialization version; changing it breaks deserialization of instances written with the
    // current value.
    private final static long serialVersionUID = 201105211233L;
    // Left null until getCounter() is called; nothing here prevents two counters with the same
    // identifier.
    protected List<ActivityCounterType> counter;
    // Written as an XML attribute, so it is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the counter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCounter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityCounterType }
     *
     *
     */
    public List<ActivityCounterType> getCounter() {
        // Never returns null; the returned list is the stored field, so changes to it change this
        // object.
        if (counter == null) {
            counter = new ArrayList<ActivityCounterType>();
        }
        return this.counter;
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
