package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/** Specifies a policy situation that should be present (or absent) before or after (or both) a focal operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitionPolicyConstraintType", propOrder = {
        "stateBefore",
        "stateAfter",
        "constraints"
})
public class TransitionPolicyConstraintType extends AbstractPolicyConstraintType implements Serializable {

    // Same value as the other classes in this package; changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 201105211233L;

    // Null, TRUE and FALSE are three distinct states. The setters store null as given, so callers
    // must not read a missing value as false.
    protected Boolean stateBefore;
    protected Boolean stateAfter;
    // Required only in the schema. The field can still be null after construction or after
    // unmarshalling without validation, so readers should check it.
    @XmlElement(required = true)
    protected PolicyConstraintsType constraints;

    /**
     * Gets the value of the stateBefore property.
     *
     * This is a single-valued optional property.
     */
    public Boolean isStateBefore() {
        return stateBefore;
    }

    /**
     * Sets the value of the stateBefore property.
     *
     */
    public void setStateBefore(Boolean value) {
        this.stateBefore = value;
    }

    /**
     * Gets the value of the stateAfter property.
     *
     * This is a single-valued optional property.
     */
    public Boolean isStateAfter() {
        return stateAfter;
    }

    /**
     * Sets the value of the stateAfter property.
     *
     */
    public void setStateAfter(Boolean value) {
        this.stateAfter = value;
    }

    /**
     * Constraint of state before and/or state after.
     *
     * This is a single-valued required property.
     */
    public PolicyConstraintsType getConstraints() {
        return constraints;
    }

    /**
     * Sets the value of the constraints property.
     *
     */
    public void setConstraints(PolicyConstraintsType value) {
        this.constraints = value;
    }

}
