package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *                 Global policy rule.
 *             
 *
 * <p>Java class for GlobalPolicyRuleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalPolicyRuleType", propOrder = {
    "focusSelector",
    "targetSelector",
    "condition"
})
public class GlobalPolicyRuleType
    extends PolicyRuleType
    implements Serializable
{

    // Same value as the other types here. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 201105211233L;
    // Only these three elements are declared here. The inherited PolicyRuleType elements are
    // marshalled before them, because JAXB writes superclass properties first.
    protected ObjectSelectorType focusSelector;
    protected ObjectSelectorType targetSelector;
    // Null when no condition is given. Passing null to the setter clears it.
    protected MappingType condition;

    /**
     * Gets the value of the focusSelector property.
     *
     * @return
     *     possible object is
     *     {@link ObjectSelectorType }
     *
     */
    public ObjectSelectorType getFocusSelector() {
        return focusSelector;
    }

    /**
     * Sets the value of the focusSelector property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectSelectorType }
     *
     */
    public void setFocusSelector(ObjectSelectorType value) {
        this.focusSelector = value;
    }

    /**
     * Gets the value of the targetSelector property.
     *
     * @return
     *     possible object is
     *     {@link ObjectSelectorType }
     *
     */
    public ObjectSelectorType getTargetSelector() {
        return targetSelector;
    }

    /**
     * Sets the value of the targetSelector property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectSelectorType }
     *
     */
    public void setTargetSelector(ObjectSelectorType value) {
        this.targetSelector = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link MappingType }
     *
     */
    public MappingType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link MappingType }
     *
     */
    public void setCondition(MappingType value) {
        this.condition = value;
    }

}
