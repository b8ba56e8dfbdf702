/*
 * Binds a specification of execution privileges to XML: an optional reference naming the identity
 * to run as, and a runPrivileged flag. The values live in the items of the backing prism container
 * value, keyed by the ItemName constants, and are not held in Java fields. The fluent methods
 * return this for chaining. beginRunAsRef hands back the stored child so the caller can fill it in
 * place, and end() walks from this value up to the object that contains it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * propOrder makes JAXB write runAsRef before runPrivileged.
 */
@SuppressWarnings({ "FieldCanBeLocal", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExecutionPrivilegesSpecificationType", propOrder = {
    "runAsRef",
    "runPrivileged"
})
public class ExecutionPrivilegesSpecificationType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExecutionPrivilegesSpecificationType");
    // Item keys passed to every prism accessor; each must match its @XmlElement name.
    public static final ItemName F_RUN_AS_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "runAsRef");
    public static final ItemName F_RUN_PRIVILEGED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "runPrivileged");
    // Supplies new empty instances to prism helpers that need to create this type.
    public static final Producer<ExecutionPrivilegesSpecificationType> FACTORY = new Producer<ExecutionPrivilegesSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ExecutionPrivilegesSpecificationType run() {
            return new ExecutionPrivilegesSpecificationType();
        }

    };

    public ExecutionPrivilegesSpecificationType() {
    }

    /**
     * Used by JAXB. Do not use in the code.
     *
     * @deprecated Only for JAXB and other infrastructure. Do not use in the code.
     *
     */
    @Deprecated
    public ExecutionPrivilegesSpecificationType(PrismContext context) {
    }

    @XmlElement(name = "runAsRef")
    @SuppressWarnings({ "unchecked" })
    public ObjectReferenceType getRunAsRef() {
        // Reads the runAsRef reference item and presents it as an ObjectReferenceType through that
        // type's factory.
        return prismGetReferencable(F_RUN_AS_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setRunAsRef(ObjectReferenceType value) {
        prismSetReferencable(F_RUN_AS_REF, value);
    }

    @XmlElement(name = "runPrivileged")
    public Boolean isRunPrivileged() {
        // Returns a boxed Boolean, so unboxing it without a null check fails whenever the result
        // is null.
        return prismGetPropertyValue(F_RUN_PRIVILEGED, Boolean.class);
    }

    public Boolean getRunPrivileged() {
        // Reads the same runPrivileged property as isRunPrivileged; the two names give JAXB an
        // is-accessor and other callers a get-accessor for one stored value.
        return prismGetPropertyValue(F_RUN_PRIVILEGED, Boolean.class);
    }

    public void setRunPrivileged(Boolean value) {
        // Writes the flag into the runPrivileged property of the backing container value.
        prismSetPropertyValue(F_RUN_PRIVILEGED, value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is left entirely to AbstractMutableContainerable.
        return super.equals(o);
    }

    public ExecutionPrivilegesSpecificationType id(Long value) {
        setId(value);
        return this;
    }

    public ExecutionPrivilegesSpecificationType runAsRef(ObjectReferenceType value) {
        setRunAsRef(value);
        return this;
    }

    public ExecutionPrivilegesSpecificationType runAsRef(String oid, QName type) {
        // Builds a reference from the oid and the object type, wraps it and stores it as runAsRef,
        // replacing any earlier reference.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        @SuppressWarnings({ "unchecked" })
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return runAsRef(ort);
    }

    public ExecutionPrivilegesSpecificationType runAsRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation goes onto the reference value before wrapping, so the stored reference
        // carries it.
        refVal.setRelation(relation);
        @SuppressWarnings({ "unchecked" })
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return runAsRef(ort);
    }

    public ObjectReferenceType beginRunAsRef() {
        // Stores the empty reference and then returns it, so the caller's edits go to the instance
        // that is held here.
        ObjectReferenceType value = new ObjectReferenceType();
        runAsRef(value);
        return value;
    }

    public ExecutionPrivilegesSpecificationType runPrivileged(Boolean value) {
        setRunPrivileged(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Goes from this value to its parent container, then to the value owning that container.
        // It therefore needs this object to be attached already.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public ExecutionPrivilegesSpecificationType clone() {
        // The copy is made by the superclass; the cast only narrows the type.
        return ((ExecutionPrivilegesSpecificationType) super.clone());
    }

}
