/*
 * A policy constraint that pairs an optional before-state and after-state flag with a required
 * nested set of constraints. Unlike field-based JAXB classes, it keeps no property fields of its
 * own: each getter and setter reads or writes an item, keyed by an F_ name, in a backing
 * PrismContainerValue that is created lazily. That container value is the single holder of state,
 * so toString, equals, hashCode and clone all go through it, and setupContainerValue can swap in
 * another one, as clone does with its copy. Fluent methods, including covariant overrides of
 * base-class setters, allow chaining; begin methods attach a new child and return it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TransitionPolicyConstraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TransitionPolicyConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType">
 *       &lt;sequence>
 *         &lt;element name="stateBefore" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stateAfter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="constraints" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyConstraintsType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TransitionPolicyConstraintType", propOrder = {
    "stateBefore",
    "stateAfter",
    "constraints"
})
@SuppressWarnings("all")
public class TransitionPolicyConstraintType
    extends AbstractPolicyConstraintType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TransitionPolicyConstraintType");
    public final static ItemName F_STATE_BEFORE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stateBefore");
    public final static ItemName F_STATE_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stateAfter");
    public final static ItemName F_CONSTRAINTS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "constraints");
    // Backing value; null until the first asPrismContainerValue call or an explicit
    // setupContainerValue.
    private PrismContainerValue _containerValue;

    /**
     * Creates a new TransitionPolicyConstraintType instance.
     * 
     */
    public TransitionPolicyConstraintType() {
        super();
    }

    // Builds the backing value up front, bound to the given PrismContext, instead of waiting for
    // lazy creation.
    public TransitionPolicyConstraintType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Created on first use without a PrismContext, so any getter or setter call is enough to
        // bring it into being.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright; data set through the old one is no longer seen by the
    // getters.
    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof check accepts subclass instances, and the comparison is equivalence of
        // the two container values rather than identity.
        if (!(object instanceof TransitionPolicyConstraintType)) {
            return false;
        }
        TransitionPolicyConstraintType other = ((TransitionPolicyConstraintType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // The hash comes from the current container value, so changing a property after the object
        // is placed in a hash set changes its hash.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Climbs two levels: this value's parent is a PrismContainer, whose parent value is returned
    // as its Containerable. The cast to X is unchecked, so a wrong type only shows up as a
    // ClassCastException at the caller.
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the stateBefore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "stateBefore")
    public Boolean isStateBefore() {
        // Looked up by item name in the container value; the result is null when the property is
        // not set.
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_STATE_BEFORE, Boolean.class));
    }

    /**
     * Sets the value of the stateBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStateBefore(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_STATE_BEFORE, value);
    }

    /**
     * Gets the value of the stateAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "stateAfter")
    public Boolean isStateAfter() {
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_STATE_AFTER, Boolean.class));
    }

    /**
     * Sets the value of the stateAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStateAfter(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_STATE_AFTER, value);
    }

    /**
     * Gets the value of the constraints property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyConstraintsType }
     *     
     */
    @XmlElement(required = true, name = "constraints")
    public PolicyConstraintsType getConstraints() {
        // The schema marks constraints as required, but the getter only returns what is stored,
        // which may be null.
        return ((PolicyConstraintsType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_CONSTRAINTS, PolicyConstraintsType.class));
    }

    /**
     * Sets the value of the constraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyConstraintsType }
     *     
     */
    public void setConstraints(PolicyConstraintsType value) {
        // A null argument passes a null container value down instead of calling into the missing
        // child.
        PrismContainerValue fieldContainerValue = null;
        if (value!= null) {
            // The child is linked through its own container value, not through this wrapper
            // object.
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_CONSTRAINTS, fieldContainerValue);
    }

    public TransitionPolicyConstraintType stateBefore(Boolean value) {
        setStateBefore(value);
        return this;
    }

    public TransitionPolicyConstraintType stateAfter(Boolean value) {
        setStateAfter(value);
        return this;
    }

    public TransitionPolicyConstraintType constraints(PolicyConstraintsType value) {
        setConstraints(value);
        return this;
    }

    // Returns the new, empty child rather than this, so the caller fills in the constraints in
    // place.
    public PolicyConstraintsType beginConstraints() {
        PolicyConstraintsType value = new PolicyConstraintsType();
        this.constraints(value);
        return value;
    }

    // Overrides of the inherited fluent setters return this subclass type, so chains keep access
    // to methods such as stateBefore.
    public TransitionPolicyConstraintType name(String value) {
        setName(value);
        return this;
    }

    public TransitionPolicyConstraintType description(String value) {
        setDescription(value);
        return this;
    }

    public TransitionPolicyConstraintType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public TransitionPolicyConstraintType presentation(PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    // Same begin pattern as beginConstraints: the new presentation child is attached, then
    // returned.
    public PolicyConstraintPresentationType beginPresentation() {
        PolicyConstraintPresentationType value = new PolicyConstraintPresentationType();
        this.presentation(value);
        return value;
    }

    public TransitionPolicyConstraintType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    @SuppressWarnings({
        "unchecked"
    })
    public TransitionPolicyConstraintType clone() {
        // Everything lives in the container value, so cloning it and wrapping the copy in a new
        // instance is enough; no fields are copied.
        TransitionPolicyConstraintType object = new TransitionPolicyConstraintType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
