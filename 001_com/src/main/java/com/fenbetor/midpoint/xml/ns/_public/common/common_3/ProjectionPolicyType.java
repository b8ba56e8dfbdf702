/*
 * A JAXB-mapped projection policy with two optional properties: an assignment policy enforcement
 * value and a legalize flag. The object has no Java fields for these properties. Its state lives
 * in a Prism container value that is created lazily or installed from outside. All getters and
 * setters, including the chaining variants, read and write that container value through
 * PrismForJAXBUtil, keyed by the F_ item names. equals, hashCode, toString and clone also delegate
 * to it, so instances compare and print by container content.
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 				XML Schema type for projection policy statement.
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
 *         &lt;element name="assignmentPolicyEnforcement" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentPolicyEnforcementType" minOccurs="0"/>
 *         &lt;element name="legalize" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProjectionPolicyType", propOrder = {
    "assignmentPolicyEnforcement",
    "legalize"
})
public class ProjectionPolicyType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    // Qualified schema type name, returned by _getContainerType.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProjectionPolicyType");
    // Item names used as the keys under which each property is stored in the container value.
    public final static ItemName F_ASSIGNMENT_POLICY_ENFORCEMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentPolicyEnforcement");
    public final static ItemName F_LEGALIZE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "legalize");

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Every accessor passes through here, so an instance built with the no-argument
        // constructor gets a container value on first use, bound to this object but with no
        // PrismContext.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the backing value outright, so later reads see only the contents of the
        // installed value.
        this._containerValue = containerValue;
    }

    private PrismContainerValue _containerValue;

    public ProjectionPolicyType() {
        super();
    }

    public ProjectionPolicyType(PrismContext prismContext) {
        // Installs a context-bound value up front, so the lazy branch in asPrismContainerValue is
        // never taken for this instance.
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object that) {
        if (!(that instanceof ProjectionPolicyType)) {
            return false;
        }
        // Any object that is not a ProjectionPolicyType, including null, yields false. Otherwise
        // the two container values are compared with equivalent rather than equals.
        return this.asPrismContainerValue().equivalent(((ProjectionPolicyType) that).asPrismContainerValue());
    }
    
    @Override
    public int hashCode() {
        // The hash is taken from the same container value that equals compares.
        return this.asPrismContainerValue().hashCode();
    }
    
    QName _getContainerType() {
    	return COMPLEX_TYPE;
    }

    public <X> X end() {
    	// Walks two levels up: the value's parent is cast to PrismContainer, and that container's
    	// parent is returned as a containerable. It therefore requires the value to sit inside a
    	// container that has a parent value. The result is cast unchecked to whatever type X the
    	// caller expects.
    	return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the assignmentPolicyEnforcement property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentPolicyEnforcementType }
     *     
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "assignmentPolicyEnforcement")
    public AssignmentPolicyEnforcementType getAssignmentPolicyEnforcement() {
        // The container value is created first if it does not exist, then the property stored
        // under F_ASSIGNMENT_POLICY_ENFORCEMENT is read as the enum type.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ASSIGNMENT_POLICY_ENFORCEMENT, AssignmentPolicyEnforcementType.class);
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
    	PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ASSIGNMENT_POLICY_ENFORCEMENT, value);
    }

    /**
     * Gets the value of the legalize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "false", name = "legalize")
    public Boolean isLegalize() {
        // The schema default of false appears only on the annotation. The value itself is read
        // from the container value under F_LEGALIZE.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_LEGALIZE, Boolean.class);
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
    	PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_LEGALIZE, value);
    }
    

	// Returns this so calls can be chained, for example new
	// ProjectionPolicyType().assignmentPolicyEnforcement(v).legalize(true).
	public ProjectionPolicyType assignmentPolicyEnforcement(AssignmentPolicyEnforcementType value) {
		setAssignmentPolicyEnforcement(value);
		return this;
	}
	

	public ProjectionPolicyType legalize(Boolean value) {
		setLegalize(value);
		return this;
	}
	
	@Override
	public ProjectionPolicyType clone() {
		ProjectionPolicyType object = new ProjectionPolicyType();
		// The copy gets its own clone of the container value rather than the original's instance,
		// so setters on the copy act on that clone.
		PrismContainerValue value = asPrismContainerValue().clone();
		object.setupContainerValue(value);
		return object;
	}

}
