/*
 * Records the execution of one delta as a trace entry that extends TraceType with a single delta
 * property. The delta is a property of the underlying container value under F_DELTA. It can be set
 * directly, or created with beginDelta, which hands back the new child to fill in. The fluent
 * methods that TraceType declares are overridden so that chains keep this type.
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
 * Trace object that describes execution of one delta.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ModelExecuteDeltaTraceType", propOrder = {
    "delta"
})
public class ModelExecuteDeltaTraceType
    extends TraceType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ModelExecuteDeltaTraceType");
    public static final ItemName F_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delta");
    public static final Producer<ModelExecuteDeltaTraceType> FACTORY = new Producer<ModelExecuteDeltaTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ModelExecuteDeltaTraceType run() {
            return new ModelExecuteDeltaTraceType();
        }

    }
    ;

    public ModelExecuteDeltaTraceType() {
        super();
    }

    @Deprecated
    public ModelExecuteDeltaTraceType(PrismContext context) {
        super();
    }

    @XmlElement(name = "delta")
    public LensObjectDeltaOperationType getDelta() {
        // Reads the delta property through the container value rather than from a Java field.
        return prismGetPropertyValue(F_DELTA, LensObjectDeltaOperationType.class);
    }

    public void setDelta(LensObjectDeltaOperationType value) {
        prismSetPropertyValue(F_DELTA, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    public ModelExecuteDeltaTraceType id(Long value) {
        setId(value);
        return this;
    }

    public ModelExecuteDeltaTraceType delta(LensObjectDeltaOperationType value) {
        setDelta(value);
        return this;
    }

    public LensObjectDeltaOperationType beginDelta() {
        // Creates an empty delta and stores it through delta(). It returns that delta, not this,
        // so the caller continues on the child.
        LensObjectDeltaOperationType value = new LensObjectDeltaOperationType();
        delta(value);
        return value;
    }

    @Override
    public ModelExecuteDeltaTraceType text(String value) {
        // Appends to the text list rather than replacing it: calling text("a") and then text("b")
        // leaves both entries.
        getText().add(value);
        return this;
    }

    @Override
    public <X >X end() {
        // Returns the owner of the container holding this value, cast unchecked to X; this
        // requires the trace to be attached under a parent.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ModelExecuteDeltaTraceType clone() {
        // Casts the superclass clone back to this type.
        return ((ModelExecuteDeltaTraceType) super.clone());
    }

}
