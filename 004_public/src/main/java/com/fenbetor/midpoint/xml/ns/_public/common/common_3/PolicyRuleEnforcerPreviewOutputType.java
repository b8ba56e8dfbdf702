/*
 * Collects evaluated policy rules as one multi-valued item, rule, read through
 * prismGetPropertyValues. There is no setter, so entries are added through the list that getRule
 * returns, either directly or with rule() and beginRule(). rule() keeps the fluent chain on this
 * object, and beginRule() moves it to the new child. end() climbs back to the owning
 * containerable.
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
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({ "WeakerAccess"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyRuleEnforcerPreviewOutputType", propOrder = {
    "rule"
})
public class PolicyRuleEnforcerPreviewOutputType
    extends AbstractMutableContainerable
{


	private static final long serialVersionUID = 201105211233L;
	// Returns the F_RULE values as a List of EvaluatedPolicyRuleType. With no setter, this list is
	// the only way this class changes them.
	@XmlElement(name = "rule")
    public List<EvaluatedPolicyRuleType> getRule() {
		return prismGetPropertyValues(F_RULE, EvaluatedPolicyRuleType.class);
	}

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyRuleEnforcerPreviewOutputType");
    public final static ItemName F_RULE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rule");
    public final static Producer<PolicyRuleEnforcerPreviewOutputType> FACTORY = new Producer<PolicyRuleEnforcerPreviewOutputType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
        public PolicyRuleEnforcerPreviewOutputType run() {
            return new PolicyRuleEnforcerPreviewOutputType();
        }

    };

    public PolicyRuleEnforcerPreviewOutputType() {
        super();
    }

    @Deprecated
    public PolicyRuleEnforcerPreviewOutputType(PrismContext context) {
        super();
    }

    // Appends instead of replacing: the value is added to the list from getRule(), and then this
    // is returned for further calls.
    public PolicyRuleEnforcerPreviewOutputType rule(EvaluatedPolicyRuleType value) {
    	getRule().add(value);
		return this;
	}

    // Adds the new empty EvaluatedPolicyRuleType first and then returns that child, so the caller
    // fills it in after it is already in the list.
    public EvaluatedPolicyRuleType beginRule() {
		EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
		rule(value);
		return value;
	}

    @SuppressWarnings("unchecked")
    public <X> X end() {
    	return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
	@Override
    public PolicyRuleEnforcerPreviewOutputType clone() {
        return ((PolicyRuleEnforcerPreviewOutputType) super.clone());
    }

}
