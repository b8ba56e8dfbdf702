/*
 * Holds one populate entry as a plain JAXB structure: an expression paired with a target variable
 * binding definition, both marked required in XML. The two values sit in ordinary fields, not in a
 * prism container value, so the copy constructor, equality, hashing and visitor traversal each
 * handle them explicitly, in the same order, after the superclass. Fluent setters return this for
 * chaining. The begin methods create a fresh child, attach it and return it so callers can fill it
 * in place.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Data that are set by a Pre- or Post-Conditional expression.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PopulateItemType", propOrder = {
    "expression",
    "target"
})
public class PopulateItemType
    extends AbstractPlainStructured
{

    // Required only in the XML schema sense; nothing here rejects null, so a new instance has both
    // fields null until set.
    @XmlElement(required = true)
    protected ExpressionType expression;
    @XmlElement(required = true)
    protected VariableBindingDefinitionType target;

    // Changing this value breaks Java deserialization of previously serialized instances.
    private static final long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PopulateItemType");
    // Qualified names of the two elements in the common-3 namespace, matching the propOrder
    // entries above.
    public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",  "expression");
    public static final ItemName F_TARGET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",  "target");

    public PopulateItemType() {
        super();
    }

    // clone() builds its result through this constructor, so any field added to the class must be
    // copied here too or clones will silently lose it.
    public PopulateItemType(final PopulateItemType that) {
        super(that);
        this.expression = StructuredCopy.of(that.expression);
        this.target = StructuredCopy.of(that.target);
    }

    /**
     * Gets the value of the expression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setExpression(ExpressionType value) {
        this.expression = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link VariableBindingDefinitionType }
     *
     */
    public VariableBindingDefinitionType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link VariableBindingDefinitionType }
     *
     */
    public void setTarget(VariableBindingDefinitionType value) {
        this.target = value;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each field in a fixed order; keep the field
        // set aligned with equals so that equal objects hash alike.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, this.expression);
        current = strategy.hashCode(current, this.target);
        return current;
    }

    @Override
    public boolean equals(final Object that, final StructuredEqualsStrategy strategy) {
        // Identity check, then type check, then superclass state, then each field through the
        // strategy; the instanceof test also makes a null argument return false.
        if (this == that) {
            return true;
        }
        if (!(that instanceof PopulateItemType)) {
            return false;
        }
        if (!super.equals(that, strategy)) {
            return false;
        }
        final PopulateItemType cast = ((PopulateItemType) that);
        if (!strategy.equals(this.expression, cast.expression)) {
            return false;
        }
        if (!strategy.equals(this.target, cast.target)) {
            return false;
        }
        return true;
    }

    public PopulateItemType expression(final ExpressionType expression) {
        this.setExpression(expression);
        return this;
    }

    // Replaces any existing expression with a new empty one and returns that child rather than
    // this, so chaining continues on the child.
    public ExpressionType beginExpression() {
        final ExpressionType expression = new ExpressionType();
        this.expression(expression);
        return expression;
    }


    public PopulateItemType target(final VariableBindingDefinitionType target) {
        this.setTarget(target);
        return this;
    }

    // Same pattern as beginExpression: any previous target is discarded.
    public VariableBindingDefinitionType beginTarget() {
        final VariableBindingDefinitionType target = new VariableBindingDefinitionType();
        this.target(target);
        return target;
    }

    @Override
    public void accept(final JaxbVisitor visitor) {
        // Visits superclass content first, then expression, then target.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.expression, visitor);
        PrismForJAXBUtil.accept(this.target, visitor);
    }

    @Override
    public PopulateItemType clone() {
        // Uses the copy constructor rather than Object.clone, so copy depth is whatever
        // StructuredCopy gives for each field.
        return new PopulateItemType(this);
    }

}
