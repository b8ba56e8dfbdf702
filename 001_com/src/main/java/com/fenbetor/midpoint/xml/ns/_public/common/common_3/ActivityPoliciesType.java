package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Direct policy rules are written before policyRef references, in two separate lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPoliciesType", propOrder = {
    "policy",
    "policyRef"
})
@XmlSeeAlso({
    // Naming the tailoring subclass lets one JAXB context handle both types.
    ActivityPoliciesDefinitionTailoringType.class
})
public class ActivityPoliciesType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Neither list has a setter. Both are live references changed in place.
    protected List<PolicyRuleType> policy;
    protected List<ObjectReferenceType> policyRef;

    /**
     * Gets the value of the policy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyRuleType }
     * 
     * 
     */
    public List<PolicyRuleType> getPolicy() {
        // The list is created lazily, so getPolicy() never returns null. This does not create
        // policyRef.
        if (policy == null) {
            policy = new ArrayList<PolicyRuleType>();
        }
        return this.policy;
    }

    /**
     * Gets the value of the policyRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getPolicyRef() {
        // The list is created lazily as well, and it is independent of getPolicy().
        if (policyRef == null) {
            policyRef = new ArrayList<ObjectReferenceType>();
        }
        return this.policyRef;
    }

}
