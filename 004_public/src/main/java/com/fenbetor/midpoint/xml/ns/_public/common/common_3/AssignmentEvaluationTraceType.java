package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;
import com.fenbetor.prism.xml.ns._public.types_3.PlusMinusZeroType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * The access type is PROPERTY and there are no fields. Every value lives in the underlying prism
 * container and is read and written through the accessors below by their F_ item names.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentEvaluationTraceType", propOrder = {
    "assignmentOld",
    "assignmentDelta",
    "assignmentNew",
    "primaryAssignmentMode",
    "evaluateOld",
    "textSource",
    "sourceDescription",
    "textResult"
})
public class AssignmentEvaluationTraceType
    extends TraceType
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name (QName) of this type.
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentEvaluationTraceType");
    /**
     * Fully qualified name (ItemName) of containerable's child.
     *
     */
    public final static ItemName F_ASSIGNMENT_OLD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentOld");
    /**
     * Fully qualified name (ItemName) of containerable's child.
     *
     */
    public final static ItemName F_ASSIGNMENT_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentDelta");
    /**
     * Fully qualified name (ItemName) of containerable's child.
     *
     */
    public final static ItemName F_ASSIGNMENT_NEW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentNew");
    /**
     * Fully qualified name (ItemName) of containerable's child.
     *
     */
    public final static ItemName F_PRIMARY_ASSIGNMENT_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "primaryAssignmentMode");
    /**
     * Fully qualified name (ItemName) of containerable's child.
     *
     */
    public final static ItemName F_EVALUATE_OLD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluateOld");
    /**
     * Fully qualified name (ItemName) of containerable's child.
     *
     */
    public final static ItemName F_TEXT_SOURCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "textSource");
    /**
     * Fully qualified name (ItemName) of containerable's child.
     *
     */
    public final static ItemName F_SOURCE_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sourceDescription");
    /**
     * Fully qualified name (ItemName) of containerable's child.
     *
     */
    public final static ItemName F_TEXT_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "textResult");
    /**
     * JAXB factory method for this type.
     *
     */
    public final static Producer<AssignmentEvaluationTraceType> FACTORY = new Producer<AssignmentEvaluationTraceType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public AssignmentEvaluationTraceType run() {
            // Each call returns a new, empty instance.
            return new AssignmentEvaluationTraceType();
        }

    };

    public AssignmentEvaluationTraceType() {
        super();
    }

    // The context argument is ignored, so the result is the same as the no-argument constructor.
    @Deprecated
    public AssignmentEvaluationTraceType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the assignmentOld property.
     *
     * @return possible object is {@link AssignmentType }
     */
    @XmlElement(name = "assignmentOld")
    public AssignmentType getAssignmentOld() {
        // Single-valued container item kept under F_ASSIGNMENT_OLD in the prism container.
        return prismGetSingleContainerable(F_ASSIGNMENT_OLD, AssignmentType.class);
    }

    /**
     * Sets the value of the assignmentOld property.
     *
     * @param value
     *            allowed object is {@link AssignmentType }
     */
    public void setAssignmentOld(AssignmentType value) {
        this.prismSetSingleContainerable(F_ASSIGNMENT_OLD, value);
    }

    /**
     * Gets the value of the assignmentDelta property.
     *
     * @return possible object is {@link com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType}
     */
    @XmlElement(name = "assignmentDelta")
    public ItemDeltaType getAssignmentDelta() {
        // The delta is stored as a property value, not as a container.
        return prismGetPropertyValue(F_ASSIGNMENT_DELTA, ItemDeltaType.class);
    }

    /**
     * Sets the value of the assignmentDelta property.
     *
     * @param value
     *            allowed object is {@link com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType}
     */
    public void setAssignmentDelta(ItemDeltaType value) {
        this.prismSetPropertyValue(F_ASSIGNMENT_DELTA, value);
    }

    /**
     * Gets the value of the assignmentNew property.
     *
     * @return possible object is {@link AssignmentType }
     */
    @XmlElement(name = "assignmentNew")
    public AssignmentType getAssignmentNew() {
        return prismGetSingleContainerable(F_ASSIGNMENT_NEW, AssignmentType.class);
    }

    /**
     * Sets the value of the assignmentNew property.
     *
     * @param value
     *            allowed object is {@link AssignmentType }
     */
    public void setAssignmentNew(AssignmentType value) {
        this.prismSetSingleContainerable(F_ASSIGNMENT_NEW, value);
    }

    /**
     * Gets the value of the primaryAssignmentMode property.
     *
     * @return possible object is {@link com.fenbetor.prism.xml.ns._public.types_3.PlusMinusZeroType}
     */
    @XmlElement(name = "primaryAssignmentMode")
    public PlusMinusZeroType getPrimaryAssignmentMode() {
        return prismGetPropertyValue(F_PRIMARY_ASSIGNMENT_MODE, PlusMinusZeroType.class);
    }

    /**
     * Sets the value of the primaryAssignmentMode property.
     *
     * @param value
     *            allowed object is {@link com.fenbetor.prism.xml.ns._public.types_3.PlusMinusZeroType}
     */
    public void setPrimaryAssignmentMode(PlusMinusZeroType value) {
        this.prismSetPropertyValue(F_PRIMARY_ASSIGNMENT_MODE, value);
    }

    /**
     * Gets the value of the evaluateOld property.
     *
     */
    @XmlElement(name = "evaluateOld")
    public Boolean isEvaluateOld() {
        return prismGetPropertyValue(F_EVALUATE_OLD, Boolean.class);
    }

    /**
     * Gets the value of the evaluateOld property.
     *
     */
    public Boolean getEvaluateOld() {
        return prismGetPropertyValue(F_EVALUATE_OLD, Boolean.class);
    }

    /**
     * Sets the value of the evaluateOld property.
     *
     */
    public void setEvaluateOld(Boolean value) {
        this.prismSetPropertyValue(F_EVALUATE_OLD, value);
    }

    /**
     * Gets the value of the textSource property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "textSource")
    public String getTextSource() {
        return prismGetPropertyValue(F_TEXT_SOURCE, String.class);
    }

    /**
     * Sets the value of the textSource property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setTextSource(String value) {
        this.prismSetPropertyValue(F_TEXT_SOURCE, value);
    }

    /**
     * Gets the value of the sourceDescription property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "sourceDescription")
    public String getSourceDescription() {
        return prismGetPropertyValue(F_SOURCE_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the sourceDescription property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setSourceDescription(String value) {
        this.prismSetPropertyValue(F_SOURCE_DESCRIPTION, value);
    }

    /**
     * Gets the value of the textResult property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "textResult")
    public String getTextResult() {
        return prismGetPropertyValue(F_TEXT_RESULT, String.class);
    }

    /**
     * Sets the value of the textResult property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setTextResult(String value) {
        this.prismSetPropertyValue(F_TEXT_RESULT, value);
    }

    @Override
    public boolean equals(final Object object) {
        // Delegates entirely to the parent, because all values of this type live in the prism
        // container rather than in fields.
        return super.equals(object);
    }

    @Override
    public AssignmentEvaluationTraceType id(Long value) {
        // Overridden only to narrow the return type for chaining.
        setId(value);
        return this;
    }

    public AssignmentEvaluationTraceType assignmentOld(AssignmentType value) {
        setAssignmentOld(value);
                return this;
    }

    // Creates an empty AssignmentType, attaches it as assignmentOld and returns the child rather
    // than this, so the caller can go on building the child.
    public AssignmentType beginAssignmentOld() {
        AssignmentType value = new AssignmentType();
        assignmentOld(value);
        return value;
    }

    public AssignmentEvaluationTraceType assignmentDelta(ItemDeltaType value) {
        setAssignmentDelta(value);
        return this;
    }

    public AssignmentEvaluationTraceType assignmentNew(AssignmentType value) {
        setAssignmentNew(value);
                return this;
    }

    // Same as beginAssignmentOld, but for assignmentNew.
    public AssignmentType beginAssignmentNew() {
        AssignmentType value = new AssignmentType();
        assignmentNew(value);
        return value;
    }

    public AssignmentEvaluationTraceType primaryAssignmentMode(PlusMinusZeroType value) {
        setPrimaryAssignmentMode(value);
        return this;
    }

    public AssignmentEvaluationTraceType evaluateOld(Boolean value) {
        setEvaluateOld(value);
        return this;
    }

    public AssignmentEvaluationTraceType textSource(String value) {
        setTextSource(value);
        return this;
    }

    public AssignmentEvaluationTraceType sourceDescription(String value) {
        setSourceDescription(value);
        return this;
    }

    public AssignmentEvaluationTraceType textResult(String value) {
        setTextResult(value);
        return this;
    }

    @Override
    public AssignmentEvaluationTraceType text(String value) {
        // Appends to the text list rather than replacing it, so repeated calls accumulate values.
        getText().add(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Walks from this value to its parent container, then to that container's parent value,
        // and returns it as a containerable. The cast to X is unchecked, so a wrong target type
        // fails only where the result is used. If either parent is null, the call throws
        // NullPointerException.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AssignmentEvaluationTraceType clone() {
        // Unlike the field-based types, cloning goes through the parent clone and casts the
        // result.
        return ((AssignmentEvaluationTraceType) super.clone());
    }

}
