/*
 * A synchronization action that declares no items of its own, as the empty propOrder shows; all
 * its settings come from AbstractClockworkBasedSynchronizationActionType and its ancestors. Its
 * methods override the inherited fluent setters only to return this concrete type: each calls the
 * inherited setter and returns this. A chain such as new
 * SynchronizeSynchronizationActionType().name(n).order(1) therefore keeps the subclass type to its
 * end. The begin methods create a child value, attach it and return the child, and end() walks
 * from such an object back up to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SynchronizeSynchronizationActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SynchronizeSynchronizationActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractClockworkBasedSynchronizationActionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizeSynchronizationActionType", propOrder = {})
public class SynchronizeSynchronizationActionType
        extends AbstractClockworkBasedSynchronizationActionType {

    private static final long serialVersionUID = 201105211233L;
    // Schema type name this class is bound to; there are no item name constants because the class
    // declares no elements.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizeSynchronizationActionType");
    // Returns a new, empty action on each run call, for code that takes a Producer rather than a
    // constructor.
    public static final Producer<SynchronizeSynchronizationActionType> FACTORY = new Producer<SynchronizeSynchronizationActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SynchronizeSynchronizationActionType run() {
            return new SynchronizeSynchronizationActionType();
        }

    };

    public SynchronizeSynchronizationActionType() {
        super();
    }

    // The context argument is ignored; the result is the same as from the no-argument constructor.
    @Deprecated
    public SynchronizeSynchronizationActionType(PrismContext context) {
        super();
    }

    // Equality is left wholly to the superclass, as this class adds no state.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }


    // Only the return type is narrowed; storing the id is done by the inherited setId.
    @Override
    public SynchronizeSynchronizationActionType id(Long value) {
        setId(value);
        return this;
    }


    // Like the other Boolean setters below, the argument, null included, is passed to the
    // inherited setter unchanged; what a null means is decided there.
    @Override
    public SynchronizeSynchronizationActionType synchronize(Boolean value) {
        setSynchronize(value);
        return this;
    }


    @Override
    public SynchronizeSynchronizationActionType reconcile(Boolean value) {
        setReconcile(value);
        return this;
    }


    @Override
    public SynchronizeSynchronizationActionType reconcileAll(Boolean value) {
        setReconcileAll(value);
        return this;
    }


    @Override
    public SynchronizeSynchronizationActionType limitPropagation(Boolean value) {
        setLimitPropagation(value);
        return this;
    }


    @Override
    public SynchronizeSynchronizationActionType objectTemplateRef(ObjectReferenceType value) {
        setObjectTemplateRef(value);
        return this;
    }

    // Builds a reference from an oid and a type. A PrismReferenceValueImpl is created, wrapped in
    // a new ObjectReferenceType through setupReferenceValue, and handed to the single-argument
    // overload, so every overload ends in setObjectTemplateRef.
    @Override
    public SynchronizeSynchronizationActionType objectTemplateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Same path as the two-argument form, but the relation is set on the reference value before it
    // is wrapped, so the wrapper is built from a value that already carries it.
    @Override
    public SynchronizeSynchronizationActionType objectTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Unlike objectTemplateRef(...), this returns the new reference, already attached, rather than
    // this, so the caller can fill it in directly.
    @Override
    public ObjectReferenceType beginObjectTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectTemplateRef(value);
        return value;
    }


    @Override
    public SynchronizeSynchronizationActionType executeOptions(ModelExecuteOptionsType value) {
        setExecuteOptions(value);
        return this;
    }


    // The options object is attached through executeOptions(...) before it is returned, so the
    // caller works on the value this action holds.
    @Override
    public ModelExecuteOptionsType beginExecuteOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executeOptions(value);
        return value;
    }


    // Sets the inherited name and returns this; description and documentation below follow the
    // same pattern.
    @Override
    public SynchronizeSynchronizationActionType name(String value) {
        setName(value);
        return this;
    }


    @Override
    public SynchronizeSynchronizationActionType description(String value) {
        setDescription(value);
        return this;
    }


    @Override
    public SynchronizeSynchronizationActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }


    @Override
    public SynchronizeSynchronizationActionType order(Integer value) {
        setOrder(value);
        return this;
    }

    // Climbs from this value to its containing container, then to that container's owner, and
    // returns it through an unchecked cast to the caller's expected type. The action must already
    // be attached to an owner.
    @Override
    public <X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }


    // Narrows the return type of the inherited clone; the copying itself is done by the
    // superclass.
    @Override
    public SynchronizeSynchronizationActionType clone() {
        return ((SynchronizeSynchronizationActionType) super.clone());
    }

}
