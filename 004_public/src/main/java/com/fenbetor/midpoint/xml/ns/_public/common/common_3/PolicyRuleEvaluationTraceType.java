/*
 * Extends TraceType with one policyRule item that holds a PolicyRuleType. The rule is kept as a
 * single child container through prismGetSingleContainerable and prismSetSingleContainerable, not
 * as a property. id() and text() are overridden to return this subtype, so a chain keeps access to
 * policyRule(). beginPolicyRule steps into a new child, and end() climbs back to the owning
 * containerable.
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

@SuppressWarnings({ "WeakerAccess"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyRuleEvaluationTraceType", propOrder = {
    "policyRule"
})
public class PolicyRuleEvaluationTraceType
    extends TraceType
{


	private static final long serialVersionUID = 201105211233L;
	// Reads the nested PolicyRuleType container under F_POLICY_RULE, and setPolicyRule writes it
	// through the matching single-container helper.
	@XmlElement(name = "policyRule")
    public PolicyRuleType getPolicyRule() {
		return prismGetSingleContainerable(F_POLICY_RULE, PolicyRuleType.class);
	}

	public void setPolicyRule(PolicyRuleType value) {
		prismSetSingleContainerable(F_POLICY_RULE, value);
	}

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyRuleEvaluationTraceType");
    public final static ItemName F_POLICY_RULE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyRule");
    public final static Producer<PolicyRuleEvaluationTraceType> FACTORY = new Producer<PolicyRuleEvaluationTraceType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
        public PolicyRuleEvaluationTraceType run() {
            return new PolicyRuleEvaluationTraceType();
        }

    };

    public PolicyRuleEvaluationTraceType() {
        super();
    }

    @Deprecated
    public PolicyRuleEvaluationTraceType(PrismContext context) {
        super();
    }

    @Override
    public PolicyRuleEvaluationTraceType id(Long value) {
		setId(value);
		return this;
	}

    public PolicyRuleEvaluationTraceType policyRule(PolicyRuleType value) {
		setPolicyRule(value);
		return this;
	}

    // Creates an empty PolicyRuleType, attaches it through policyRule() and returns the child, so
    // the caller fills it in after it is attached.
    public PolicyRuleType beginPolicyRule() {
		PolicyRuleType value = new PolicyRuleType();
		policyRule(value);
		return value;
	}

    // Appends to the list from the inherited getText() instead of setting a single value, then
    // returns this subtype.
    @Override
    public PolicyRuleEvaluationTraceType text(String value) {
		getText().add(value);
		return this;
	}

    @SuppressWarnings("unchecked")
	@Override
    public <X> X end() {
    	return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
	@Override
    public PolicyRuleEvaluationTraceType clone() {
        return ((PolicyRuleEvaluationTraceType) super.clone());
    }

}
