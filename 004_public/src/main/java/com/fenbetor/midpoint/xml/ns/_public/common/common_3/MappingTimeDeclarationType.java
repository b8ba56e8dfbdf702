/*
 * Describes a mapping time point as plain Java fields rather than prism items: a reference-time
 * binding, a Duration offset and an expression, plus description and documentation text. The copy
 * constructor copies each field through StructuredCopy, and clone() uses that constructor. equals
 * and hashCode with a strategy check the same five fields after the superclass state, and accept()
 * walks the visitor through them in the same order. Adding a field therefore means updating the
 * copy constructor, equals, hashCode and accept together.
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
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * FIELD access makes JAXB bind the protected fields directly, and propOrder fixes the order of
 * their XML elements; the getters and setters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingTimeDeclarationType", propOrder = {
    "description",
    "documentation",
    "referenceTime",
    "offset",
    "expression"
})
public class MappingTimeDeclarationType
    extends AbstractPlainStructured {

    protected String description;
    protected String documentation;
    // None of the five fields is marked required, so any of them may be null after unmarshalling
    // or construction.
    protected VariableBindingDefinitionType referenceTime;
    protected Duration offset;
    protected ExpressionType expression;

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingTimeDeclarationType");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_REFERENCE_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "referenceTime");
    public static final ItemName F_OFFSET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "offset");
    public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");

    public MappingTimeDeclarationType() {
        super();
    }

    // The superclass copies its own state first, then each field is copied through
    // StructuredCopy.of so the new instance's fields are set independently of the assignments in
    // other.
    public MappingTimeDeclarationType(final MappingTimeDeclarationType other) {
        super(other);
        this.description = StructuredCopy.of(other.description);
        this.documentation = StructuredCopy.of(other.documentation);
        this.referenceTime = StructuredCopy.of(other.referenceTime);
        this.offset = StructuredCopy.of(other.offset);
        this.expression = StructuredCopy.of(other.expression);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDocumentation() {
        return documentation;
    }

    public void setDocumentation(String value) {
        this.documentation = value;
    }

    public VariableBindingDefinitionType getReferenceTime() {
        return referenceTime;
    }

    public void setReferenceTime(VariableBindingDefinitionType value) {
        this.referenceTime = value;
    }

    public Duration getOffset() {
        return offset;
    }

    public void setOffset(Duration value) {
        this.offset = value;
    }

    public ExpressionType getExpression() {
        return expression;
    }

    public void setExpression(ExpressionType value) {
        this.expression = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each field in declaration order; the
        // strategy combines the running value with each field, so changing the order changes the
        // result.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, description);
        current = strategy.hashCode(current, documentation);
        current = strategy.hashCode(current, referenceTime);
        current = strategy.hashCode(current, offset);
        current = strategy.hashCode(current, expression);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        // The identity check returns early. The instanceof test makes null and unrelated types
        // unequal but lets subclass instances through, and the superclass state is compared before
        // any field here.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MappingTimeDeclarationType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        final MappingTimeDeclarationType casted = ((MappingTimeDeclarationType) other);
        if (!strategy.equals(description, casted.description)) {
            return false;
        }
        if (!strategy.equals(documentation, casted.documentation)) {
            return false;
        }
        if (!strategy.equals(referenceTime, casted.referenceTime)) {
            return false;
        }
        if (!strategy.equals(offset, casted.offset)) {
            return false;
        }
        if (!strategy.equals(expression, casted.expression)) {
            return false;
        }
        return true;
    }

    public MappingTimeDeclarationType description(String value) {
        setDescription(value);
        return this;
    }

    public MappingTimeDeclarationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public MappingTimeDeclarationType referenceTime(VariableBindingDefinitionType value) {
        setReferenceTime(value);
        return this;
    }

    // Creates an empty binding, sets it as the reference time and returns the child, not this, so
    // the caller fills in the child. This class has no end(), so the caller must keep its own
    // reference to the parent to go on chaining.
    public VariableBindingDefinitionType beginReferenceTime() {
        VariableBindingDefinitionType value = new VariableBindingDefinitionType();
        referenceTime(value);
        return value;
    }

    public MappingTimeDeclarationType offset(Duration value) {
        setOffset(value);
        return this;
    }

    public MappingTimeDeclarationType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // Same pattern as beginReferenceTime: any expression set earlier is replaced by the new, empty
    // one.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(description, visitor);
        PrismForJAXBUtil.accept(documentation, visitor);
        PrismForJAXBUtil.accept(referenceTime, visitor);
        PrismForJAXBUtil.accept(offset, visitor);
        PrismForJAXBUtil.accept(expression, visitor);
    }

    @Override
    public MappingTimeDeclarationType clone() {
        // Copies through the copy constructor rather than through Object.clone.
        return new MappingTimeDeclarationType(this);
    }

}
