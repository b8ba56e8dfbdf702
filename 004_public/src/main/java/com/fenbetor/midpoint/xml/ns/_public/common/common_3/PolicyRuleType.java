/*
 * Binds the PolicyRuleType schema type to a Java object whose state lives in the inherited prism
 * container value, not in Java fields. Every getter and setter passes one of the F_ item names to
 * an inherited prism helper, which reads or writes the matching item. The strings and the
 * evaluation target go through property helpers. The constraints, threshold and actions go through
 * single-container helpers, and the mark references go through a reference-list helper. Fluent
 * methods wrap the setters and return this, while each begin method creates a child, attaches it
 * and returns the child, so a caller can fill it in and climb back with end().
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for PolicyRuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolicyRuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyConstraints" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyConstraintsType" minOccurs="0"/>
 *         &lt;element name="markRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="policySituation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyThreshold" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyThresholdType" minOccurs="0"/>
 *         &lt;element name="policyActions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyActionsType" minOccurs="0"/>
 *         &lt;element name="evaluationTarget" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyRuleEvaluationTargetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyRuleType", propOrder = {
    "name",
    "description",
    "documentation",
    "policyConstraints",
    "markRef",
    "policySituation",
    "policyThreshold",
    "policyActions",
    "evaluationTarget"
})
@XmlSeeAlso({
    // Names the subclass so JAXB includes GlobalPolicyRuleType when it builds the binding for this
    // type.
    GlobalPolicyRuleType.class
})
public class PolicyRuleType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema name of this complex type, in the same namespace as every F_ item name
    // below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyRuleType");
    // Item names are the keys into the prism container value; each getter and its setter pass the
    // same constant, so what a setter writes is what the matching getter reads.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_POLICY_CONSTRAINTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyConstraints");
    public static final ItemName F_MARK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "markRef");
    public static final ItemName F_POLICY_SITUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policySituation");
    public static final ItemName F_POLICY_THRESHOLD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyThreshold");
    public static final ItemName F_POLICY_ACTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyActions");
    public static final ItemName F_EVALUATION_TARGET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluationTarget");
    // Creates empty instances for code that takes a Producer, in the same way that
    // ObjectReferenceType.FACTORY is handed to the list helper in getMarkRef.
    public static final Producer<PolicyRuleType> FACTORY = new Producer<PolicyRuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PolicyRuleType run() {
            return new PolicyRuleType();
        }

    }
    ;

    public PolicyRuleType() {
        super();
    }

    // The context argument is ignored; this builds the same empty rule as the no-argument
    // constructor.
    @Deprecated
    public PolicyRuleType(PrismContext context) {
        super();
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

    @XmlElement(name = "policyConstraints")
    public PolicyConstraintsType getPolicyConstraints() {
        return prismGetSingleContainerable(F_POLICY_CONSTRAINTS, PolicyConstraintsType.class);
    }

    public void setPolicyConstraints(PolicyConstraintsType value) {
        prismSetSingleContainerable(F_POLICY_CONSTRAINTS, value);
    }

    @XmlElement(name = "markRef")
    public List<ObjectReferenceType> getMarkRef() {
        // Multi-valued: the list comes from the reference-list helper, which is given
        // ObjectReferenceType.FACTORY and the class. There is no setter, so values are added
        // through this list or the markRef methods.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_MARK_REF, ObjectReferenceType.class);
    }

    @XmlElement(name = "policySituation")
    public String getPolicySituation() {
        return prismGetPropertyValue(F_POLICY_SITUATION, String.class);
    }

    public void setPolicySituation(String value) {
        prismSetPropertyValue(F_POLICY_SITUATION, value);
    }

    @XmlElement(name = "policyThreshold")
    public PolicyThresholdType getPolicyThreshold() {
        return prismGetSingleContainerable(F_POLICY_THRESHOLD, PolicyThresholdType.class);
    }

    public void setPolicyThreshold(PolicyThresholdType value) {
        prismSetSingleContainerable(F_POLICY_THRESHOLD, value);
    }

    @XmlElement(name = "policyActions")
    public PolicyActionsType getPolicyActions() {
        return prismGetSingleContainerable(F_POLICY_ACTIONS, PolicyActionsType.class);
    }

    public void setPolicyActions(PolicyActionsType value) {
        prismSetSingleContainerable(F_POLICY_ACTIONS, value);
    }

    @XmlElement(name = "evaluationTarget")
    public PolicyRuleEvaluationTargetType getEvaluationTarget() {
        // Unlike policyConstraints, policyThreshold and policyActions, the evaluation target is
        // read and written through the property helpers, not the single-container ones.
        return prismGetPropertyValue(F_EVALUATION_TARGET, PolicyRuleEvaluationTargetType.class);
    }

    public void setEvaluationTarget(PolicyRuleEvaluationTargetType value) {
        prismSetPropertyValue(F_EVALUATION_TARGET, value);
    }

    // Defers entirely to the inherited equality; no item of this class is compared here
    // separately.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Not marked as an override here; it sets the container id through the inherited setId and
    // returns this for chaining.
    public PolicyRuleType id(Long value) {
        setId(value);
        return this;
    }

    public PolicyRuleType name(String value) {
        setName(value);
        return this;
    }

    public PolicyRuleType description(String value) {
        setDescription(value);
        return this;
    }

    public PolicyRuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public PolicyRuleType policyConstraints(PolicyConstraintsType value) {
        setPolicyConstraints(value);
        return this;
    }

    // Creates an empty PolicyConstraintsType and stores it through policyConstraints. It returns
    // the child rather than this, so the caller can fill it in and come back with end().
    public PolicyConstraintsType beginPolicyConstraints() {
        PolicyConstraintsType value = new PolicyConstraintsType();
        policyConstraints(value);
        return value;
    }

    public PolicyRuleType markRef(ObjectReferenceType value) {
        // Adds to the list from getMarkRef() instead of setting a single item as the other fluent
        // methods do.
        getMarkRef().add(value);
        return this;
    }

    public PolicyRuleType markRef(String oid, QName type) {
        // Builds a reference value from the oid and target type, wraps it in a new
        // ObjectReferenceType via setupReferenceValue, and hands it to
        // markRef(ObjectReferenceType); no relation is set here.
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return markRef(ort);
    }

    public PolicyRuleType markRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, except that the relation is set on the reference value
        // before it is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return markRef(ort);
    }

    // Adds a blank reference and returns it so the caller can set its fields afterwards; the
    // reference is already in the list before it is filled in.
    public ObjectReferenceType beginMarkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        markRef(value);
        return value;
    }

    public PolicyRuleType policySituation(String value) {
        setPolicySituation(value);
        return this;
    }

    public PolicyRuleType policyThreshold(PolicyThresholdType value) {
        setPolicyThreshold(value);
        return this;
    }

    public PolicyThresholdType beginPolicyThreshold() {
        PolicyThresholdType value = new PolicyThresholdType();
        policyThreshold(value);
        return value;
    }

    public PolicyRuleType policyActions(PolicyActionsType value) {
        setPolicyActions(value);
        return this;
    }

    public PolicyActionsType beginPolicyActions() {
        PolicyActionsType value = new PolicyActionsType();
        policyActions(value);
        return value;
    }

    public PolicyRuleType evaluationTarget(PolicyRuleEvaluationTargetType value) {
        setEvaluationTarget(value);
        return this;
    }

    // Walks two levels up the prism tree: from this value to the container item holding it, then
    // to that item's parent value, which is returned as its Java object. For example, after
    // rule.beginPolicyThreshold() returns t, t.end() goes from t's value to the policyThreshold
    // container and on to rule. X is inferred from the caller's target type and the cast is
    // unchecked, so a wrong target type fails only where the result is used. No null checks are
    // made, so the value must already sit inside a parent.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type; the cast relies on the inherited clone producing an object of this
    // runtime class, and otherwise throws ClassCastException.
    @Override
    public PolicyRuleType clone() {
        return ((PolicyRuleType) super.clone());
    }

}
