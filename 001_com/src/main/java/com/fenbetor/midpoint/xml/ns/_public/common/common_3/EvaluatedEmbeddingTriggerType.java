package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *                 A trigger that is based on nested triggers.
 *
 *
 * <p>Java class for EvaluatedEmbeddingTriggerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvaluatedEmbeddingTriggerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EvaluatedPolicyRuleTriggerType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="embedded" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EvaluatedPolicyRuleTriggerType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedEmbeddingTriggerType", propOrder = {
    "embedded"
})
@XmlSeeAlso({
    // XmlSeeAlso brings these subclasses into any JAXB context that includes this class. A new
    // subclass of this type must be added here, or it is not bound as its own type.
    EvaluatedTransitionTriggerType.class,
    EvaluatedLogicalTriggerType.class
})
public class EvaluatedEmbeddingTriggerType
    extends EvaluatedPolicyRuleTriggerType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Typed as the base trigger, so entries may be any trigger subclass, including another
    // embedding trigger. Nesting depth is not limited here. The field is null until getEmbedded
    // first runs.
    protected List<EvaluatedPolicyRuleTriggerType> embedded;

    /**
     * Gets the value of the embedded property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the embedded property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmbedded().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluatedPolicyRuleTriggerType }
     *
     *
     */
    public List<EvaluatedPolicyRuleTriggerType> getEmbedded() {
        // Creates the list on first call, so the getter never returns null. There is no setter:
        // callers change contents through the live list returned.
        if (embedded == null) {
            embedded = new ArrayList<EvaluatedPolicyRuleTriggerType>();
        }
        return this.embedded;
    }

}
