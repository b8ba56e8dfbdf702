/*
 * Describes one policy item: a required target, an optional reference to a value policy, a raw
 * value, an execute flag and an operation result, bound to the XML type PolicyItemDefinitionType.
 * Each field has a getter, a setter and a fluent method that returns this. The begin methods
 * instead create an empty child, attach it and return the child, so the caller fills it in place.
 * Copy, equality, hashing and visiting cover the superclass state first and then the five fields
 * in declaration order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.Raw;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * propOrder fixes the XML element order as target, valuePolicyRef, value, execute, result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyItemDefinitionType", propOrder = {
    "target",
    "valuePolicyRef",
    "value",
    "execute",
    "result"
})
public class PolicyItemDefinitionType
    extends AbstractPlainStructured
{

    @XmlElement(required = true)
    protected PolicyItemTargetType target;
    // Optional in the binding; null means no value policy reference is set.
    protected ObjectReferenceType valuePolicyRef;
    // Typed as Object and marked Raw, so any object can be stored here; nothing in this class
    // checks its type.
    @Raw
    protected Object value;
    // Boxed so it has three states: true, false, or null when not given.
    protected Boolean execute;
    protected OperationResultType result;

    public PolicyItemDefinitionType() {
    }

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "PolicyItemDefinitionType");
    public static final ItemName F_TARGET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "target");
    public static final ItemName F_VALUE_POLICY_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "valuePolicyRef");
    public static final ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "value");
    public static final ItemName F_EXECUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "execute");
    public static final ItemName F_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "result");

    // Passes all five fields through StructuredCopy, including the untyped value.
    public PolicyItemDefinitionType(PolicyItemDefinitionType other) {
        super(other);
        target = (StructuredCopy.of(other.target));
        valuePolicyRef = (StructuredCopy.of(other.valuePolicyRef));
        value = (StructuredCopy.of(other.value));
        execute = (StructuredCopy.of(other.execute));
        result = (StructuredCopy.of(other.result));
    }

    public PolicyItemTargetType getTarget() {
        return target;
    }

    public void setTarget(PolicyItemTargetType value) {
        this.target = (value);
    }

    public ObjectReferenceType getValuePolicyRef() {
        return valuePolicyRef;
    }

    public void setValuePolicyRef(ObjectReferenceType value) {
        this.valuePolicyRef = (value);
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = (value);
    }

    // Same as getExecute; both return the boxed value, so unboxing a null result throws
    // NullPointerException.
    public Boolean isExecute() {
        return execute;
    }

    public Boolean getExecute() {
        return execute;
    }

    public void setExecute(Boolean value) {
        this.execute = (value);
    }

    public OperationResultType getResult() {
        return result;
    }

    public void setResult(OperationResultType value) {
        this.result = (value);
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, target);
        current = strategy.hashCode(current, valuePolicyRef);
        current = strategy.hashCode(current, value);
        current = strategy.hashCode(current, execute);
        current = strategy.hashCode(current, result);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyItemDefinitionType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above already returned false for
        // other types and for null.
        PolicyItemDefinitionType casted = ((PolicyItemDefinitionType) other);
        if (!strategy.equals(target, casted.target)) {
            return false;
        }
        if (!strategy.equals(valuePolicyRef, casted.valuePolicyRef)) {
            return false;
        }
        if (!strategy.equals(value, casted.value)) {
            return false;
        }
        if (!strategy.equals(execute, casted.execute)) {
            return false;
        }
        if (!strategy.equals(result, casted.result)) {
            return false;
        }
        return true;
    }

    public PolicyItemDefinitionType target(PolicyItemTargetType value) {
        setTarget(value);
        return this;
    }

    // Replaces any existing target with a new empty one and returns that child, not this:
    // beginTarget().path(p) leaves target holding path p.
    public PolicyItemTargetType beginTarget() {
        PolicyItemTargetType value = new PolicyItemTargetType();
        target(value);
        return value;
    }

    public PolicyItemDefinitionType valuePolicyRef(ObjectReferenceType value) {
        setValuePolicyRef(value);
        return this;
    }

    // Builds a reference value from oid and type, wraps it in a new ObjectReferenceType, and
    // stores it through the one-argument form, replacing any earlier reference.
    public PolicyItemDefinitionType valuePolicyRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }

    // Same as the two-argument form, except the relation is set on the reference value before it
    // is wrapped, so the wrapper is built with it.
    public PolicyItemDefinitionType valuePolicyRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }

    // Installs an empty reference and returns it for the caller to fill; any earlier reference is
    // dropped.
    public ObjectReferenceType beginValuePolicyRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        valuePolicyRef(value);
        return value;
    }

    public PolicyItemDefinitionType value(Object value) {
        setValue(value);
        return this;
    }

    public PolicyItemDefinitionType execute(Boolean value) {
        setExecute(value);
        return this;
    }

    public PolicyItemDefinitionType result(OperationResultType value) {
        setResult(value);
        return this;
    }

    // Returns the new empty result rather than this, so further chained calls configure the
    // result, not this definition.
    public OperationResultType beginResult() {
        OperationResultType value = new OperationResultType();
        result(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(target, visitor);
        PrismForJAXBUtil.accept(valuePolicyRef, visitor);
        // value goes to the visitor as a plain Object, whatever its runtime type.
        PrismForJAXBUtil.accept(value, visitor);
        PrismForJAXBUtil.accept(execute, visitor);
        PrismForJAXBUtil.accept(result, visitor);
    }

    @Override
    public PolicyItemDefinitionType clone() {
        return new PolicyItemDefinitionType(this);
    }

}
