/*
 * Declares a synchronization action for deleting the focus that adds no items of its own:
 * propOrder is empty and no F_ item names are defined. The setter behind each fluent method is
 * inherited. This class only overrides those fluent methods so every chain step returns
 * DeleteFocusSynchronizationActionType. Once building is done, end() returns to the enclosing
 * containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Property access with an empty propOrder: no elements are bound here, and all bound items come
 * from the superclasses.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DeleteFocusSynchronizationActionType", propOrder = {})
@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class DeleteFocusSynchronizationActionType extends AbstractClockworkBasedSynchronizationActionType {

    private static final long serialVersionUID = 201105211233L;

    // Qualified schema type name, matching the name in @XmlType; it is the only item-level
    // constant this class adds.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DeleteFocusSynchronizationActionType");

    @Override
    public DeleteFocusSynchronizationActionType clone() {
        return ((DeleteFocusSynchronizationActionType) super.clone());
    }

    public static final Producer<DeleteFocusSynchronizationActionType> FACTORY = new Producer<DeleteFocusSynchronizationActionType>() {

        private static final long serialVersionUID = 201105211233L;

        public DeleteFocusSynchronizationActionType run() {
            return new DeleteFocusSynchronizationActionType();
        }

    };

    public DeleteFocusSynchronizationActionType() {
    }

    // The context argument is ignored; the body is empty like the no-argument constructor.
    @Deprecated
    public DeleteFocusSynchronizationActionType(PrismContext context) {
    }



    @Override
    public boolean equals(Object obj) {
        // With no fields of its own, equality is left entirely to the superclass.
        return super.equals(obj);
    }

    @Override
    public DeleteFocusSynchronizationActionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public DeleteFocusSynchronizationActionType synchronize(Boolean value) {
        setSynchronize(value);
        return this;
    }

    @Override
    public DeleteFocusSynchronizationActionType reconcile(Boolean value) {
        setReconcile(value);
        return this;
    }

    @Override
    public DeleteFocusSynchronizationActionType reconcileAll(Boolean value) {
        setReconcileAll(value);
        return this;
    }

    @Override
    public DeleteFocusSynchronizationActionType limitPropagation(Boolean value) {
        setLimitPropagation(value);
        return this;
    }

    @Override
    public DeleteFocusSynchronizationActionType objectTemplateRef(ObjectReferenceType value) {
        setObjectTemplateRef(value);
        return this;
    }

    @Override
    public DeleteFocusSynchronizationActionType objectTemplateRef(String oid, QName type) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    @Override
    public DeleteFocusSynchronizationActionType objectTemplateRef(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped and stored.
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    @Override
    public ObjectReferenceType beginObjectTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectTemplateRef(value);
        return value;
    }

    @Override
    public DeleteFocusSynchronizationActionType executeOptions(ModelExecuteOptionsType value) {
        setExecuteOptions(value);
        return this;
    }

    @Override
    public ModelExecuteOptionsType beginExecuteOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executeOptions(value);
        return value;
    }

    @Override
    public DeleteFocusSynchronizationActionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public DeleteFocusSynchronizationActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public DeleteFocusSynchronizationActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public DeleteFocusSynchronizationActionType order(Integer value) {
        setOrder(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Goes from this value to its holding PrismContainer and then to that container's parent,
        // returned as the caller-chosen type X.
        return (X) ((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }
}
