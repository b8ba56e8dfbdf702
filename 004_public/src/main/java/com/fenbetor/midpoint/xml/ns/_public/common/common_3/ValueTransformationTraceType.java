/*
 * Records one value transformation for tracing: its named inputs, where they came from, a
 * destination of type PlusMinusZeroType, the condition outcome, the produced values, a comment and
 * a local context description. Every part is stored as a property of the underlying prism
 * container value, keyed by the F_ item names; the getters and setters are thin calls to
 * prismGetPropertyValue, prismGetPropertyValues and prismSetPropertyValue. The two multi-valued
 * parts, input and output, have no setters; callers and the fluent methods add to the lists that
 * their getters return. The fluent methods return this class so chains keep their type, and end()
 * returns to the owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PlusMinusZeroType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Trace of a value transformation.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ValueTransformationTraceType", propOrder = {
    "input",
    "inputOrigin",
    "destination",
    "conditionResult",
    "output",
    "comment",
    "localContextDescription"
})
public class ValueTransformationTraceType
    extends TraceType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ValueTransformationTraceType");
    // Each part must be read and written under the same constant, or a setter and its getter would
    // address different items.
    public static final ItemName F_INPUT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "input");
    public static final ItemName F_INPUT_ORIGIN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inputOrigin");
    public static final ItemName F_DESTINATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "destination");
    public static final ItemName F_CONDITION_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "conditionResult");
    public static final ItemName F_OUTPUT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "output");
    public static final ItemName F_COMMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "comment");
    public static final ItemName F_LOCAL_CONTEXT_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localContextDescription");
    // Supplies new, empty instances through the no-argument constructor.
    public static final Producer<ValueTransformationTraceType> FACTORY = new Producer<ValueTransformationTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ValueTransformationTraceType run() {
            return new ValueTransformationTraceType();
        }

    }
    ;

    public ValueTransformationTraceType() {
        super();
    }

    // The context argument is ignored; the result is the same as with the no-argument constructor.
    @Deprecated
    public ValueTransformationTraceType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the input property.
     *
     */
    @XmlElement(name = "input")
    public List<NamedValueType> getInput() {
        // Returns the values of the input item as a list; input() and beginInput() add to the
        // trace through this list.
        return prismGetPropertyValues(F_INPUT, NamedValueType.class);
    }

    /**
     * Gets the value of the inputOrigin property.
     *
     */
    @XmlElement(name = "inputOrigin")
    public String getInputOrigin() {
        // Single-valued, read from the item under F_INPUT_ORIGIN as a String.
        return prismGetPropertyValue(F_INPUT_ORIGIN, String.class);
    }

    /**
     * Sets the value of the inputOrigin property.
     *
     */
    public void setInputOrigin(String value) {
        prismSetPropertyValue(F_INPUT_ORIGIN, value);
    }

    /**
     * Gets the value of the destination property.
     *
     */
    @XmlElement(name = "destination")
    public PlusMinusZeroType getDestination() {
        return prismGetPropertyValue(F_DESTINATION, PlusMinusZeroType.class);
    }

    /**
     * Sets the value of the destination property.
     *
     */
    public void setDestination(PlusMinusZeroType value) {
        prismSetPropertyValue(F_DESTINATION, value);
    }

    /**
     * Gets the value of the conditionResult property.
     *
     */
    @XmlElement(name = "conditionResult")
    public Boolean isConditionResult() {
        // isConditionResult and getConditionResult read the same item, so they always return the
        // same value; only the is-form carries the XML element binding.
        return prismGetPropertyValue(F_CONDITION_RESULT, Boolean.class);
    }

    /**
     * Gets the value of the conditionResult property.
     *
     */
    public Boolean getConditionResult() {
        return prismGetPropertyValue(F_CONDITION_RESULT, Boolean.class);
    }

    /**
     * Sets the value of the conditionResult property.
     *
     */
    public void setConditionResult(Boolean value) {
        prismSetPropertyValue(F_CONDITION_RESULT, value);
    }

    /**
     * Gets the values of the output property.
     *
     */
    @XmlElement(name = "output")
    public List<AnyValueType> getOutput() {
        // Same pattern as getInput, with values of type AnyValueType under F_OUTPUT.
        return prismGetPropertyValues(F_OUTPUT, AnyValueType.class);
    }

    /**
     * Gets the value of the comment property.
     *
     */
    @XmlElement(name = "comment")
    public String getComment() {
        return prismGetPropertyValue(F_COMMENT, String.class);
    }

    /**
     * Sets the value of the comment property.
     *
     */
    public void setComment(String value) {
        prismSetPropertyValue(F_COMMENT, value);
    }

    /**
     * Gets the local context description, if available.
     *
     */
    @XmlElement(name = "localContextDescription")
    public String getLocalContextDescription() {
        return prismGetPropertyValue(F_LOCAL_CONTEXT_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the localContextDescription property.
     *
     */
    public void setLocalContextDescription(String value) {
        prismSetPropertyValue(F_LOCAL_CONTEXT_DESCRIPTION, value);
    }

    @Override
    public boolean equals(Object that) {
        // Comparison is left wholly to the superclass.
        return super.equals(that);
    }

    @Override
    public ValueTransformationTraceType id(Long value) {
        setId(value);
        return this;
    }

    public ValueTransformationTraceType input(NamedValueType value) {
        // Appends through the list from getInput; the same value added twice is not checked for
        // here.
        getInput().add(value);
        return this;
    }

    public NamedValueType beginInput() {
        // Returns the new, already-added input so the caller can fill it in.
        NamedValueType value = new NamedValueType();
        input(value);
        return value;
    }

    public ValueTransformationTraceType inputOrigin(String value) {
        setInputOrigin(value);
        return this;
    }

    public ValueTransformationTraceType destination(PlusMinusZeroType value) {
        setDestination(value);
        return this;
    }

    public ValueTransformationTraceType conditionResult(Boolean value) {
        setConditionResult(value);
        return this;
    }

    public ValueTransformationTraceType output(AnyValueType value) {
        // Appends through the list from getOutput, in the same way input() does.
        getOutput().add(value);
        return this;
    }

    public AnyValueType beginOutput() {
        // Returns the new, already-added output value for the caller to fill in.
        AnyValueType value = new AnyValueType();
        output(value);
        return value;
    }

    public ValueTransformationTraceType comment(String value) {
        setComment(value);
        return this;
    }

    public ValueTransformationTraceType localContextDescription(String value) {
        setLocalContextDescription(value);
        return this;
    }

    @Override
    public ValueTransformationTraceType text(String value) {
        getText().add(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Goes from this value to its parent container and on to that container's parent, cast
        // unchecked to the caller's type X. It works only when this value already sits inside a
        // container that has a parent.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public ValueTransformationTraceType clone() {
        // Relies on the superclass clone returning an instance of this class.
        return ((ValueTransformationTraceType) super.clone());
    }

}
