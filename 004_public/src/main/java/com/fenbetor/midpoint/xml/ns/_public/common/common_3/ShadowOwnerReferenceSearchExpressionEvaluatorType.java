/*
 * Specializes the reference-search expression evaluator type without adding any elements: there
 * are no fields and propOrder is empty, so all state lives in
 * ReferenceSearchExpressionEvaluatorType and its ancestors. The copy constructor, hashCode, equals
 * and accept only defer to that superclass, and clone uses the copy constructor. The other methods
 * are fluent wrappers. Each calls an inherited setter, or adds to the inherited filter list, and
 * returns this typed as the subclass so builder chains keep this type. The begin methods create a
 * new child, attach it, and return the child for the caller to fill.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * FIELD access binds the inherited fields directly. propOrder is empty because this type declares
 * no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowOwnerReferenceSearchExpressionEvaluatorType", propOrder = {

})
public class ShadowOwnerReferenceSearchExpressionEvaluatorType
        extends ReferenceSearchExpressionEvaluatorType
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowOwnerReferenceSearchExpressionEvaluatorType");

    public ShadowOwnerReferenceSearchExpressionEvaluatorType() {
        super();
    }

    // Nothing of its own to copy, so copying is whatever the superclass copy constructor does.
    public ShadowOwnerReferenceSearchExpressionEvaluatorType(ShadowOwnerReferenceSearchExpressionEvaluatorType other) {
        super(other);
    }

    // Adds nothing to the superclass hash, which keeps it consistent with equals, since that adds
    // no checks of its own either.
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        return current;
    }

    // Identity short-circuits to true. Next, obj must be this type or a subtype. For example, a
    // plain ReferenceSearchExpressionEvaluatorType holding the same oid returns false at that
    // step. After that, the superclass comparison decides.
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowOwnerReferenceSearchExpressionEvaluatorType)) {
            return false;
        }
        if (super.equals(obj, strategy) == false) {
            return false;
        }
        ShadowOwnerReferenceSearchExpressionEvaluatorType o = ((ShadowOwnerReferenceSearchExpressionEvaluatorType) obj);
        return true;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public ShadowOwnerReferenceSearchExpressionEvaluatorType relation(QName value) {
        this.setRelation(value);
        return this;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public ShadowOwnerReferenceSearchExpressionEvaluatorType relationExpression(ExpressionType value) {
        this.setRelationExpression(value);
        return this;
    }

    // Attaches a new empty ExpressionType as the relation expression and returns it, so the caller
    // can fill it in place.
    public ExpressionType beginRelationExpression() {
        ExpressionType value = new ExpressionType();
        relationExpression(value);
        return value;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public ShadowOwnerReferenceSearchExpressionEvaluatorType targetType(QName value) {
        this.setTargetType(value);
        return this;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public ShadowOwnerReferenceSearchExpressionEvaluatorType oid(String value) {
        this.setOid(value);
        return this;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public ShadowOwnerReferenceSearchExpressionEvaluatorType filter(SearchFilterType value) {
        // No setter is used here: each call appends one more filter to the inherited list, so two
        // calls leave two filters.
        this.getFilter().add(value);
        return this;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public ShadowOwnerReferenceSearchExpressionEvaluatorType searchStrategy(ObjectSearchStrategyType value) {
        this.setSearchStrategy(value);
        return this;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public ShadowOwnerReferenceSearchExpressionEvaluatorType defaultTargetRef(ObjectReferenceType value) {
        this.setDefaultTargetRef(value);
        return this;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public ShadowOwnerReferenceSearchExpressionEvaluatorType defaultTargetRef(String oid, QName type) {
        // Builds a reference value from the oid and type, wraps it in a new ObjectReferenceType,
        // and stores it through defaultTargetRef(ObjectReferenceType).
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return defaultTargetRef(ort);
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public ShadowOwnerReferenceSearchExpressionEvaluatorType defaultTargetRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is applied before setupReferenceValue, so the wrapped reference carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return defaultTargetRef(ort);
    }

    // Returns the same empty reference that was just attached as the default target, for the
    // caller to fill.
    public ObjectReferenceType beginDefaultTargetRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        defaultTargetRef(value);
        return value;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public ShadowOwnerReferenceSearchExpressionEvaluatorType createOnDemand(Boolean value) {
        this.setCreateOnDemand(value);
        return this;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public ShadowOwnerReferenceSearchExpressionEvaluatorType populateObject(PopulateType value) {
        this.setPopulateObject(value);
        return this;
    }

    // populateObject and populate are separate inherited properties, and each has its own begin
    // method, which attaches and returns a new PopulateType.
    public PopulateType beginPopulateObject() {
        PopulateType value = new PopulateType();
        populateObject(value);
        return value;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public ShadowOwnerReferenceSearchExpressionEvaluatorType populate(PopulateType value) {
        this.setPopulate(value);
        return this;
    }

    public PopulateType beginPopulate() {
        PopulateType value = new PopulateType();
        populate(value);
        return value;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public ShadowOwnerReferenceSearchExpressionEvaluatorType description(String value) {
        this.setDescription(value);
        return this;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public ShadowOwnerReferenceSearchExpressionEvaluatorType documentation(String value) {
        this.setDocumentation(value);
        return this;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public ShadowOwnerReferenceSearchExpressionEvaluatorType trace(Boolean value) {
        this.setTrace(value);
        return this;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public ShadowOwnerReferenceSearchExpressionEvaluatorType relativityMode(TransformExpressionRelativityModeType value) {
        this.setRelativityMode(value);
        return this;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public ShadowOwnerReferenceSearchExpressionEvaluatorType includeNullInputs(Boolean value) {
        this.setIncludeNullInputs(value);
        return this;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public ShadowOwnerReferenceSearchExpressionEvaluatorType condition(ExpressionType value) {
        this.setCondition(value);
        return this;
    }

    // Attaches a new empty ExpressionType as the condition and returns it, so the condition is
    // built in place.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    public void accept(JaxbVisitor visitor) {
        // Declares no children, so visiting is left entirely to the superclass.
        super.accept(visitor);
    }

    @Override
    public ShadowOwnerReferenceSearchExpressionEvaluatorType clone() {
        // Copies through the copy constructor rather than Object.clone, so how deep the copy goes
        // depends on the superclass copy constructor.
        return new ShadowOwnerReferenceSearchExpressionEvaluatorType(this);
    }

}
