/*
 * Records how one value-transformation expression was evaluated, as a trace whose data lives in
 * the underlying prism container value rather than in Java fields. It adds one property, the
 * evaluation mode, which is read and written through the prism helpers under F_EVALUATION_MODE;
 * every other part comes from ExpressionEvaluationTraceType. The fluent overrides call the
 * inherited setters or list getters and return this class, so a builder chain keeps the concrete
 * type. end() climbs back to the owning object to close a nested chain.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.DeltaSetTripleType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Trace of a value transformation expression evaluation.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ValueTransformationExpressionEvaluationTraceType", propOrder = {
    "evaluationMode"
})
public class ValueTransformationExpressionEvaluationTraceType
    extends ExpressionEvaluationTraceType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ValueTransformationExpressionEvaluationTraceType");
    public static final ItemName F_EVALUATION_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluationMode");
    // Supplies new, empty instances through the no-argument constructor.
    public static final Producer<ValueTransformationExpressionEvaluationTraceType> FACTORY = new Producer<ValueTransformationExpressionEvaluationTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ValueTransformationExpressionEvaluationTraceType run() {
            return new ValueTransformationExpressionEvaluationTraceType();
        }

    }
    ;

    public ValueTransformationExpressionEvaluationTraceType() {
        super();
    }

    // The context argument is ignored; the result is the same as with the no-argument constructor.
    @Deprecated
    public ValueTransformationExpressionEvaluationTraceType(PrismContext context) {
        super();
    }

    /**
     * How the value was transformed (single shot, triple-based evaluation).
     *
     */
    @XmlElement(name = "evaluationMode")
    public ValueTransformationEvaluationModeType getEvaluationMode() {
        // There is no backing field: the mode is read from the prism item named F_EVALUATION_MODE
        // and returned as the enum type.
        return prismGetPropertyValue(F_EVALUATION_MODE, ValueTransformationEvaluationModeType.class);
    }

    /**
     * Sets the value of the evaluationMode property.
     *
     */
    public void setEvaluationMode(ValueTransformationEvaluationModeType value) {
        prismSetPropertyValue(F_EVALUATION_MODE, value);
    }

    @Override
    public boolean equals(Object that) {
        // Comparison is left wholly to the superclass.
        return super.equals(that);
    }

    @Override
    public ValueTransformationExpressionEvaluationTraceType id(Long value) {
        setId(value);
        return this;
    }

    public ValueTransformationExpressionEvaluationTraceType evaluationMode(ValueTransformationEvaluationModeType value) {
        setEvaluationMode(value);
        return this;
    }

    @Override
    public ValueTransformationExpressionEvaluationTraceType expressionEvaluator(ExpressionEvaluatorWrapperType value) {
        setExpressionEvaluator(value);
        return this;
    }

    @Override
    public ExpressionEvaluatorWrapperType beginExpressionEvaluator() {
        ExpressionEvaluatorWrapperType value = new ExpressionEvaluatorWrapperType();
        expressionEvaluator(value);
        return value;
    }

    @Override
    public ValueTransformationExpressionEvaluationTraceType source(ExpressionSourceEvaluationTraceType value) {
        // Adds through the list returned by getSource, so repeated calls append rather than
        // replace.
        getSource().add(value);
        return this;
    }

    @Override
    public ExpressionSourceEvaluationTraceType beginSource() {
        // The new source trace is already attached when it is returned to the caller.
        ExpressionSourceEvaluationTraceType value = new ExpressionSourceEvaluationTraceType();
        source(value);
        return value;
    }

    @Override
    public ValueTransformationExpressionEvaluationTraceType skipEvaluationPlus(Boolean value) {
        setSkipEvaluationPlus(value);
        return this;
    }

    @Override
    public ValueTransformationExpressionEvaluationTraceType skipEvaluationMinus(Boolean value) {
        setSkipEvaluationMinus(value);
        return this;
    }

    @Override
    public ValueTransformationExpressionEvaluationTraceType contextDescription(String value) {
        setContextDescription(value);
        return this;
    }

    @Override
    public ValueTransformationExpressionEvaluationTraceType localContextDescription(String value) {
        setLocalContextDescription(value);
        return this;
    }

    @Override
    public ValueTransformationExpressionEvaluationTraceType output(DeltaSetTripleType value) {
        setOutput(value);
        return this;
    }

    @Override
    public ValueTransformationExpressionEvaluationTraceType text(String value) {
        getText().add(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Goes from this value to its parent container, then to that container's parent, and
        // returns it as a Containerable cast to whatever type the caller expects. The cast is
        // unchecked, so a wrong X fails only where the result is used. It relies on this value
        // already sitting inside a container that has a parent.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public ValueTransformationExpressionEvaluationTraceType clone() {
        // Relies on the superclass clone returning an instance of this class.
        return ((ValueTransformationExpressionEvaluationTraceType) super.clone());
    }

}
