package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The only element is the rule list. JAXB reads the field directly, so a null field marshals to no
 * rule elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyRuleEnforcerPreviewOutputType", propOrder = {
    "rule"
})
public class PolicyRuleEnforcerPreviewOutputType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    protected List<EvaluatedPolicyRuleType> rule;

    /**
     * Gets the value of the rule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluatedPolicyRuleType }
     * 
     * 
     */
    public List<EvaluatedPolicyRuleType> getRule() {
        // Never returns null. An empty list means no evaluated rules and writes nothing.
        if (rule == null) {
            rule = new ArrayList<EvaluatedPolicyRuleType>();
        }
        return this.rule;
    }

}
