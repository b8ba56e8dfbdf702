/*
 * Binds the CustomPolicyConstraintType schema type, a policy constraint that adds a single
 * expression item to what it inherits. State is kept in the backing prism container value and is
 * addressed by ItemName, not held in fields. The fluent methods chain by returning this with the
 * narrowed type. beginExpression and beginPresentation attach a new child and return it, and end()
 * navigates from this value back up to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for CustomPolicyConstraintType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CustomPolicyConstraintType", propOrder = {
        "expression"
})
public class CustomPolicyConstraintType
        extends AbstractPolicyConstraintType {

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name, used to identify this binding.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CustomPolicyConstraintType");
    // Item name of the expression; getExpression and setExpression look the value up by this key.
    public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    // Returns a fresh, empty constraint on every run() call.
    public static final Producer<CustomPolicyConstraintType> FACTORY = new Producer<CustomPolicyConstraintType>() {

        private static final long serialVersionUID = 201105211233L;

        public CustomPolicyConstraintType run() {
            return new CustomPolicyConstraintType();
        }

    };

    public CustomPolicyConstraintType() {
        super();
    }

    // The context parameter is unused; this behaves like the no-argument constructor.
    @Deprecated
    public CustomPolicyConstraintType(PrismContext context) {
        super();
    }

    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        return prismGetPropertyValue(F_EXPRESSION, ExpressionType.class);
    }

    public void setExpression(ExpressionType value) {
        prismSetPropertyValue(F_EXPRESSION, value);
    }

    @Override
    public boolean equals(final Object other) {
        // Equality comes wholly from the superclass.
        return super.equals(other);
    }

    @Override
    public CustomPolicyConstraintType id(Long value) {
        setId(value);
        return this;
    }

    // Overwrites any expression already present.
    public CustomPolicyConstraintType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // Creates an empty ExpressionType, stores it as the expression and hands it back so the caller
    // can configure it.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    @Override
    public CustomPolicyConstraintType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public CustomPolicyConstraintType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public CustomPolicyConstraintType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public CustomPolicyConstraintType presentation(PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    @Override
    public PolicyConstraintPresentationType beginPresentation() {
        PolicyConstraintPresentationType value = new PolicyConstraintPresentationType();
        presentation(value);
        return value;
    }

    /**
     * Returns the containerable that owns the container holding this value,
     * for navigating back up in fluent building.
     */
    @SuppressWarnings({ "unchecked", "TypeParameterHidesVisibleType" })
    public <X> X end() {
        // Walks from this value up to its holding container and then up to that container's parent
        // value. The unchecked cast lets the caller choose the result type, so a mismatch surfaces
        // at the assignment.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CustomPolicyConstraintType clone() {
        // Clone returns this concrete type; the copy is produced by super.clone().
        return ((CustomPolicyConstraintType) super.clone());
    }

}
