/*
 * Binds an exclusion policy constraint to XML and exposes it as typed Java objects: one target
 * reference and two lists of order constraints, on top of the fields inherited from
 * AbstractPolicyConstraintType. No values are held in Java fields. Every getter and setter reads
 * or writes an item of the backing prism container value, keyed by the ItemName constants below.
 * The fluent methods return this so calls can be chained. The begin* methods attach a new child
 * before returning it, which lets end() on that child climb back to this object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * propOrder fixes the order in which JAXB writes the elements: targetRef, then orderConstraint,
 * then targetOrderConstraint.
 */
@SuppressWarnings({ "FieldCanBeLocal", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExclusionPolicyConstraintType", propOrder = {
    "targetRef",
    "orderConstraint",
    "targetOrderConstraint"
})
public class ExclusionPolicyConstraintType extends AbstractPolicyConstraintType {
    private static final long serialVersionUID = 201105211233L;
    // Qualified XML schema type name for this binding, in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExclusionPolicyConstraintType");
    // Item keys used by every accessor below; each local name must match the element name in
    // propOrder and @XmlElement, or reads and writes would go to a different item.
    public static final ItemName F_TARGET_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetRef");
    public static final ItemName F_ORDER_CONSTRAINT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orderConstraint");
    public static final ItemName F_TARGET_ORDER_CONSTRAINT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetOrderConstraint");
    // Producer that supplies empty instances where the prism helpers need to create an object of
    // this type, just as ObjectReferenceType.FACTORY is used in getTargetRef.
    public static final Producer<ExclusionPolicyConstraintType> FACTORY = new Producer<ExclusionPolicyConstraintType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ExclusionPolicyConstraintType run() {
            return new ExclusionPolicyConstraintType();
        }

    };

    public ExclusionPolicyConstraintType() {
    }

    /**
     * Used by JAXB. Do not use in the code.
     * 
     * @deprecated Only for JAXB and other infrastructure. Do not use in the code.
     * 
     */
    @Deprecated
    public ExclusionPolicyConstraintType(PrismContext context) {
    }

    @XmlElement(name = "targetRef")
    @SuppressWarnings({ "unchecked" })
    public ObjectReferenceType getTargetRef() {
        // Reads the targetRef reference item of the backing container value and wraps it as an
        // ObjectReferenceType, using the factory when a wrapper has to be created.
        return prismGetReferencable(F_TARGET_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setTargetRef(ObjectReferenceType value) {
        prismSetReferencable(F_TARGET_REF, value);
    }

    @XmlElement(name = "orderConstraint")
    @SuppressWarnings({ "unchecked" })
    public List<OrderConstraintsType> getOrderConstraint() {
        // orderConstraint and beginOrderConstraint add to the list returned here, so this list is
        // the write path for order constraints as well as the read path.
        return prismGetContainerableList(OrderConstraintsType::new, F_ORDER_CONSTRAINT, OrderConstraintsType.class);
    }

    @SuppressWarnings({ "unchecked" })
    public List<OrderConstraintsType> createOrderConstraintList() {
        // Creates the orderConstraint container item in the backing value first, then returns the
        // same list view that getOrderConstraint gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ORDER_CONSTRAINT);
        return getOrderConstraint();
    }

    @XmlElement(name = "targetOrderConstraint")
    @SuppressWarnings({ "unchecked" })
    public List<OrderConstraintsType> getTargetOrderConstraint() {
        // Same mechanism as getOrderConstraint, but keyed by targetOrderConstraint, so the two
        // lists never share entries.
        return prismGetContainerableList(OrderConstraintsType::new, F_TARGET_ORDER_CONSTRAINT, OrderConstraintsType.class);
    }

    @SuppressWarnings({ "unchecked" })
    public List<OrderConstraintsType> createTargetOrderConstraintList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_TARGET_ORDER_CONSTRAINT);
        return getTargetOrderConstraint();
    }

    @Override
    public boolean equals(Object o) {
        // Equality is decided entirely by the superclass, so the item values of the backing
        // container are what is compared.
        return super.equals(o);
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public ExclusionPolicyConstraintType id(Long value) {
        // Overridden only to narrow the return type, so a chain such as id(5L).name("x") stays
        // typed as this class.
        setId(value);
        return this;
    }

    public ExclusionPolicyConstraintType targetRef(ObjectReferenceType value) {
        setTargetRef(value);
        return this;
    }

    // Builds a reference value from the oid and the object type, wraps it in a new
    // ObjectReferenceType and stores it through setTargetRef, replacing the previous target.
    public ExclusionPolicyConstraintType targetRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        @SuppressWarnings({ "unchecked" })
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    public ExclusionPolicyConstraintType targetRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the raw reference value before it is wrapped, so it is part of
        // what gets stored.
        refVal.setRelation(relation);
        @SuppressWarnings({ "unchecked" })
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    @SuppressWarnings({ "unchecked" })
    public ObjectReferenceType beginTargetRef() {
        // The empty reference is stored first and then returned, so the caller fills in the same
        // instance that this object now holds.
        ObjectReferenceType value = new ObjectReferenceType();
        targetRef(value);
        return value;
    }

    public ExclusionPolicyConstraintType orderConstraint(OrderConstraintsType value) {
        getOrderConstraint().add(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    public OrderConstraintsType beginOrderConstraint() {
        // Attaching the child before returning it gives the child a parent, which end() on the
        // child needs in order to return to this constraint.
        OrderConstraintsType value = new OrderConstraintsType();
        orderConstraint(value);
        return value;
    }

    public ExclusionPolicyConstraintType targetOrderConstraint(OrderConstraintsType value) {
        getTargetOrderConstraint().add(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    public OrderConstraintsType beginTargetOrderConstraint() {
        OrderConstraintsType value = new OrderConstraintsType();
        targetOrderConstraint(value);
        return value;
    }

    // Like id, these setters narrow the inherited fluent return type so chains keep access to the
    // methods of this class.
    @SuppressWarnings({ "unchecked" })
    @Override
    public ExclusionPolicyConstraintType name(String value) {
        setName(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public ExclusionPolicyConstraintType description(String value) {
        setDescription(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public ExclusionPolicyConstraintType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public ExclusionPolicyConstraintType presentation(PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public PolicyConstraintPresentationType beginPresentation() {
        PolicyConstraintPresentationType value = new PolicyConstraintPresentationType();
        presentation(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Climbs two levels: from this value to the container that holds it, then to the value
        // that owns that container. This works only on a value that is already attached, as the
        // begin* methods arrange.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public ExclusionPolicyConstraintType clone() {
        // Cloning is done by the superclass; the cast only narrows the declared type.
        return ((ExclusionPolicyConstraintType) super.clone());
    }

}
