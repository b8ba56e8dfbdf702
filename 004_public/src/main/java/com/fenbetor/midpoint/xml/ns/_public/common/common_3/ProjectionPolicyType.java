package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Definition of projection policy constraint
 * </p>
 *
 * <p>Java class for ProjectionPolicyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProjectionPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignmentPolicyEnforcement" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentPolicyEnforcementType" minOccurs="0"/>
 *         &lt;element name="legalize" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProjectionPolicyType", propOrder = {
        "assignmentPolicyEnforcement",
        "legalize"
})
public class ProjectionPolicyType
        extends AbstractMutableContainerable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProjectionPolicyType");
    public static final ItemName F_ASSIGNMENT_POLICY_ENFORCEMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentPolicyEnforcement");
    public static final ItemName F_LEGALIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "legalize");
    // Supplies new, empty instances to code that holds only a Producer.
    public static final Producer<ProjectionPolicyType> FACTORY = new Producer<ProjectionPolicyType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProjectionPolicyType run() {
            return new ProjectionPolicyType();
        }

    }
            ;

    public ProjectionPolicyType() {
        super();
    }

    /**
     * @deprecated
     */
    @Deprecated
    public ProjectionPolicyType(PrismContext context) {
    }

    /**
     * Gets the value of the assignmentPolicyEnforcement property.
     *
     * @return possible object is
     * {@link AssignmentPolicyEnforcementType }
     *
     */
    @XmlElement(name = "assignmentPolicyEnforcement")
    public AssignmentPolicyEnforcementType getAssignmentPolicyEnforcement() {
        // There is no Java field. The value is read from the underlying prism container value, and
        // null means the property is absent.
        return prismGetPropertyValue(F_ASSIGNMENT_POLICY_ENFORCEMENT, AssignmentPolicyEnforcementType.class);
    }

    /**
     * Sets the value of the assignmentPolicyEnforcement property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentPolicyEnforcementType }
     *
     */
    public void setAssignmentPolicyEnforcement(AssignmentPolicyEnforcementType value) {
        prismSetPropertyValue(F_ASSIGNMENT_POLICY_ENFORCEMENT, value);
    }

    /**
     * Gets the value of the legalize property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    @XmlElement(name = "legalize")
    public Boolean isLegalize() {
        // This is the accessor bound to XML. It returns the same value as getLegalize. Boolean
        // rather than boolean, so null (unset) stays distinct from false, and unboxing a null
        // throws.
        return prismGetPropertyValue(F_LEGALIZE, Boolean.class);
    }

    /**
     * Gets the value of the legalize property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getLegalize() {
        // Same lookup as isLegalize, for callers that expect get-style naming.
        return prismGetPropertyValue(F_LEGALIZE, Boolean.class);
    }

    /**
     * Sets the value of the legalize property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLegalize(Boolean value) {
        prismSetPropertyValue(F_LEGALIZE, value);
    }

    @Override
    @SuppressWarnings({
            "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object object) {
        // All state lives in the container value, so the superclass comparison covers it.
        return super.equals(object);
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public ProjectionPolicyType id(Long value) {
        // Fluent setters return this so that calls can be chained.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the assignmentPolicyEnforcement property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentPolicyEnforcementType }
     *
     */
    public ProjectionPolicyType assignmentPolicyEnforcement(AssignmentPolicyEnforcementType value) {
        setAssignmentPolicyEnforcement(value);
        return this;
    }

    /**
     * Sets the value of the legalize property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public ProjectionPolicyType legalize(Boolean value) {
        setLegalize(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Steps up from this value to its parent container, then to the value that owns that
        // container. A detached value has no parent, which gives a NullPointerException here. The
        // cast to X is unchecked: a wrong type fails with ClassCastException at the caller.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).<ProjectionPolicyType>getParent().asContainerable());
    }

    @Override
    public ProjectionPolicyType clone() {
        // Relies on the superclass clone returning an instance of this runtime type.
        return ((ProjectionPolicyType) super.clone());
    }

}
