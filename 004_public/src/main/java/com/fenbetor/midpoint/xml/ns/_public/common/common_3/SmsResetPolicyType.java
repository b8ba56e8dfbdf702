/*
 * Represents a credentials-reset policy as a prism container value. It adds no items of its own;
 * its fluent overrides only narrow the return type of the inherited setters to this class, so
 * chains keep the subclass. All state lives in one backing value that is created lazily or
 * supplied through the context constructor or setupContainerValue. equals, hashCode, toString and
 * clone delegate to that value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for SmsResetPolicyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmsResetPolicyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCredentialsResetPolicyType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SmsResetPolicyType")
public class SmsResetPolicyType
    extends AbstractCredentialsResetPolicyType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SmsResetPolicyType");
    /**
     * Sole holder of this object's data, which is written through the inherited setters; it stays
     * null until first requested or until it is set explicitly.
     */
    private PrismContainerValue _containerValue;

    public SmsResetPolicyType() {
        super();
    }

    /**
     * Attaches a value tied to the given prism context, so the lazy creation in
     * asPrismContainerValue is skipped.
     */
    public SmsResetPolicyType(PrismContext _prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, _prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Creating the value on first use lets an instance made with the no-argument constructor
        // be filled through setters without any further setup.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Stores the reference without copying it; clone uses this to give its copy a separate
        // cloned value.
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SmsResetPolicyType)) {
            return false;
        }
        final SmsResetPolicyType other = ((SmsResetPolicyType) o);
        // Equality follows equivalence of the two container values; calling this on an instance
        // with no value yet first creates an empty one.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Goes from the value to its holding container and then to that container's parent value,
        // returning its containerable under an unchecked cast; the value must already sit inside
        // such a parent.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SmsResetPolicyType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public SmsResetPolicyType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public SmsResetPolicyType additionalAuthenticationName(String value) {
        setAdditionalAuthenticationName(value);
        return this;
    }

    @Override
    public SmsResetPolicyType formRef(ObjectReferenceType value) {
        setFormRef(value);
        return this;
    }

    @Override
    public SmsResetPolicyType formRef(String oid, QName type) {
        // Builds a reference value from the oid and type, wraps it in an ObjectReferenceType and
        // stores it through the single-argument formRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return formRef(ort);
    }

    @Override
    public SmsResetPolicyType formRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, except that the relation is set on the reference value
        // before it is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return formRef(ort);
    }

    /**
     * Creates a new empty formRef value, sets it and returns it.
     *
     */
    @Override
    public ObjectReferenceType beginFormRef() {
        // Stores an empty reference and returns it rather than this, so the caller goes on to fill
        // in the reference itself.
        ObjectReferenceType value = new ObjectReferenceType();
        formRef(value);
        return value;
    }

    @Override
    public SmsResetPolicyType clone() {
        // The new instance receives value.clone() as its own backing value, so changes made to the
        // copy are written to that clone and not to this object's value.
        final SmsResetPolicyType clone = new SmsResetPolicyType();
        final PrismContainerValue value = asPrismContainerValue();
        final PrismContainerValue cloneValue = value.clone();
        clone.setupContainerValue(cloneValue);
        return clone;
    }

}
