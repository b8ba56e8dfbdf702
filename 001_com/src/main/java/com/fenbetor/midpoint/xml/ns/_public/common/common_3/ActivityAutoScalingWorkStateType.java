package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ActivityAutoScalingWorkStateType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAutoScalingWorkStateType", propOrder = {
    "lastClusterState",
    "lastClusterStateChangeTimestamp",
    "lastReconciliationTimestamp",
    "reconciliationPending"
})
public class ActivityAutoScalingWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{

    // Serialization version; changing it breaks deserialization of instances written with the
    // current value.
    private final static long serialVersionUID = 201105211233L;
    // Fields are marshalled in the propOrder sequence of the class annotation; a new field must
    // also be listed there or JAXB rejects the class when building its context.
    protected ClusterStateType lastClusterState;
    // The calendar is written in xs:dateTime lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastClusterStateChangeTimestamp;
    // Independent of the state change timestamp above; nothing here requires one to follow the
    // other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastReconciliationTimestamp;
    // Null when the element was absent, which is not the same as false; unboxing it unchecked
    // throws NullPointerException.
    protected Boolean reconciliationPending;

    /**
     * Gets the value of the lastClusterState property.
     *
     * @return
     *     possible object is
     *     {@link ClusterStateType }
     *
     */
    public ClusterStateType getLastClusterState() {
        return lastClusterState;
    }

    /**
     * Sets the value of the lastClusterState property.
     *
     * @param value
     *     allowed object is
     *     {@link ClusterStateType }
     *
     */
    public void setLastClusterState(ClusterStateType value) {
        this.lastClusterState = value;
    }

    /**
     * Gets the value of the lastClusterStateChangeTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastClusterStateChangeTimestamp() {
        return lastClusterStateChangeTimestamp;
    }

    /**
     * Sets the value of the lastClusterStateChangeTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastClusterStateChangeTimestamp(XMLGregorianCalendar value) {
        this.lastClusterStateChangeTimestamp = value;
    }

    /**
     * Gets the value of the lastReconciliationTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastReconciliationTimestamp() {
        return lastReconciliationTimestamp;
    }

    /**
     * Sets the value of the lastReconciliationTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastReconciliationTimestamp(XMLGregorianCalendar value) {
        this.lastReconciliationTimestamp = value;
    }

    /**
     * Gets the value of the reconciliationPending property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReconciliationPending() {
        return reconciliationPending;
    }

    /**
     * Sets the value of the reconciliationPending property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReconciliationPending(Boolean value) {
        this.reconciliationPending = value;
    }

}
