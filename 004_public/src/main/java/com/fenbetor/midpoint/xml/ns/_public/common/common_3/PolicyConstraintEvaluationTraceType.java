/*
 * Records the evaluation of one policy constraint as a trace entry. It adds to the inherited
 * TraceType data the evaluated constraint and the trigger it produced. The constraint is stored as
 * a single container value, while the trigger is stored as a property value. The fluent methods
 * and the begin methods attach values and chain in the same way as the other generated types. text
 * appends to the list inherited from TraceType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyConstraintEvaluationTraceType", propOrder = {
    "abstractPolicyConstraint",
    "trigger"
})
public class PolicyConstraintEvaluationTraceType
    extends TraceType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyConstraintEvaluationTraceType");
    // Storage keys for the two items this type adds. The getters and setters are bound to these
    // exact names.
    public static final ItemName F_ABSTRACT_POLICY_CONSTRAINT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "abstractPolicyConstraint");
    public static final ItemName F_TRIGGER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trigger");
    public static final Producer<PolicyConstraintEvaluationTraceType> FACTORY = new Producer<PolicyConstraintEvaluationTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        public PolicyConstraintEvaluationTraceType run() {
            return new PolicyConstraintEvaluationTraceType();
        }

    }
    ;

    public PolicyConstraintEvaluationTraceType() {
    }

    // Ignores the context and behaves the same as the no-argument constructor.
    @Deprecated
    public PolicyConstraintEvaluationTraceType(PrismContext context) {
    }

    @XmlElement(name = "abstractPolicyConstraint")
    public AbstractPolicyConstraintType getAbstractPolicyConstraint() {
        // Reads the single constraint container value. The declared type is the abstract base, so
        // stored values may be any of its subclasses.
        return prismGetSingleContainerable(F_ABSTRACT_POLICY_CONSTRAINT, AbstractPolicyConstraintType.class);
    }

    public void setAbstractPolicyConstraint(AbstractPolicyConstraintType value) {
        prismSetSingleContainerable(F_ABSTRACT_POLICY_CONSTRAINT, value);
    }

    @XmlElement(name = "trigger")
    public EvaluatedPolicyRuleTriggerType getTrigger() {
        // The trigger is read as a property value, not as a container, unlike
        // abstractPolicyConstraint.
        return prismGetPropertyValue(F_TRIGGER, EvaluatedPolicyRuleTriggerType.class);
    }

    public void setTrigger(EvaluatedPolicyRuleTriggerType value) {
        prismSetPropertyValue(F_TRIGGER, value);
    }

    public boolean equals(Object that) {
        return super.equals(that);
    }

    public PolicyConstraintEvaluationTraceType id(Long value) {
        setId(value);
        return this;
    }

    public PolicyConstraintEvaluationTraceType abstractPolicyConstraint(AbstractPolicyConstraintType value) {
        setAbstractPolicyConstraint(value);
        return this;
    }

    // Creates an empty constraint, replaces any current one with it and returns the new value for
    // filling.
    public AbstractPolicyConstraintType beginAbstractPolicyConstraint() {
        AbstractPolicyConstraintType value = new AbstractPolicyConstraintType();
        abstractPolicyConstraint(value);
        return value;
    }

    public PolicyConstraintEvaluationTraceType trigger(EvaluatedPolicyRuleTriggerType value) {
        setTrigger(value);
        return this;
    }

    // Creates an empty trigger, stores it as the property value and returns it so the caller can
    // fill it in. A second call replaces the first trigger.
    public EvaluatedPolicyRuleTriggerType beginTrigger() {
        EvaluatedPolicyRuleTriggerType value = new EvaluatedPolicyRuleTriggerType();
        trigger(value);
        return value;
    }

    // Appends to the text list inherited from TraceType. Calling text("a") and then text("b")
    // leaves both lines in that order.
    public PolicyConstraintEvaluationTraceType text(String value) {
        getText().add(value);
        return this;
    }

    // Walks up to the parent container and then to its owning value, and returns that owner cast
    // unchecked to the caller's type.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Delegates to the inherited clone and only narrows the return type.
    @SuppressWarnings({
        "unchecked"
    })
    public PolicyConstraintEvaluationTraceType clone() {
        return ((PolicyConstraintEvaluationTraceType) super.clone());
    }

}
