/*
 * Holds one trace record for evaluating an assignment path segment: the segment itself, a
 * plus/minus/zero mode and a text result, added to whatever the inherited trace type carries.
 * Every property lives in a single PrismContainerValue rather than in Java fields. Each getter and
 * setter reads or writes that value by item name through PrismForJAXBUtil, and toString, equals,
 * hashCode and clone all work on it too. The value is either attached by the context constructor
 * or setupContainerValue, or created lazily on first access.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.PlusMinusZeroType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentSegmentEvaluationTraceType", propOrder = {
        "segment",
        "mode",
        "textResult"
})
public class AssignmentSegmentEvaluationTraceType
        extends TraceType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentSegmentEvaluationTraceType");
    public final static ItemName F_SEGMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "segment");
    public final static ItemName F_MODE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mode");
    public final static ItemName F_TEXT_RESULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "textResult");

    public AssignmentSegmentEvaluationTraceType() {

    }

    // Attaches a container value bound to the given context right away, so later accessors do not
    // fall back to the lazily created value, which has no context.
    public AssignmentSegmentEvaluationTraceType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl<AssignmentSegmentEvaluationTraceType>(this, context));
    }

    // Backing store for all properties; it stays null until setupContainerValue or the first call
    // to asPrismContainerValue. setupContainerValue replaces it outright, so this object no longer
    // sees anything stored in the previous value.
    private PrismContainerValue _containerValue;

    public PrismContainerValue asPrismContainerValue() {
        // Because creation is lazy, even toString, equals or hashCode on a fresh object allocate a
        // value here, and that value has no context.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<AssignmentSegmentEvaluationTraceType>(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided by the container values' equivalent check, not by identity or field
        // comparison; a null or foreign-type argument fails the instanceof test and gives false.
        if (!(obj instanceof AssignmentSegmentEvaluationTraceType)) {
            return false;
        }
        AssignmentSegmentEvaluationTraceType other = ((AssignmentSegmentEvaluationTraceType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Climbs two levels: this value's parent must be a PrismContainer, and that container's
        // own parent value is turned back into its owning object. A value not placed inside a
        // container that has a parent dereferences null here.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the segment property.
     *
     * @return
     *     possible object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.AssignmentPathSegmentType }
     *
     */
    @XmlElement(name = "segment")
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.AssignmentPathSegmentType getSegment() {
        // Nothing is cached in the object; each call looks up the segment item in the container
        // value, so changes made directly on the container value show up here at once.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SEGMENT, com.fenbetor.midpoint.xml.ns._public.common.common_3.AssignmentPathSegmentType.class);
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.AssignmentPathSegmentType }
     *
     */
    public void setSegment(com.fenbetor.midpoint.xml.ns._public.common.common_3.AssignmentPathSegmentType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SEGMENT, value);
    }

    /**
     * Gets the value of the mode property.
     *
     * @return
     *     possible object is
     *     {@link PlusMinusZeroType }
     *
     */
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    @XmlElement(name = "mode")
    public com.fenbetor.prism.xml.ns._public.types_3.PlusMinusZeroType getMode() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MODE, com.fenbetor.prism.xml.ns._public.types_3.PlusMinusZeroType.class);
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link PlusMinusZeroType }
     *
     */
    public void setMode(com.fenbetor.prism.xml.ns._public.types_3.PlusMinusZeroType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MODE, value);
    }

    /**
     * Gets the value of the textResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "textResult")
    public String getTextResult() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TEXT_RESULT, String.class);
    }

    /**
     * Sets the value of the textResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTextResult(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TEXT_RESULT, value);
    }

    public AssignmentSegmentEvaluationTraceType segment(AssignmentPathSegmentType value) {
        setSegment(value);
        return this;
    }

    // Creates an empty segment, stores it through the setter and returns the segment rather than
    // this, so a chain can go on filling in the child.
    public AssignmentPathSegmentType beginSegment() {
        AssignmentPathSegmentType value = new AssignmentPathSegmentType();
        segment(value);
        return value;
    }

    public AssignmentSegmentEvaluationTraceType mode(com.fenbetor.prism.xml.ns._public.types_3.PlusMinusZeroType value) {
        setMode(value);
        return this;
    }

    public AssignmentSegmentEvaluationTraceType textResult(String value) {
        setTextResult(value);
        return this;
    }

    @Override
    public AssignmentSegmentEvaluationTraceType text(String value) {
        // Appends to the inherited text list instead of replacing it, so text("a").text("b")
        // leaves both entries.
        this.getText().add(value);
        return this;
    }

    @Override
    public AssignmentSegmentEvaluationTraceType id(java.lang.Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public AssignmentSegmentEvaluationTraceType clone() {
        // The copy is built with the no-argument constructor and then given a clone of the
        // container value, so it does not hold the original's value object; super.clone is not
        // used.
        AssignmentSegmentEvaluationTraceType object = new AssignmentSegmentEvaluationTraceType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
