/*
 * A JAXB-bound bean for a remediation policy action that declares no items of its own. It keeps
 * its data in a lazily created Prism container value. Every fluent method (name, description,
 * documentation, condition, id) calls an inherited setter and returns this typed as the subclass,
 * so chains keep the concrete type. equals, hashCode, toString and clone work on the container
 * value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings({ "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RemediationPolicyActionType")
public class RemediationPolicyActionType
    extends PolicyActionType
    implements Serializable, Cloneable, com.fenbetor.midpoint.prism.Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RemediationPolicyActionType");

    // The sole storage this class declares; filled on first access or by setupContainerValue.
    private PrismContainerValue _containerValue;

    public RemediationPolicyActionType() {
        super();
    }

    public RemediationPolicyActionType(PrismContext prismContext) {
        setupContainerValue(new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Creates a value without a PrismContext when none was supplied through the context
        // constructor or setupContainerValue.
        if (_containerValue == null) {
            _containerValue = new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }


    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RemediationPolicyActionType)) {
            return false;
        }
        RemediationPolicyActionType other = ((RemediationPolicyActionType) obj);
        if (!asPrismContainerValue().equivalent(other.asPrismContainerValue())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Returns the bean that owns the container holding this value; it needs both parent links
        // to be present.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public RemediationPolicyActionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public RemediationPolicyActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public RemediationPolicyActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public RemediationPolicyActionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    @Override
    public ExpressionType beginCondition() {
        // Sets a new empty ExpressionType as the condition and returns that child, so the caller
        // edits the condition in place.
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    @Override
    public RemediationPolicyActionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public RemediationPolicyActionType clone() {
        // An empty instance receives a cloned container value, so the copy keeps its data in a
        // separate value object.
        RemediationPolicyActionType cloned = new RemediationPolicyActionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        cloned.setupContainerValue(value);
        return cloned;
    }

}
