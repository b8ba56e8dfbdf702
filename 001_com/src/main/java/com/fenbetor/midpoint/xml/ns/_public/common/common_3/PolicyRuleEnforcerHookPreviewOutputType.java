/*
 * Holds a list of evaluated policy rules, bound to XML by field access as a sequence of "rule"
 * elements; its only accessor creates the list on first use.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyRuleEnforcerHookPreviewOutputType", propOrder = {
    "rule"
})
public class PolicyRuleEnforcerHookPreviewOutputType implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    protected List<EvaluatedPolicyRuleType> rule;

    public List<EvaluatedPolicyRuleType> getRule() {
        // The live list is returned, so callers add or remove rules through it; there is no
        // setter.
        if (rule == null) {
            rule = new ArrayList<>();
        }
        return this.rule;
    }

}
