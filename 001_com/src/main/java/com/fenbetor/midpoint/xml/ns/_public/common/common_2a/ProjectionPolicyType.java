/*
 * Holds a projection policy as a JAXB bean, bound by field access, with two optional properties:
 * an AssignmentPolicyEnforcementType setting and a legalize flag. Both are left null when their
 * elements are absent. The copy constructor and clone make shallow copies by copying both field
 * references. hashCode and equals walk the two properties in the same order through a jaxb2-basics
 * strategy, and their no-argument overloads supply the DOM-aware singletons. Any added property
 * has to go into all four of these paths together.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.AssignmentPolicyEnforcementType;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 *                 Configuration of projection policy.
 *             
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
 *         &lt;element name="assignmentPolicyEnforcement" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}AssignmentPolicyEnforcementType" minOccurs="0"/>
 *         &lt;element name="legalize" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectionPolicyType", propOrder = {
    "assignmentPolicyEnforcement",
    "legalize"
})
public class ProjectionPolicyType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Serialization version key. Keep it fixed so that previously serialized instances still
    // deserialize.
    private final static long serialVersionUID = 201105211233L;
    // null means no enforcement element was given. The object is only ever handled by reference
    // here, never copied deeply.
    protected AssignmentPolicyEnforcementType assignmentPolicyEnforcement;
    // defaultValue applies only when the element is present but empty during unmarshalling. When
    // the element is absent, legalize stays null and isLegalize returns null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean legalize;

    // Qualified name of this schema type. F_ASSIGNMENT_POLICY_ENFORCEMENT and F_LEGALIZE below
    // name its two properties in the same namespace.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "ProjectionPolicyType");
    public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    public final static QName F_ASSIGNMENT_POLICY_ENFORCEMENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "assignmentPolicyEnforcement");
    public final static QName F_LEGALIZE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "legalize");
    public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");

    /**
     * Creates a new {@code ProjectionPolicyType} instance.
     * 
     */
    public ProjectionPolicyType() {
        // Starts with both properties null, meaning neither element is present.
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     The object to be copied.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public ProjectionPolicyType(final ProjectionPolicyType o) {
        super();
        // Rejects null with a message naming the type before any field of o is read.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ProjectionPolicyType' from 'null'.");
        }
        // Copies the reference, so the copy and the source share the same enforcement object. The
        // null test only reproduces null.
        this.assignmentPolicyEnforcement = ((o.assignmentPolicyEnforcement == null)?null:o.getAssignmentPolicyEnforcement());
        this.legalize = ((o.legalize == null)?null:o.isLegalize());
    }

    /**
     * Gets the value of the assignmentPolicyEnforcement property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentPolicyEnforcementType }
     *     
     */
    public AssignmentPolicyEnforcementType getAssignmentPolicyEnforcement() {
        return assignmentPolicyEnforcement;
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
        this.assignmentPolicyEnforcement = value;
    }

    /**
     * Gets the value of the legalize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLegalize() {
        // May return null. Unboxing it directly into a boolean would throw NullPointerException.
        return legalize;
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
        this.legalize = value;
    }

    @Override
    public String toString() {
        // Reflection over the instance fields, so both properties appear without listing them;
        // static fields are skipped.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in assignmentPolicyEnforcement and then legalize through the
        // strategy. Swapping the two blocks changes the hash for the same data, and the set of
        // properties must stay the same as in equals.
        int currentHashCode = 1;
        {
            AssignmentPolicyEnforcementType theAssignmentPolicyEnforcement;
            theAssignmentPolicyEnforcement = this.getAssignmentPolicyEnforcement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignmentPolicyEnforcement", theAssignmentPolicyEnforcement), currentHashCode, theAssignmentPolicyEnforcement);
        }
        {
            Boolean theLegalize;
            theLegalize = this.isLegalize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legalize", theLegalize), currentHashCode, theLegalize);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Pairs the DOM-aware hash strategy singleton with a null locator, matching what
        // equals(Object) does with its equals strategy.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false. A subclass instance passes and is
        // compared only on these two properties.
        if (!(object instanceof ProjectionPolicyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProjectionPolicyType that = ((ProjectionPolicyType) object);
        {
            // Compares in the same order as hashCode and returns false at the first mismatch.
            // Either side may be null, and the strategy decides how null compares.
            AssignmentPolicyEnforcementType lhsAssignmentPolicyEnforcement;
            lhsAssignmentPolicyEnforcement = this.getAssignmentPolicyEnforcement();
            AssignmentPolicyEnforcementType rhsAssignmentPolicyEnforcement;
            rhsAssignmentPolicyEnforcement = that.getAssignmentPolicyEnforcement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assignmentPolicyEnforcement", lhsAssignmentPolicyEnforcement), LocatorUtils.property(thatLocator, "assignmentPolicyEnforcement", rhsAssignmentPolicyEnforcement), lhsAssignmentPolicyEnforcement, rhsAssignmentPolicyEnforcement)) {
                return false;
            }
        }
        {
            Boolean lhsLegalize;
            lhsLegalize = this.isLegalize();
            Boolean rhsLegalize;
            rhsLegalize = that.isLegalize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "legalize", lhsLegalize), LocatorUtils.property(thatLocator, "legalize", rhsLegalize), lhsLegalize, rhsLegalize)) {
                return false;
            }
        }
        // Reached only when both properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Delegates with null locators and the DOM-aware equals strategy singleton.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public ProjectionPolicyType clone() {
        try {
            // Object.clone already copies both references, and the lines below repeat that. The
            // clone therefore shares the enforcement object with the original, which is a shallow
            // copy.
            final ProjectionPolicyType clone = ((ProjectionPolicyType) super.clone());
            clone.assignmentPolicyEnforcement = ((this.assignmentPolicyEnforcement == null)?null:this.getAssignmentPolicyEnforcement());
            clone.legalize = ((this.legalize == null)?null:this.isLegalize());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot happen while the class implements Cloneable. The AssertionError keeps the
            // checked exception out of clone's signature.
            throw new AssertionError(e);
        }
    }

}
