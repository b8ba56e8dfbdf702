/*
 * Base for Java reference objects whose oid, target type, relation and other details are read from
 * and written to a prism reference value instead of fields. The value is created empty on first
 * access or supplied through setupReferenceValue, in which case this object works on that very
 * value, so its setters change the reference it came from. Equality, hashing and printing go to
 * the value, and clone(factory) builds a fresh object over a cloned value.
 */
package com.fenbetor.midpoint.prism.impl.binding;

import java.io.Serializable;

import javax.xml.namespace.QName;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlTransient;

import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.Referencable;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;
import com.fenbetor.prism.xml.ns._public.types_3.EvaluationTimeType;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;
import com.fenbetor.prism.xml.ns._public.types_3.ReferentialIntegrityType;

/**
 * Base of the schema classes of references: the content is kept in a prism reference value.
 */
@XmlTransient
public abstract class AbstractReferencable<T extends AbstractReferencable<T>> implements Referencable, Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until first use or setupReferenceValue.
     */
    private PrismReferenceValue value;

    /**
     * This object as its own class, for the fluent methods.
     */
    protected abstract T thisInstance();

    @Override
    public PrismReferenceValue asReferenceValue() {
        if (value == null) {
            // A new, empty value owned by no reference item.
            value = new PrismReferenceValueImpl();
        }
        return value;
    }

    @Override
    public void setupReferenceValue(PrismReferenceValue value) {
        // The given value is used as it is, not copied.
        this.value = value;
    }

    @XmlAttribute(name = "oid")
    public String getOid() {
        // Reading through an unset value creates an empty one first.
        return asReferenceValue().getOid();
    }

    public void setOid(String oid) {
        asReferenceValue().setOid(oid);
    }

    @XmlAttribute(name = "type")
    public QName getType() {
        return asReferenceValue().getTargetType();
    }

    public void setType(QName type) {
        asReferenceValue().setTargetType(type);
    }

    @XmlAttribute(name = "relation")
    public QName getRelation() {
        return asReferenceValue().getRelation();
    }

    public void setRelation(QName relation) {
        asReferenceValue().setRelation(relation);
    }

    public String getDescription() {
        return asReferenceValue().getDescription();
    }

    public void setDescription(String description) {
        asReferenceValue().setDescription(description);
    }

    public SearchFilterType getFilter() {
        // The value holds the filter as a plain object; the cast fails if something other than a
        // SearchFilterType was stored.
        return (SearchFilterType) asReferenceValue().getFilter();
    }

    public void setFilter(SearchFilterType filter) {
        asReferenceValue().setFilter(filter);
    }

    public EvaluationTimeType getResolutionTime() {
        return (EvaluationTimeType) asReferenceValue().getResolutionTime();
    }

    public void setResolutionTime(EvaluationTimeType resolutionTime) {
        asReferenceValue().setResolutionTime(resolutionTime);
    }

    public ReferentialIntegrityType getReferentialIntegrity() {
        return (ReferentialIntegrityType) asReferenceValue().getReferentialIntegrity();
    }

    public void setReferentialIntegrity(ReferentialIntegrityType referentialIntegrity) {
        asReferenceValue().setReferentialIntegrity(referentialIntegrity);
    }

    public PolyStringType getTargetName() {
        // The same cast rule as the other typed getters.
        return (PolyStringType) asReferenceValue().getTargetName();
    }

    public void setTargetName(PolyStringType targetName) {
        asReferenceValue().setTargetName(targetName);
    }

    /**
     * A copy made by the factory, over a copy of the reference value.
     */
    protected T clone(Producer<T> factory) {
        // The factory supplies an empty object, which then takes a clone of this value, so later
        // changes to one do not reach the other.
        T copy = factory.run();
        copy.setupReferenceValue(asReferenceValue().clone());
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact class must match and the reference values must be equal; for
        // PrismReferenceValueImpl that means every field except the parent.
        return other != null && getClass() == other.getClass()
                && asReferenceValue().equals(((AbstractReferencable<?>) other).asReferenceValue());
    }

    @Override
    public int hashCode() {
        return asReferenceValue().hashCode();
    }

    @Override
    public String toString() {
        // A class named RefType prints RefTyperef(abc, UserType) for a PrismReferenceValueImpl
        // with oid abc.
        return getClass().getSimpleName() + asReferenceValue();
    }
}
