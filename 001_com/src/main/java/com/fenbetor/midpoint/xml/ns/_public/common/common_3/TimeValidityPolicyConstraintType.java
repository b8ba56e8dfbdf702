package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * These elements follow those of AbstractPolicyConstraintType, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeValidityPolicyConstraintType", propOrder = {
    "item",
    "assignment",
    "activateOn",
    "deactivateOn"
})
public class TimeValidityPolicyConstraintType
    extends AbstractPolicyConstraintType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    protected ItemPathType item;
    // assignment is boxed and has no declared default, so isAssignment() can return null. Unboxing
    // it directly throws NullPointerException.
    protected Boolean assignment;
    // activateOn and deactivateOn are independent Durations. Nothing here requires either one to
    // be set or orders them against each other.
    protected Duration activateOn;
    protected Duration deactivateOn;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     *     {@link ItemPathType }
     *
     */
    public ItemPathType getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is
     *     {@link ItemPathType }
     *
     */
    public void setItem(ItemPathType value) {
        this.item = value;
    }

    /**
     * If true, we are evaluating assignments, rather than "direct" activations.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAssignment() {
        return assignment;
    }

    /**
     * Sets the value of the assignment property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setAssignment(Boolean value) {
        this.assignment = value;
    }

    /**
     * Gets the value of the activateOn property.
     *
     * @return possible object is
     *     {@link Duration }
     *
     */
    public Duration getActivateOn() {
        return activateOn;
    }

    /**
     * Sets the value of the activateOn property.
     *
     * @param value allowed object is
     *     {@link Duration }
     *
     */
    public void setActivateOn(Duration value) {
        // Stores the given Duration, or null, which drops the element when marshalling.
        this.activateOn = value;
    }

    /**
     * Gets the value of the deactivateOn property.
     *
     * @return possible object is
     *     {@link Duration }
     *
     */
    public Duration getDeactivateOn() {
        return deactivateOn;
    }

    /**
     * Sets the value of the deactivateOn property.
     *
     * @param value allowed object is
     *     {@link Duration }
     *
     */
    public void setDeactivateOn(Duration value) {
        this.deactivateOn = value;
    }

}
