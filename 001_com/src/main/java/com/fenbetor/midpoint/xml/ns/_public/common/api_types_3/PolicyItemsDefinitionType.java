/*
 * Holds the list of policy item definitions for XML transfer, exposed through a lazily created
 * list with no setter.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyItemsDefinitionType", propOrder = {
    "policyItemDefinition"
})
public class PolicyItemsDefinitionType implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	@XmlElement(required = true)
    protected List<PolicyItemDefinitionType> policyItemDefinition;

    // Returns the live list. Although the element is declared required, an instance with no
    // entries yields an empty list rather than null.
    public List<PolicyItemDefinitionType> getPolicyItemDefinition() {
        if (policyItemDefinition == null) {
            policyItemDefinition = new ArrayList<PolicyItemDefinitionType>();
        }
        return this.policyItemDefinition;
    }

}
