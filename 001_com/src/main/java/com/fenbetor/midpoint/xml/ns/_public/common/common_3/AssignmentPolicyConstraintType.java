/*
 * Represents a policy constraint on assignments as a prism container value, with fluent builder
 * methods over the properties that value holds. Each instance keeps its data in one
 * PrismContainerValue. That value is passed in through the PrismContext constructor or
 * setupContainerValue, or is created lazily by asPrismContainerValue on first use. toString,
 * equals, hashCode, clone and setEnforcement all read or write through it. The fluent methods call
 * the inherited setters or list getters and return this so calls can chain, while the begin
 * methods return the newly attached child instead.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ChangeTypeType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentPolicyConstraintType")
public class AssignmentPolicyConstraintType
    extends AssignmentModificationPolicyConstraintType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * Schema type name that _getContainerType reports for this class.
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentPolicyConstraintType");
    /**
     * Qualified name of the item that setEnforcement writes into the backing value.
     */
    public final static ItemName F_ENFORCEMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enforcement");
    /**
     * Backing store for all of this object's data; it stays null until asPrismContainerValue or
     * setupContainerValue assigns it.
     */
    private PrismContainerValue _containerValue;

    public AssignmentPolicyConstraintType() {
        super();
    }

    /**
     * Binds the object to a container value created with the given context at construction, so the
     * lazy path in asPrismContainerValue is never taken for it.
     */
    public AssignmentPolicyConstraintType(PrismContext context) {
        PrismContainerValue<AssignmentPolicyConstraintType> containerValue = new PrismContainerValueImpl(this, context);
        setupContainerValue(containerValue);
    }

    /**
     * Creates the backing value on the first call, without a context, and returns that same
     * instance on every later call.
     */
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }
    
    /**
     * Replaces the backing reference outright, and from then on the object reads and writes only
     * the new value.
     */
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }
    
    public String toString() {
        return asPrismContainerValue().toString();
    }

    /**
     * Equality is prism equivalence of the two backing values, not identity. Null or any object of
     * another type fails the instanceof check and yields false. Calling this on an object with no
     * backing value creates one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AssignmentPolicyConstraintType)) {
            return false;
        }
        AssignmentPolicyConstraintType other = ((AssignmentPolicyConstraintType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    /**
     * Hashes the backing value, the same value that equals compares.
     */
    public int hashCode() {
        return (this.asPrismContainerValue().hashCode());
    }

    /**
     * Supplies this class's schema type name to the superclass.
     */
    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
	 * Gets the value of the higher container.
     * 
     * @return
     *     The value of the higher container.
     */
    public<X> X end() {
        // Climbs two levels: from the backing value to its parent, which is cast to
        // PrismContainer, then to that container's parent value. That value is returned as its
        // containerable object, which ends a chain of begin calls and returns to the enclosing
        // object.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Appends to the relation list rather than replacing it, so repeated calls add more values.
     */
    public AssignmentPolicyConstraintType relation(QName value) {
        getRelation().add(value);
        return this;
    }

    @Override
    public AssignmentPolicyConstraintType operation(ChangeTypeType value) {
        // Appends to the operation list, so each call adds one more operation.
        getOperation().add(value);
        return this;
    }

    @Override
    public AssignmentPolicyConstraintType item(ItemPathType value) {
        getItem().add(value);
        return this;
    }

    @Override
    public ItemPathType beginItem() {
        // Attaches a new, empty path through item and returns that path rather than this, so the
        // caller can fill it in.
        ItemPathType val = new ItemPathType();
        item(val);
        return val;
    }

    @Override
    public AssignmentPolicyConstraintType exactPathMatch(Boolean value) {
        // Goes through the setter, so a second call replaces the earlier value instead of adding
        // to it.
        setExactPathMatch(value);
        return this;
    }

    @Override
    public AssignmentPolicyConstraintType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginExpression() {
        // Attaches a new, empty expression and returns it rather than this.
        ExpressionType val = new ExpressionType();
        expression(val);
        return val;
    }

    @Override
    public AssignmentPolicyConstraintType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AssignmentPolicyConstraintType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AssignmentPolicyConstraintType presentation(PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    @Override
    public PolicyConstraintPresentationType beginPresentation() {
        PolicyConstraintPresentationType val = new PolicyConstraintPresentationType();
        presentation(val);
        return val;
    }

    /**
     * Stores the value through PrismForJAXBUtil as a property of the backing value, under
     * F_ENFORCEMENT.
     */
    public void setEnforcement(PolicyConstraintEnforcementType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ENFORCEMENT, value);
    }

    public AssignmentPolicyConstraintType enforcement(PolicyConstraintEnforcementType value) {
        setEnforcement(value);
        return this;
    }

    @Override
    public AssignmentPolicyConstraintType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public AssignmentPolicyConstraintType clone() {
        // Builds the copy from a clone of the backing value, installed with setupContainerValue,
        // so the copy never goes through the lazy path.
        AssignmentPolicyConstraintType cloned = new AssignmentPolicyConstraintType();
        PrismContainerValue clonedContainerValue = asPrismContainerValue().clone();
        cloned.setupContainerValue(clonedContainerValue);
        return cloned;
    }

}
