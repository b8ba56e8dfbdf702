/*
 * A policy action with no elements of its own; all of its content comes from PolicyActionType. Its
 * overrides of id, name, description, documentation and condition call the inherited setters and
 * return this typed as SuspendTaskPolicyActionType, so fluent chains keep the subclass type.
 * beginCondition and end() let a chain step into a new condition expression and back out to the
 * enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 *
 * This policy action is used to mark a task as suspended.
 * <p>
 *
 *
 * <p>Java class for SuspendTaskPolicyActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SuspendTaskPolicyActionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyActionType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SuspendTaskPolicyActionType", propOrder = {})
public class SuspendTaskPolicyActionType
    extends PolicyActionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SuspendTaskPolicyActionType");
    // Supplies empty instances to callers that need a Producer instead of a constructor reference.
    public static final Producer<SuspendTaskPolicyActionType> FACTORY = new Producer<SuspendTaskPolicyActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SuspendTaskPolicyActionType run() {
            return new SuspendTaskPolicyActionType();
        }

    }
    ;

    public SuspendTaskPolicyActionType() {
        super();
    }

    /**
     * @deprecated This constructor should not be used directly.
     */
    @Deprecated
    public SuspendTaskPolicyActionType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        // Defers entirely to the superclass, so two instances compare by whatever the base type
        // compares.
        return super.equals(obj);
    }

    @Override
    public SuspendTaskPolicyActionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public SuspendTaskPolicyActionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public SuspendTaskPolicyActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SuspendTaskPolicyActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public SuspendTaskPolicyActionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    @Override
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public<X >X end() {
        // Needs this value to sit inside a container that itself has a parent; the unchecked cast
        // to X is not checked until the caller uses the result.
        return ((X)((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public SuspendTaskPolicyActionType clone() {
        // Narrows the inherited clone so callers get a SuspendTaskPolicyActionType without
        // casting.
        return ((SuspendTaskPolicyActionType) super.clone());
    }

}
