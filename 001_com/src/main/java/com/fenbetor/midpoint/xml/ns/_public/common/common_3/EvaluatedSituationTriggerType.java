package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *                 A trigger that reflects a situation triggered by one or more source rules.
 *
 *
 * <p>Java class for EvaluatedSituationTriggerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvaluatedSituationTriggerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EvaluatedPolicyRuleTriggerType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sourceRule" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EvaluatedPolicyRuleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedSituationTriggerType", propOrder = {
    "sourceRule"
})
public class EvaluatedSituationTriggerType
    extends EvaluatedPolicyRuleTriggerType
    implements Serializable
{

    // Shared package value. Changing it breaks reading earlier serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // Each entry is a full EvaluatedPolicyRuleType with its own trigger list, so this points back
    // into the rule and trigger structure. Depth is bounded only by the data. The field is null
    // until getSourceRule first runs.
    protected List<EvaluatedPolicyRuleType> sourceRule;

    /**
     * Gets the value of the sourceRule property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the sourceRule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceRule().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluatedPolicyRuleType }
     *
     *
     */
    public List<EvaluatedPolicyRuleType> getSourceRule() {
        // Creates the list on first call, so the getter never returns null. The list returned is
        // the stored one.
        if (sourceRule == null) {
            sourceRule = new ArrayList<EvaluatedPolicyRuleType>();
        }
        return this.sourceRule;
    }

}
