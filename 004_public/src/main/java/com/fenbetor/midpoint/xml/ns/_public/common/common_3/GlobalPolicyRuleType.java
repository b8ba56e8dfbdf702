/*
 * Extends the policy rule with three optional nested values: a focus selector, a target selector
 * and a condition mapping. Each is held as a single container value keyed by the F_ names at the
 * end. The inherited fluent methods are overridden to return GlobalPolicyRuleType, so a chain
 * mixing inherited and new items keeps this type. The begin methods create an empty child, attach
 * it and hand it back. end() climbs from a nested value back to its owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for GlobalPolicyRuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GlobalPolicyRuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyRuleType">
 *       &lt;sequence>
 *         &lt;element name="focusSelector" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSelectorType" minOccurs="0"/>
 *         &lt;element name="targetSelector" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSelectorType" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GlobalPolicyRuleType", propOrder = {
    "focusSelector",
    "targetSelector",
    "condition"
})
public class GlobalPolicyRuleType
    extends PolicyRuleType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GlobalPolicyRuleType");

    public GlobalPolicyRuleType() {
        super();
    }

    // The context argument is never used, so this behaves exactly like the no-argument
    // constructor.
    @Deprecated
    public GlobalPolicyRuleType(PrismContext context) {
       super();
    }

    // Focus and target selectors share ObjectSelectorType and differ only in their item key, so
    // swapping F_FOCUS_SELECTOR and F_TARGET_SELECTOR would silently swap their meaning.
    @XmlElement(name = "focusSelector")
    public ObjectSelectorType getFocusSelector() {
        return prismGetSingleContainerable(F_FOCUS_SELECTOR, ObjectSelectorType.class);
    }

    public void setFocusSelector(ObjectSelectorType value) {
        prismSetSingleContainerable(F_FOCUS_SELECTOR, value);
    }

    @XmlElement(name = "targetSelector")
    public ObjectSelectorType getTargetSelector() {
        return prismGetSingleContainerable(F_TARGET_SELECTOR, ObjectSelectorType.class);
    }

    public void setTargetSelector(ObjectSelectorType value) {
        prismSetSingleContainerable(F_TARGET_SELECTOR, value);
    }

    // Held as a nested MappingType container read through the single-containerable helper, not as
    // a simple property.
    @XmlElement(name = "condition")
    public MappingType getCondition() {
        return prismGetSingleContainerable(F_CONDITION, MappingType.class);
    }

    public void setCondition(MappingType value) {
        prismSetSingleContainerable(F_CONDITION, value);
    }

    // Delegates entirely to the superclass, so the three items added here take part only as far as
    // that comparison covers them.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Overrides the inherited fluent id to return this class, so a chain can go on to the
    // selectors or condition.
    @Override
    public GlobalPolicyRuleType id(Long value) {
        setId(value);
        return this;
    }

    public GlobalPolicyRuleType focusSelector(ObjectSelectorType value) {
        setFocusSelector(value);
        return this;
    }

    // Creates an empty selector, stores it through focusSelector and returns that same new
    // instance rather than this, so the chain continues on the child; beginTargetSelector and
    // beginCondition follow the same pattern.
    public ObjectSelectorType beginFocusSelector() {
        ObjectSelectorType value = new ObjectSelectorType();
        focusSelector(value);
        return value;
    }

    public GlobalPolicyRuleType targetSelector(ObjectSelectorType value) {
        setTargetSelector(value);
        return this;
    }

    public ObjectSelectorType beginTargetSelector() {
        ObjectSelectorType value = new ObjectSelectorType();
        targetSelector(value);
        return value;
    }

    public GlobalPolicyRuleType condition(MappingType value) {
        setCondition(value);
        return this;
    }

    public MappingType beginCondition() {
        MappingType value = new MappingType();
        condition(value);
        return value;
    }

    // This and each override below call the inherited setter and return this typed as
    // GlobalPolicyRuleType, so a chain such as rule.name("x").focusSelector(s) can reach the items
    // added here.
    @Override
    public GlobalPolicyRuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public GlobalPolicyRuleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public GlobalPolicyRuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public GlobalPolicyRuleType policyConstraints(PolicyConstraintsType value) {
        setPolicyConstraints(value);
        return this;
    }

    @Override
    public PolicyConstraintsType beginPolicyConstraints() {
        PolicyConstraintsType value = new PolicyConstraintsType();
        policyConstraints(value);
        return value;
    }

    // Adds to the list returned by getMarkRef instead of setting a single value, so each call
    // appends one more reference; the other markRef overloads and beginMarkRef all end up here.
    @Override
    public GlobalPolicyRuleType markRef(ObjectReferenceType value) {
        getMarkRef().add(value);
        return this;
    }

    // Builds a reference value from oid and type, wraps it in an ObjectReferenceType via
    // setupReferenceValue, then appends it through markRef(ObjectReferenceType).
    @Override
    public GlobalPolicyRuleType markRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return markRef(ort);
    }

    @Override
    public GlobalPolicyRuleType markRef(String oid, QName type, QName relation) {
        // Same steps as the two-argument form, except that the relation is set on the reference
        // value before it is wrapped, so the appended reference carries it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return markRef(ort);
    }

    @Override
    public ObjectReferenceType beginMarkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        markRef(value);
        return value;
    }

    @Override
    public GlobalPolicyRuleType policySituation(String value) {
        setPolicySituation(value);
        return this;
    }

    @Override
    public GlobalPolicyRuleType policyThreshold(PolicyThresholdType value) {
        setPolicyThreshold(value);
        return this;
    }

    @Override
    public PolicyThresholdType beginPolicyThreshold() {
        PolicyThresholdType value = new PolicyThresholdType();
        policyThreshold(value);
        return value;
    }

    @Override
    public GlobalPolicyRuleType policyActions(PolicyActionsType value) {
        setPolicyActions(value);
        return this;
    }

    @Override
    public PolicyActionsType beginPolicyActions() {
        PolicyActionsType value = new PolicyActionsType();
        policyActions(value);
        return value;
    }

    @Override
    public GlobalPolicyRuleType evaluationTarget(PolicyRuleEvaluationTargetType value) {
        setEvaluationTarget(value);
        return this;
    }

    // Climbs from this value to its holding container and then to that container's parent value;
    // it needs this rule to be nested in another container value, and the cast to X is unchecked.
    @Override
    public<X> X end() {
        return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }


    // Narrows the superclass clone to this type so callers need no cast.
    @Override
    public GlobalPolicyRuleType clone() {
        return ((GlobalPolicyRuleType) super.clone());
    }

    // Keys for the three items added by this class; each local part must match the @XmlElement
    // name on its getter.
    public static final ItemName F_FOCUS_SELECTOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusSelector");
    public static final ItemName F_TARGET_SELECTOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetSelector");
    public static final ItemName F_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    // Returns a new, empty rule on each run call and declares the same serialVersionUID as the
    // outer class.
    public static final Producer<GlobalPolicyRuleType> FACTORY = new Producer<GlobalPolicyRuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public GlobalPolicyRuleType run() {
            return new GlobalPolicyRuleType();
        }

    }
    ;

}
