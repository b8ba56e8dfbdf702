/*
 * Holds the work state of a delegation activity, adding one taskRef reference to the items
 * inherited from AbstractActivityWorkStateType. The reference is read and written through the
 * inherited prism reference helpers under F_TASK_REF, and no instance fields are declared. The
 * fluent and begin methods let a caller build the state in one chain, including the inherited
 * extension, and then step back to the parent with end().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Work state for a delegation activity.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DelegationWorkStateType", propOrder = "taskRef")
@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class DelegationWorkStateType extends AbstractActivityWorkStateType {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DelegationWorkStateType");
    // Interned item name under which the task reference is stored; getter and setter share it.
    public static final ItemName F_TASK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskRef");

    @Override
    public DelegationWorkStateType clone() {
        return ((DelegationWorkStateType) super.clone());
    }

    public static final Producer<DelegationWorkStateType> FACTORY = new Producer<DelegationWorkStateType>() {

        private static final long serialVersionUID = 201105211233L;

        public DelegationWorkStateType run() {
            return new DelegationWorkStateType();
        }

    };

    public DelegationWorkStateType() {
    }

    @Deprecated
    public DelegationWorkStateType(PrismContext context) {
    }

    /**
     * Gets the value of the taskRef property.
     * 
     */
    @XmlElement(name = "taskRef")
    public ObjectReferenceType getTaskRef() {
        // Uses the reference helper with ObjectReferenceType.FACTORY for building the returned
        // reference object.
        return prismGetReferencable(F_TASK_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the taskRef property.
     * 
     */
    public void setTaskRef(ObjectReferenceType value) {
        // taskRef is single-valued, so this replaces any reference stored before.
        prismSetReferencable(F_TASK_REF, value);
    }


    @Override
    public boolean equals(Object obj) {
        // No fields are declared here, so equality is entirely the inherited one.
        return super.equals(obj);
    }

    @Override
    public DelegationWorkStateType id(Long value) {
        setId(value);
        return this;
    }

    public DelegationWorkStateType taskRef(ObjectReferenceType value) {
        setTaskRef(value);
        return this;
    }

    // For example, taskRef(oid, type) builds a reference value from the oid and type, wraps it in
    // a new ObjectReferenceType via setupReferenceValue, and stores it through
    // taskRef(ObjectReferenceType) with no relation.
    public DelegationWorkStateType taskRef(String oid, QName type) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return taskRef(ort);
    }

    public DelegationWorkStateType taskRef(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        // Sets the relation on the reference value before wrapping; otherwise the same as the
        // two-argument form.
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return taskRef(ort);
    }

    // Stores a new empty reference through taskRef and returns that reference, so the chain
    // continues on it.
    public ObjectReferenceType beginTaskRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        taskRef(value);
        return value;
    }

    @Override
    public DelegationWorkStateType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs from this value to its holding PrismContainer and then to that container's
        // parent, returned as the caller's chosen type X; a wrong X shows up as a
        // ClassCastException where the result is used.
        return (X) ((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }
}
