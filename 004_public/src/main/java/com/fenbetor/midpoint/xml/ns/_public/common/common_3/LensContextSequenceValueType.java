/*
 * Binds one sequence entry, an object reference plus a Long value, to a prism container value
 * instead of Java fields. Getters and setters go through the inherited prism accessors under the
 * item names F_SEQUENCE_REF and F_VALUE, so the data lives in the container value. The fluent
 * methods return this for chaining, begin methods attach a new child and return it, and end()
 * climbs back to the owning object. FACTORY lets a parent list, such as
 * LensContextSequencesType.getSequenceValue, create instances when it needs them.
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
 * <p>Java class for LensContextSequenceValueType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LensContextSequenceValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequenceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings("DuplicatedCode")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LensContextSequenceValueType", propOrder = {
    "sequenceRef",
    "value"
})
public class LensContextSequenceValueType
    extends AbstractMutableContainerable
{

    // There are no fields here, so equality is left entirely to the superclass's comparison of the
    // underlying container value.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Gets the value of the sequenceRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "sequenceRef")
    public ObjectReferenceType getSequenceRef() {
        // Reads the reference item F_SEQUENCE_REF from the container value, and
        // ObjectReferenceType.FACTORY supplies the Java wrapper for the stored reference.
        return prismGetReferencable(F_SEQUENCE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the sequenceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setSequenceRef (ObjectReferenceType value) {
        // Writes straight into the container value; no field backs this property, so the getter
        // sees the change at once.
        this.prismSetReferencable(F_SEQUENCE_REF, value);
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @XmlElement(name = "value")
    public Long getValue() {
        return prismGetPropertyValue(F_VALUE, Long.class);
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setValue(Long value) {
        this.prismSetPropertyValue(F_VALUE, value);
    }

    // Sets the inherited container value id and returns this, so the id can be set within a fluent
    // chain.
    public LensContextSequenceValueType id(Long value) {
        setId(value);
        return this;
    }

    public LensContextSequenceValueType sequenceRef(ObjectReferenceType value) {
        setSequenceRef(value);
        return this;
    }

    // Builds a reference value from oid and type with no relation, wraps it in a new
    // ObjectReferenceType and stores it through the fluent setter.
    public LensContextSequenceValueType sequenceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return sequenceRef(ort);
    }

    // Same as the two-argument form, except that the relation is put on the reference value before
    // that value is wrapped.
    public LensContextSequenceValueType sequenceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return sequenceRef(ort);
    }

    // Attaches an empty reference and returns that reference rather than this, so a chain goes on
    // to fill in the child.
    public ObjectReferenceType beginSequenceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.sequenceRef(value);
        return value;
    }

    public LensContextSequenceValueType value(Long value) {
        setValue(value);
        return this;
    }

    // Goes up two levels: from this container value to its PrismContainer, then to that
    // container's parent value, returned as its containerable. This value must already sit in a
    // container owned by a parent value, for example one added through
    // LensContextSequencesType.beginSequenceValue. The caller picks X, and a wrong choice fails
    // only where the result is used.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer<?>) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public LensContextSequenceValueType clone() {
        // Cloning is done by the superclass, and the result is cast back to this type.
        return ((LensContextSequenceValueType) super.clone());
    }

    public LensContextSequenceValueType() {
        super();
    }

    // Each run() call yields a fresh empty instance; prism list accessors use it to create items
    // of this type.
    public static final Producer<LensContextSequenceValueType> FACTORY = new Producer<LensContextSequenceValueType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public LensContextSequenceValueType run() {
            return new LensContextSequenceValueType();
        }

    }
    ;

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public LensContextSequenceValueType(PrismContext context) {
        super();
    }

    private static final long serialVersionUID = 201105211233L;
    // Qualified XML type name of this complex type.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LensContextSequenceValueType");
    // Item names used as the keys into the container value by the accessors above.
    public static final ItemName F_SEQUENCE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequenceRef");
    public static final ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");

}
