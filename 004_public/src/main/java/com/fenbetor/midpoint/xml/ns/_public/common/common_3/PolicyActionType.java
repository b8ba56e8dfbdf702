/*
 * Base prism-backed container for one policy action, holding a name, a description, documentation
 * and a condition expression. Every accessor reads or writes the underlying prism container value
 * through the F_ item names rather than through Java fields. The fluent methods call the same
 * setters and return this, so values can be chained. beginCondition creates and attaches a nested
 * value and returns it. end climbs from this value back to its enclosing object. The XmlSeeAlso
 * list registers the concrete action subclasses with JAXB alongside this base type.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the getters and setters, so marshalled data always
 * passes through the prism storage. propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyActionType", propOrder = {
    "name",
    "description",
    "documentation",
    "condition"
})
@XmlSeeAlso({
    // Registers these subclasses so that a JAXB context built for this type can also handle them.
    CertificationPolicyActionType.class,
    ScriptExecutionPolicyActionType.class,
    EnforcementPolicyActionType.class,
    NotificationPolicyActionType.class,
    SuspendTaskPolicyActionType.class,
    PrunePolicyActionType.class,
    ApprovalPolicyActionType.class,
    RemediationPolicyActionType.class,
    RecordPolicyActionType.class
})
public class PolicyActionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyActionType");
    // These interned names are the keys under which each property is stored. Renaming one detaches
    // the accessors from data already stored under the old name.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    // Supplies fresh empty instances to code that builds values on demand. PolicyActionsType, for
    // example, passes other action types' FACTORY objects to its list getters.
    public static final Producer<PolicyActionType> FACTORY = new Producer<PolicyActionType>() {

        private static final long serialVersionUID = 201105211233L;

        public PolicyActionType run() {
            return new PolicyActionType();
        }

    }
    ;

    public PolicyActionType() {
    }

    // Ignores the context and behaves exactly like the no-argument constructor.
    @Deprecated
    public PolicyActionType(PrismContext context) {
    }

    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @XmlElement(name = "condition")
    public ExpressionType getCondition() {
        return prismGetPropertyValue(F_CONDITION, ExpressionType.class);
    }

    public void setCondition(ExpressionType value) {
        prismSetPropertyValue(F_CONDITION, value);
    }

    // Equality comes entirely from the inherited container comparison.
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the container value id and returns this, so it can start a fluent chain such as new
    // PolicyActionType().id(1L).name("x").
    public PolicyActionType id(Long value) {
        setId(value);
        return this;
    }

    public PolicyActionType name(String value) {
        setName(value);
        return this;
    }

    public PolicyActionType description(String value) {
        setDescription(value);
        return this;
    }

    public PolicyActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public PolicyActionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Unlike the fluent setters, this returns the new ExpressionType instead of this, so the
    // caller can fill the expression in place after it is attached. Calling it again replaces the
    // earlier condition.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    // Goes from this value to its parent PrismContainer, then to that container's parent value,
    // and returns the enclosing containerable. X is chosen by the caller through an unchecked
    // cast, so a wrong target type fails only at the caller's assignment. This only makes sense
    // when the value sits inside a parent container.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Delegates to the inherited clone and only narrows the return type.
    @SuppressWarnings({
        "unchecked"
    })
    public PolicyActionType clone() {
        return ((PolicyActionType) super.clone());
    }

}
