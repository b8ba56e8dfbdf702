/*
 * Holds one object delta operation together with an audited flag and an optional wave number, and
 * is bound to an XML complex type through JAXB field access on top of the prism structured base
 * class. The copy constructor passes every field through StructuredCopy.of, and clone goes through
 * that constructor. hashCode, equals and accept each handle the superclass part first, then the
 * three fields in schema order through the strategy or visitor they are given. Fluent methods wrap
 * the setters and return this so calls can be chained, except beginObjectDeltaOperation, which
 * returns the new nested value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for LensObjectDeltaOperationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="LensObjectDeltaOperationType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="objectDeltaOperation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectDeltaOperationType"/&gt;
 *     &lt;element name="audited" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *     &lt;element name="wave" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LensObjectDeltaOperationType", propOrder = {
    "objectDeltaOperation",
    "audited",
    "wave"
})
public class LensObjectDeltaOperationType
    extends AbstractPlainStructured
{

    // The schema marks this as required, but the field stays null until a setter, a fluent method
    // or the copy constructor assigns it.
    @XmlElement(required = true)
    protected ObjectDeltaOperationType objectDeltaOperation;
    // Primitive, so it reads false when never set and cannot record absence, unlike wave.
    @XmlElement(required = true)
    protected boolean audited;
    // Optional in the schema (minOccurs 0), so null here means the element is absent.
    protected Integer wave;
    private final static long serialVersionUID = 201105211233L;

    // These names match the schema elements listed in propOrder, so they can refer to this type
    // and its items without reflection.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LensObjectDeltaOperationType");
    public final static ItemName F_OBJECT_DELTA_OPERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectDeltaOperation");
    public final static ItemName F_AUDITED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "audited");
    public final static ItemName F_WAVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "wave");

    /**
     * Default constructor.
     */
    public LensObjectDeltaOperationType() {
    }

    /**
     * Copy constructor.
     */
    public LensObjectDeltaOperationType(LensObjectDeltaOperationType other) {
        super(other);
        // Runs after super(other) so the base-class state is in place before the fields are
        // filled.
        objectDeltaOperation = StructuredCopy.of(other.objectDeltaOperation);

        //noinspection UnnecessaryBoxing
        audited = StructuredCopy.of(Boolean.valueOf(other.audited));

        // wave may be null, so this call receives null whenever the source has no wave.
        wave = StructuredCopy.of(other.wave);
    }

    /**
     * Gets the value of the objectDeltaOperation property.
     *
     * @return
     *     possible object is
     *     {@link ObjectDeltaOperationType }
     *
     */
    public ObjectDeltaOperationType getObjectDeltaOperation() {
        return objectDeltaOperation;
    }

    /**
     * Sets the value of the objectDeltaOperation property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaOperationType }
     *
     */
    public void setObjectDeltaOperation(ObjectDeltaOperationType value) {
        this.objectDeltaOperation = value;
    }

    /**
     * Gets the value of the audited property.
     *
     */
    public boolean isAudited() {
        return audited;
    }

    // Alternate getter that returns the same value as isAudited.
    public boolean getAudited() {
        return audited;
    }

    /**
     * Sets the value of the audited property.
     *
     */
    public void setAudited(Boolean value) {
        // The Boolean argument is unboxed into the primitive field, so passing null throws
        // NullPointerException.
        this.audited = value;
    }

    /**
     * Gets the value of the wave property.
     *
     */
    public Integer getWave() {
        return wave;
    }

    /**
     * Sets the value of the wave property.
     *
     */
    public void setWave(Integer value) {
        this.wave = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each field in turn, so changing the field
        // order changes the resulting value.
        int currentHashCode = super.hashCode(strategy);
        {
            Object theObjectDeltaOperation;
            theObjectDeltaOperation = this.objectDeltaOperation;
            currentHashCode = strategy.hashCode(currentHashCode, theObjectDeltaOperation);
        }
        {
            Object theAudited;
            // The primitive is autoboxed to Boolean so the strategy receives an object like the
            // other fields.
            theAudited = this.audited;
            currentHashCode = strategy.hashCode(currentHashCode, theAudited);
        }
        {
            Object theWave;
            theWave = this.wave;
            currentHashCode = strategy.hashCode(currentHashCode, theWave);
        }
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        // Identity shortcut that skips comparing the fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument also returns false here.
        if ((obj instanceof LensObjectDeltaOperationType) == false) {
            return false;
        }
        // Superclass state must match before any field of this type is compared.
        if (super.equals(obj, strategy) == false) {
            return false;
        }
        final LensObjectDeltaOperationType that = ((LensObjectDeltaOperationType) obj);
        {
            Object lhsObjectDeltaOperation;
            lhsObjectDeltaOperation = this.objectDeltaOperation;
            Object rhsObjectDeltaOperation;
            rhsObjectDeltaOperation = that.objectDeltaOperation;
            // The first field that differs ends the comparison, so later fields are not examined.
            if (!strategy.equals(lhsObjectDeltaOperation, rhsObjectDeltaOperation)) {
                return false;
            }
        }
        {
            Object lhsAudited;
            lhsAudited = this.audited;
            Object rhsAudited;
            rhsAudited = that.audited;
            if (!strategy.equals(lhsAudited, rhsAudited)) {
                return false;
            }
        }
        {
            Object lhsWave;
            lhsWave = this.wave;
            Object rhsWave;
            rhsWave = that.wave;
            if (!strategy.equals(lhsWave, rhsWave)) {
                return false;
            }
        }
        // Reached only when the superclass part and all three fields compare equal under the
        // strategy.
        return true;
    }

    @SuppressWarnings("unchecked")
    public LensObjectDeltaOperationType objectDeltaOperation(ObjectDeltaOperationType value) {
        // Same effect as setObjectDeltaOperation, but returns this so further fluent calls can
        // follow.
        setObjectDeltaOperation(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ObjectDeltaOperationType beginObjectDeltaOperation() {
        // Creates an empty nested value that replaces any existing one; the caller gets the nested
        // object back, not this, so it can fill it in place.
        ObjectDeltaOperationType value = new ObjectDeltaOperationType();
        objectDeltaOperation(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public LensObjectDeltaOperationType audited(Boolean value) {
        // Delegates to setAudited, so a null argument fails the same way during unboxing.
        setAudited(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public LensObjectDeltaOperationType wave(Integer value) {
        // Accepts null, which clears the optional wave.
        setWave(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits the fields in schema order after the superclass part; audited is boxed before it
        // is passed on.
        PrismForJAXBUtil.accept(this.objectDeltaOperation, visitor);
        PrismForJAXBUtil.accept(this.audited, visitor);
        PrismForJAXBUtil.accept(this.wave, visitor);
    }

    @Override
    public LensObjectDeltaOperationType clone() {
        // Builds the clone with the copy constructor instead of Object.clone, so every field goes
        // through StructuredCopy.of.
        return new LensObjectDeltaOperationType(this);
    }

}
