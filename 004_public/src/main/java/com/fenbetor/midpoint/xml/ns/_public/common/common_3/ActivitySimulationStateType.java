/*
 * Holds state for activity-based simulation results: a reference to the result object and a flag
 * for whether that result was created for the simulation activity. Both items are read and written
 * through the inherited prism accessors under the F_ keys, not through Java fields. The resultRef
 * overloads build the reference from a ready object, from an OID and type, or from those plus a
 * relation, and every path, beginResultRef included, ends in setResultRef.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Information needed for tasks dealing with activity-based simulation results.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivitySimulationStateType", propOrder = {
    "resultRef",
    "resultCreated"
})
public class ActivitySimulationStateType extends com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable         {

    private static final long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivitySimulationStateType");
    // Keys for the two items in the container value; the getter and setter of each item share the
    // same constant.
    public static final com.fenbetor.midpoint.prism.path.ItemName F_RESULT_REF = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultRef");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_RESULT_CREATED = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultCreated");
    public final static com.fenbetor.midpoint.util.Producer<ActivitySimulationStateType> FACTORY = new com.fenbetor.midpoint.util.Producer<ActivitySimulationStateType>() {

        private static final long serialVersionUID = 201105211233L;

        public ActivitySimulationStateType run() {
            return new ActivitySimulationStateType();
        }

    }
    ;

    public ActivitySimulationStateType() {
        super();
    }

    /**
     * Deprecated constructor; the given context is ignored.
     * 
     * @param parent
     *     the PrismContext (unused)
     */
    @Deprecated
    public ActivitySimulationStateType(com.fenbetor.midpoint.prism.PrismContext parent) {
        super();
    }

    /**
     * OID/type/name of the result object, if known.
     * 
     */
    @jakarta.xml.bind.annotation.XmlElement(name = "resultRef")
    public ObjectReferenceType getResultRef() {
        // Passes ObjectReferenceType.FACTORY so the inherited accessor is given a way to build the
        // reference wrapper it returns.
        return prismGetReferencable(F_RESULT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * OID/type/name of the result object, if known.
     * 
     */
    public void setResultRef(ObjectReferenceType value) {
        prismSetReferencable(F_RESULT_REF, value);
    }

    /**
     * Information whether the result was created just for the purpose of execution of a simulation activity.
     * 
     */
    @jakarta.xml.bind.annotation.XmlElement(name = "resultCreated")
    public Boolean isResultCreated() {
        return prismGetPropertyValue(F_RESULT_CREATED, Boolean.class);
    }

    /**
     * Information whether the result was created just for the purpose of execution of a simulation activity.
     * 
     */
    public Boolean getResultCreated() {
        return prismGetPropertyValue(F_RESULT_CREATED, Boolean.class);
    }

    /**
     * Information whether the result was created just for the purpose of execution of a simulation activity.
     * 
     */
    public void setResultCreated(Boolean value) {
        prismSetPropertyValue(F_RESULT_CREATED, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container value's id through the inherited setId and returns this, so an id can be
    // given in the same chain as the other items.
    public ActivitySimulationStateType id(Long value) {
        setId(value);
        return this;
    }

    public ActivitySimulationStateType resultRef(ObjectReferenceType value) {
        setResultRef(value);
        return this;
    }

    // Wraps an OID and object type in a new reference value, binds it into a fresh
    // ObjectReferenceType, and stores that through the single-object overload; no relation is set
    // here.
    public ActivitySimulationStateType resultRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resultRef(ort);
    }

    public ActivitySimulationStateType resultRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same steps as the two-argument form, with the relation put on the reference value before
        // it is bound into the wrapper.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resultRef(ort);
    }

    // Stores an empty reference and returns it rather than this, leaving the caller to set OID,
    // type or relation on the returned object.
    public ObjectReferenceType beginResultRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        resultRef(value);
        return value;
    }

    public ActivitySimulationStateType resultCreated(Boolean value) {
        setResultCreated(value);
        return this;
    }

    // Returns the container value one level above this object's container, cast to the caller's
    // chosen type; this object has to sit inside such a parent.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ActivitySimulationStateType clone() {
        return ((ActivitySimulationStateType) super.clone());
    }

}
