package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * <p>Java class for ActivityAutoScalingWorkDefinitionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAutoScalingWorkDefinitionType", propOrder = {
    "tasks",
    "minReconciliationInterval",
    "maxReconciliationInterval",
    "skipInitialReconciliation"
})
public class ActivityAutoScalingWorkDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable
{

    // Same serialization version as the other types here; changing it makes instances serialized
    // with the current value fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    protected ObjectSetType tasks;
    // Nothing here checks that the minimum interval does not exceed the maximum, and either may be
    // null when its element is absent.
    protected Duration minReconciliationInterval;
    protected Duration maxReconciliationInterval;
    // JAXB uses this default only for an element that is present but empty; an absent element
    // leaves the field null, so the getter can return null.
    @XmlElement(defaultValue = "false")
    protected Boolean skipInitialReconciliation;

    /**
     * Gets the value of the tasks property.
     *
     * @return
     *     possible object is
     *     {@link ObjectSetType }
     *
     */
    public ObjectSetType getTasks() {
        return tasks;
    }

    /**
     * Sets the value of the tasks property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectSetType }
     *
     */
    public void setTasks(ObjectSetType value) {
        this.tasks = value;
    }

    /**
     * Gets the value of the minReconciliationInterval property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getMinReconciliationInterval() {
        return minReconciliationInterval;
    }

    /**
     * Sets the value of the minReconciliationInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setMinReconciliationInterval(Duration value) {
        this.minReconciliationInterval = value;
    }

    /**
     * Gets the value of the maxReconciliationInterval property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getMaxReconciliationInterval() {
        return maxReconciliationInterval;
    }

    /**
     * Sets the value of the maxReconciliationInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setMaxReconciliationInterval(Duration value) {
        this.maxReconciliationInterval = value;
    }

    /**
     * Gets the value of the skipInitialReconciliation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSkipInitialReconciliation() {
        // Returns the Boolean wrapper, so testing it directly in a condition throws
        // NullPointerException when the value is unset.
        return skipInitialReconciliation;
    }

    /**
     * Sets the value of the skipInitialReconciliation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSkipInitialReconciliation(Boolean value) {
        this.skipInitialReconciliation = value;
    }

}
