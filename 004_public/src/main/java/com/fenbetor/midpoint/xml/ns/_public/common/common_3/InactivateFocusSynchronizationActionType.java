/*
 * Defines the bound type for the InactivateFocusSynchronizationActionType schema type. It adds no
 * elements to AbstractClockworkBasedSynchronizationActionType and overrides the inherited fluent
 * methods so they return this subtype, which keeps chained calls typed. Each fluent method passes
 * its value to the matching inherited setter and returns this. The begin methods attach a new
 * child and return it to be filled in. The objectTemplateRef overloads build a reference from an
 * oid and type, with an optional relation, then store it through the single-argument form. end()
 * leads from a child back to the object that holds it.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InactivateFocusSynchronizationActionType", propOrder = {

})
public class InactivateFocusSynchronizationActionType
    extends AbstractClockworkBasedSynchronizationActionType
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InactivateFocusSynchronizationActionType");
    // Creates empty instances via the no-argument constructor for callers that need a Producer.
    public final static Producer<InactivateFocusSynchronizationActionType> FACTORY = new Producer<InactivateFocusSynchronizationActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public InactivateFocusSynchronizationActionType run() {
            return new InactivateFocusSynchronizationActionType();
        }

    }
    ;

    public InactivateFocusSynchronizationActionType() {
        super();
    }

    /**
     * Do not use in the code.
     *
     */
    @Deprecated
    public InactivateFocusSynchronizationActionType(PrismContext context) {
        // The context argument is dropped, and the object is built exactly as by the no-argument
        // constructor.
        super();
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates to the inherited equality, because this type declares no fields of its own.
        return super.equals(obj);
    }

    @Override
    public InactivateFocusSynchronizationActionType id(Long value) {
        // Each fluent setter below follows this pattern: store through the inherited setter, then
        // return this so further calls can chain on the same object.
        setId(value);
        return this;
    }

    @Override
    public InactivateFocusSynchronizationActionType synchronize(Boolean value) {
        setSynchronize(value);
        return this;
    }

    @Override
    public InactivateFocusSynchronizationActionType reconcile(Boolean value) {
        setReconcile(value);
        return this;
    }

    @Override
    public InactivateFocusSynchronizationActionType reconcileAll(Boolean value) {
        setReconcileAll(value);
        return this;
    }

    @Override
    public InactivateFocusSynchronizationActionType limitPropagation(Boolean value) {
        setLimitPropagation(value);
        return this;
    }

    @Override
    public InactivateFocusSynchronizationActionType objectTemplateRef(ObjectReferenceType value) {
        setObjectTemplateRef(value);
        return this;
    }

    @Override
    public InactivateFocusSynchronizationActionType objectTemplateRef(
        String oid, QName type) {
        // Wraps the oid and type in a reference value, places it in a new ObjectReferenceType, and
        // stores it through the single-argument overload. This keeps one path that sets the field.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    @Override
    public InactivateFocusSynchronizationActionType objectTemplateRef(
        String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before that value is wrapped, so the stored
        // reference carries it. For example, passing an oid, a type and a relation stores one
        // reference holding all three.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    @Override
    public ObjectReferenceType beginObjectTemplateRef() {
        // The empty reference is attached before it is returned, so the caller fills in the
        // reference this object now holds.
        ObjectReferenceType value = new ObjectReferenceType();
        objectTemplateRef(value);
        return value;
    }

    @Override
    public InactivateFocusSynchronizationActionType executeOptions(ModelExecuteOptionsType value) {
        setExecuteOptions(value);
        return this;
    }

    @Override
    public ModelExecuteOptionsType beginExecuteOptions() {
        // The options object is stored first and then returned, so settings the caller puts on it
        // apply to this action.
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executeOptions(value);
        return value;
    }

    @Override
    public InactivateFocusSynchronizationActionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public InactivateFocusSynchronizationActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public InactivateFocusSynchronizationActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public InactivateFocusSynchronizationActionType order(Integer value) {
        setOrder(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        // Returns the parent of the container that holds this value, as a containerable cast to X
        // without a check. Both levels must exist, and a wrong X shows up only where the caller
        // uses the result.
        return ((X)((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public InactivateFocusSynchronizationActionType clone() {
        // Narrows the inherited copy to this type, which relies on super.clone() keeping the
        // runtime class.
        return ((InactivateFocusSynchronizationActionType) super.clone());
    }

}
