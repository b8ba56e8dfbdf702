/*
 * Binds a reference to a simulation metric to a prism container value with three single-valued
 * items: a string identifier, a built-in metric enum and an object reference to an event mark.
 * Every getter and setter reads or writes the item named by its F_ constant through the inherited
 * prism helpers, so the state lives in the container value rather than in Java fields. The fluent
 * methods set an item and return this for chaining. beginEventMarkRef hands out a new reference to
 * fill in, and end climbs back to the enclosing containerable.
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
 * <p>Java class for SimulationMetricReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationMetricReferenceType", propOrder = {
    "identifier",
    "builtIn",
    "eventMarkRef"
})
public class SimulationMetricReferenceType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationMetricReferenceType");
    // These interned names key each item in the container value; a getter and its setter must use
    // the same constant, or they address different items.
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_BUILT_IN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "builtIn");
    public static final ItemName F_EVENT_MARK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "eventMarkRef");
    // Creates empty instances for code that needs a no-argument producer; its serialVersionUID
    // matches the outer class's.
    public static final Producer<SimulationMetricReferenceType> FACTORY = new Producer<SimulationMetricReferenceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationMetricReferenceType run() {
            return new SimulationMetricReferenceType();
        }

    };

    // The context argument is ignored, so this builds the same empty object as the no-argument
    // constructor.
    @Deprecated
    public SimulationMetricReferenceType(PrismContext context) {
    }

    public SimulationMetricReferenceType() {
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
    }

    /**
     * Gets the value of the builtIn property.
     * 
     * @return
     *     possible object is
     *     {@link BuiltInSimulationMetricType }
     *     
     */
    @XmlElement(name = "builtIn")
    public BuiltInSimulationMetricType getBuiltIn() {
        return prismGetPropertyValue(F_BUILT_IN, BuiltInSimulationMetricType.class);
    }

    /**
     * Sets the value of the builtIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuiltInSimulationMetricType }
     *     
     */
    public void setBuiltIn(BuiltInSimulationMetricType value) {
        prismSetPropertyValue(F_BUILT_IN, value);
    }

    /**
     * Gets the value of the eventMarkRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "eventMarkRef")
    public ObjectReferenceType getEventMarkRef() {
        // The reference goes through the referencable helper, which takes
        // ObjectReferenceType.FACTORY to build the wrapper object, while identifier and builtIn
        // are plain property values.
        return prismGetReferencable(F_EVENT_MARK_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the eventMarkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setEventMarkRef(ObjectReferenceType value) {
        prismSetReferencable(F_EVENT_MARK_REF, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public SimulationMetricReferenceType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public SimulationMetricReferenceType builtIn(BuiltInSimulationMetricType value) {
        setBuiltIn(value);
        return this;
    }

    public SimulationMetricReferenceType eventMarkRef(ObjectReferenceType value) {
        setEventMarkRef(value);
        return this;
    }

    // Wraps an oid and target type in a reference value, binds it into a new ObjectReferenceType
    // and stores that through the single-argument overload, so the relation stays unset.
    public SimulationMetricReferenceType eventMarkRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return eventMarkRef(ort);
    }

    // Same as the two-argument form, but the relation is set on the reference value before it is
    // bound, so the stored reference carries it.
    public SimulationMetricReferenceType eventMarkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return eventMarkRef(ort);
    }

    // Attaches the empty reference first and then returns it, so the caller fills it in place
    // rather than setting it afterwards.
    public ObjectReferenceType beginEventMarkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        eventMarkRef(value);
        return value;
    }

    // Walks from this container value up to its owning container, then to that container's parent
    // value, and returns it as X. The cast is unchecked, so a wrong X fails only where the caller
    // uses the result.
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SimulationMetricReferenceType clone() {
        // Delegates the copy to the superclass and narrows the result to this type.
        return (SimulationMetricReferenceType) super.clone();
    }

}
