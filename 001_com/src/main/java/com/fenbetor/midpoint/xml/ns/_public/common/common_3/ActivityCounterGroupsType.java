package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ActivityCounterGroupsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityCounterGroupsType", propOrder = {
    "previewModePolicyRules",
    "fullExecutionModePolicyRules"
})
public class ActivityCounterGroupsType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Two groups of the same type held side by side; each is null when its element is absent, and
    // nothing here copies counters between them.
    protected ActivityCounterGroupType previewModePolicyRules;
    protected ActivityCounterGroupType fullExecutionModePolicyRules;
    // Written as an XML attribute, so it is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the previewModePolicyRules property.
     *
     * @return
     *     possible object is
     *     {@link ActivityCounterGroupType }
     *
     */
    public ActivityCounterGroupType getPreviewModePolicyRules() {
        // Returns null rather than an empty group when absent, so callers must check before
        // calling getCounter() on it.
        return previewModePolicyRules;
    }

    /**
     * Sets the value of the previewModePolicyRules property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityCounterGroupType }
     *
     */
    public void setPreviewModePolicyRules(ActivityCounterGroupType value) {
        this.previewModePolicyRules = value;
    }

    /**
     * Gets the value of the fullExecutionModePolicyRules property.
     *
     * @return
     *     possible object is
     *     {@link ActivityCounterGroupType }
     *
     */
    public ActivityCounterGroupType getFullExecutionModePolicyRules() {
        return fullExecutionModePolicyRules;
    }

    /**
     * Sets the value of the fullExecutionModePolicyRules property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityCounterGroupType }
     *
     */
    public void setFullExecutionModePolicyRules(ActivityCounterGroupType value) {
        this.fullExecutionModePolicyRules = value;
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
