package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This type holds only the repeated policy element and has no id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPoliciesStateType", propOrder = {
    "policy"
})
public class ActivityPoliciesStateType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // There is no setter. The list is changed in place through getPolicy().
    protected List<ActivityPolicyStateType> policy;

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
     * {@link ActivityPolicyStateType }
     * 
     * 
     */
    public List<ActivityPolicyStateType> getPolicy() {
        // The list is created on first call, so callers never see null. Absent and empty cannot be
        // told apart.
        if (policy == null) {
            policy = new ArrayList<ActivityPolicyStateType>();
        }
        return this.policy;
    }

}
