/*
 * Binds the DeleteResourceObjectSynchronizationActionType schema type to Java as a subclass of
 * AbstractClockworkBasedSynchronizationActionType that declares no items of its own. Each fluent
 * method hands its value to an inherited setter and returns this instance typed as the subclass,
 * so base-class and subclass calls can be mixed in one chain. The objectTemplateRef overloads that
 * take an oid build a reference value and route it through the single-argument form. The begin
 * methods attach a new empty child and return that child, so the calls that follow configure the
 * child. end() then climbs back to the owner of the container that holds this value.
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
 * <p>Java class for DeleteResourceObjectSynchronizationActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteResourceObjectSynchronizationActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractClockworkBasedSynchronizationActionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DeleteResourceObjectSynchronizationActionType", propOrder = {})
public class DeleteResourceObjectSynchronizationActionType
    extends AbstractClockworkBasedSynchronizationActionType
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name in the common-3 namespace, matching the name in @XmlType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DeleteResourceObjectSynchronizationActionType");
    // Returns a new, empty action on each run() call, for code that takes a Producer instead of a
    // constructor.
    public static final Producer<DeleteResourceObjectSynchronizationActionType> FACTORY = new Producer<DeleteResourceObjectSynchronizationActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DeleteResourceObjectSynchronizationActionType run() {
            return new DeleteResourceObjectSynchronizationActionType();
        }

    }
    ;

    public DeleteResourceObjectSynchronizationActionType() {
        super();
    }

    // The context is not used; the result is the same as from the no-argument constructor.
    @Deprecated
    public DeleteResourceObjectSynchronizationActionType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public DeleteResourceObjectSynchronizationActionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public DeleteResourceObjectSynchronizationActionType synchronize(Boolean value) {
        setSynchronize(value);
        return this;
    }

    @Override
    public DeleteResourceObjectSynchronizationActionType reconcile(Boolean value) {
        setReconcile(value);
        return this;
    }

    @Override
    public DeleteResourceObjectSynchronizationActionType reconcileAll(Boolean value) {
        setReconcileAll(value);
        return this;
    }

    @Override
    public DeleteResourceObjectSynchronizationActionType limitPropagation(Boolean value) {
        setLimitPropagation(value);
        return this;
    }

    @Override
    public DeleteResourceObjectSynchronizationActionType objectTemplateRef(ObjectReferenceType value) {
        setObjectTemplateRef(value);
        return this;
    }

    // Wraps oid and type in a PrismReferenceValueImpl, binds it to a new ObjectReferenceType and
    // then delegates to objectTemplateRef(ObjectReferenceType). Because of this, every overload
    // ends in the same setObjectTemplateRef call.
    @Override
    public DeleteResourceObjectSynchronizationActionType objectTemplateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Same path as the two-argument overload, except that the relation is put on the reference
    // value before setupReferenceValue runs. The ObjectReferenceType is therefore built from a
    // value that already carries the relation.
    @Override
    public DeleteResourceObjectSynchronizationActionType objectTemplateRef(String oid, QName type, QName relation)
    {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Returns the new reference instead of this action, so the next chained call fills in the
    // reference rather than the action.
    @Override
    public ObjectReferenceType beginObjectTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectTemplateRef(value);
        return value;
    }

    @Override
    public DeleteResourceObjectSynchronizationActionType executeOptions(ModelExecuteOptionsType value) {
        setExecuteOptions(value);
        return this;
    }

    // Follows the same pattern as beginObjectTemplateRef: it creates an empty
    // ModelExecuteOptionsType, passes it to executeOptions and returns the options object for
    // further setup.
    @Override
    public ModelExecuteOptionsType beginExecuteOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executeOptions(value);
        return value;
    }

    @Override
    public DeleteResourceObjectSynchronizationActionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public DeleteResourceObjectSynchronizationActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public DeleteResourceObjectSynchronizationActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public DeleteResourceObjectSynchronizationActionType order(Integer value) {
        setOrder(value);
        return this;
    }

    // Returns the owner two levels up, from this value to its PrismContainer and then to that
    // container's parent, cast unchecked to the caller's X. Neither parent is checked before it is
    // dereferenced.
    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast is valid only while the inherited clone returns an instance of this same class.
    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "MethodDoesntCallSuperMethod"
    })
    @Override
    public DeleteResourceObjectSynchronizationActionType clone() {
        return ((DeleteResourceObjectSynchronizationActionType) super.clone());
    }

}
