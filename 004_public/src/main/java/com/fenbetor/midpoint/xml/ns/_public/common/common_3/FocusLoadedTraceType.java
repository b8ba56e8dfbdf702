/*
 * Represents a focus-loaded trace entry as a Java view over a Prism container value: the getters
 * and setters keep no fields of their own and read or write items of that value through
 * PrismForJAXBUtil. The value comes from the PrismContext constructor or setupContainerValue, or
 * is created lazily on first access. Fluent methods return this so calls can be chained, and begin
 * methods create an empty child, attach it and hand it back for the caller to fill. Printing,
 * equality, hashing and cloning all delegate to the backing value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for FocusLoadedTraceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FocusLoadedTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ClockworkTraceType">
 *       &lt;sequence>
 *         &lt;element name="focusLoadedRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusLoadedTraceType", propOrder = {
        "focusLoadedRef"
})
public class FocusLoadedTraceType
        extends ClockworkTraceType
        implements Serializable, Cloneable, Containerable {

    private final static long serialVersionUID = 201105211233L;
    // Schema type name of this container, returned by _getContainerType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FocusLoadedTraceType");
    // Key under which the reference item is looked up and stored in the backing value; the getter
    // and setter both use it.
    public static final ItemName F_FOCUS_LOADED_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusLoadedRef");
    // Holds every item of this object; null until set up or first requested.
    private PrismContainerValue _containerValue;

    /**
     * Default no-arg constructor
     */
    public FocusLoadedTraceType() {
        // Leaves _containerValue null, so asPrismContainerValue later creates one without a
        // PrismContext.
        super();
    }

    public FocusLoadedTraceType(PrismContext prismContext) {
        // Binds a backing value built with the given context right away instead of lazily.
        this.setupContainerValue(new PrismContainerValueImpl<>(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Created once and then reused, so every accessor on this object works on the same value
        // instance.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright; items held only in the previous value are no longer
        // seen through this object.
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FocusLoadedTraceType)) {
            return false;
        }
        FocusLoadedTraceType other = ((FocusLoadedTraceType) obj);
        // Two objects are equal when their backing values are equivalent, not when they are the
        // same instance; null or any other type gives false.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Walks two levels up, from this value to the container holding it and then to that
        // container's owner, and returns the owner's Java object. This only works once this value
        // already sits inside a parent container.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the focusLoadedRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    @XmlElement(name = "focusLoadedRef")
    public ObjectReferenceType getFocusLoadedRef() {
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_FOCUS_LOADED_REF);
        // No reference stored under F_FOCUS_LOADED_REF gives null, not an empty wrapper.
        if (reference == null) {
            return null;
        }
        // A new wrapper is built on every call, so two calls return distinct objects over the same
        // reference value.
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(reference);
        return ort;
    }

    /**
     * Sets the value of the focusLoadedRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setFocusLoadedRef(ObjectReferenceType value) {
        // A null argument passes a null reference value on to the utility.
        PrismReferenceValue _referenceValue = value!= null? value.asReferenceValue(): null;
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_FOCUS_LOADED_REF, _referenceValue);
    }

    public FocusLoadedTraceType focusLoadedRef(ObjectReferenceType value) {
        this.setFocusLoadedRef(value);
        return this;
    }

    public FocusLoadedTraceType focusLoadedRef(String oid, QName type) {
        // Builds a reference from oid and type with no relation and sends it through the same
        // setter path.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return focusLoadedRef(ort);
    }

    public FocusLoadedTraceType focusLoadedRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, with the relation also set before wrapping.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return focusLoadedRef(ort);
    }

    public ObjectReferenceType beginFocusLoadedRef() {
        // The empty reference passed to the setter is the instance returned, ready for the caller
        // to fill.
        ObjectReferenceType value = new ObjectReferenceType();
        this.focusLoadedRef(value);
        return value;
    }

    // Chained setters for items inherited from ClockworkTraceType; they return this type so a
    // chain can still reach focusLoadedRef.
    public FocusLoadedTraceType inputLensContext(LensContextType value) {
        this.setInputLensContext(value);
        return this;
    }

    public LensContextType beginInputLensContext() {
        LensContextType value = new LensContextType();
        this.inputLensContext(value);
        return value;
    }

    public FocusLoadedTraceType outputLensContext(LensContextType value) {
        this.setOutputLensContext(value);
        return this;
    }

    public LensContextType beginOutputLensContext() {
        LensContextType value = new LensContextType();
        this.outputLensContext(value);
        return value;
    }

    public FocusLoadedTraceType inputLensContextText(String value) {
        this.setInputLensContextText(value);
        return this;
    }

    public FocusLoadedTraceType outputLensContextText(String value) {
        this.setOutputLensContextText(value);
        return this;
    }

    public FocusLoadedTraceType text(String value) {
        // Appends to the inherited text list instead of replacing it: calling with "a" and then
        // "b" keeps both entries.
        this.getText().add(value);
        return this;
    }

    public FocusLoadedTraceType id(Long value) {
        this.setId(value);
        return this;
    }

    public FocusLoadedTraceType clone() {
        FocusLoadedTraceType object = new FocusLoadedTraceType();
        // The new object starts with no backing value and is given a clone of this one, so it does
        // not share this object's value instance.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
