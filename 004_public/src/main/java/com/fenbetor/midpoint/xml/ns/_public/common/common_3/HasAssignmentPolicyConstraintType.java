/*
 * Maps the XML type HasAssignmentPolicyConstraintType onto prism data: a policy constraint that
 * names an assignment target through targetRef and qualifies it with the direct and enabled flags
 * and a list of relation QNames. The class declares no instance fields. Every getter and setter
 * reads or writes the underlying prism container value under one of the F_ item names. The fluent
 * methods wrap those setters and return this, so calls can be chained and end() can climb back to
 * the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Specifies that user has (or has not) a specific role/org/resource assignment.
 *
 */
@SuppressWarnings({ "unused", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "HasAssignmentPolicyConstraintType", propOrder = {
    "targetRef",
    "direct",
    "enabled",
    "relation"
})
public class HasAssignmentPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    // The nested FACTORY declares the same serialization version number.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "HasAssignmentPolicyConstraintType");
    // Each getter and its setter use the same item-name constant, so the constant is the only link
    // between them; changing it on one side alone would split the data.
    public static final ItemName F_TARGET_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetRef");
    public static final ItemName F_DIRECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "direct");
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final ItemName F_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");
    // Lets code that only holds a Producer create an empty instance without calling the
    // constructor directly.
    public final static Producer<HasAssignmentPolicyConstraintType> FACTORY = new Producer<HasAssignmentPolicyConstraintType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public HasAssignmentPolicyConstraintType run() {
            return new HasAssignmentPolicyConstraintType();
        }

    }
    ;

    public HasAssignmentPolicyConstraintType() {
    }

    /**
     * The context is not used.
     */
    @Deprecated
    public HasAssignmentPolicyConstraintType(PrismContext context) {

    }

    @XmlElement(name = "targetRef")
    public ObjectReferenceType getTargetRef() {
        // ObjectReferenceType.FACTORY is passed along with the class so the helper has a way to
        // build the typed reference it returns.
        return prismGetReferencable(F_TARGET_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setTargetRef(ObjectReferenceType value) {
        prismSetReferencable(F_TARGET_REF,value);
    }

    @XmlElement(name = "direct")
    public Boolean isDirect() {
        return prismGetPropertyValue(F_DIRECT, Boolean.class);
    }

    public Boolean getDirect() {
        return prismGetPropertyValue(F_DIRECT, Boolean.class);
    }

    public void setDirect(Boolean value) {
        prismSetPropertyValue(F_DIRECT, value);
    }

    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    public Boolean getEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    public void setEnabled(Boolean value) {
        prismSetPropertyValue(F_ENABLED, value);
    }

    @XmlElement(name = "relation")
    public List<QName> getRelation() {
        // Relation is multi-valued, so it is exposed as a list, and the only way to add values is
        // through that list; there is no setter.
        return prismGetPropertyValues(F_RELATION, QName.class);
    }

    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object object) {
        // Equality is left wholly to the superclass, since this class adds no fields of its own.
        return super.equals(object);
    }

    @Override
    public HasAssignmentPolicyConstraintType id(Long value) {
        setId(value);
        return this;
    }

    public HasAssignmentPolicyConstraintType targetRef(ObjectReferenceType value) {
        setTargetRef(value);
        return this;
    }

    public HasAssignmentPolicyConstraintType targetRef(String oid, QName type) {
        // Builds a reference value from the oid and type, wraps it in a new ObjectReferenceType,
        // and stores it through the single-argument targetRef, which replaces any earlier target.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue( refVal );
        return targetRef(ort);
    }

    public HasAssignmentPolicyConstraintType targetRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the stored reference
        // already carries it.
        refVal.setRelation(relation);

        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue( refVal );
        return targetRef(ort);
    }

    // Attaches an empty reference first and then returns that reference rather than this, so the
    // caller fills in the stored object and the chain continues on the reference.
    public ObjectReferenceType beginTargetRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        targetRef(value);
        return value;
    }

    public HasAssignmentPolicyConstraintType direct(Boolean value) {
        setDirect(value);
        return this;
    }

    public HasAssignmentPolicyConstraintType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    public HasAssignmentPolicyConstraintType relation(QName value) {
        // Adds one entry to the list from getRelation, keeping earlier ones, so
        // relation(a).relation(b) leaves both a and b in that order.
        getRelation().add(value);
        return this;
    }

    @Override
    public HasAssignmentPolicyConstraintType name(String value) {
        setName(value);
        return this;
    }


    @Override
    public HasAssignmentPolicyConstraintType description(String value) {
        setDescription(value);
        return this;
    }


    @Override
    public HasAssignmentPolicyConstraintType documentation(String value) {
        setDocumentation(value);
        return this;
    }


    @Override
    public HasAssignmentPolicyConstraintType presentation(PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    @Override
    public PolicyConstraintPresentationType beginPresentation() {
        PolicyConstraintPresentationType value = new PolicyConstraintPresentationType();
        presentation(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Goes from this value to the container holding it and then to that container's parent,
        // and returns it as a containerable; the cast to X is unchecked, so a wrong X fails only
        // where the caller uses the result.
        return ((X)((PrismContainer)(asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public HasAssignmentPolicyConstraintType clone() {
        // Relies on the superclass clone returning an object of this runtime class for the cast to
        // succeed.
        return ((HasAssignmentPolicyConstraintType) super.clone());
    }

}
