/*
 * Collects an ordered list of PolicyItemDefinitionType entries under the XML type
 * PolicyItemsDefinitionType. Entries can be added in three ways: to the live list from
 * getPolicyItemDefinition, through the fluent policyItemDefinition method, or through
 * beginPolicyItemDefinition. That last method appends a new empty entry and hands it back for
 * filling. Copy, equality, hashing and visiting pass over the superclass state and then the whole
 * list.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyItemsDefinitionType", propOrder = {
    "policyItemDefinition"
})
public class PolicyItemsDefinitionType
    extends AbstractPlainStructured
{

    // Stays null until the getter or one of the adding methods runs.
    @XmlElement(required = true)
    protected List<PolicyItemDefinitionType> policyItemDefinition;

    public PolicyItemsDefinitionType() {
    }

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "PolicyItemsDefinitionType");
    public static final ItemName F_POLICY_ITEM_DEFINITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "policyItemDefinition");

    // Builds this instance's list from other's list through StructuredCopy.ofList; clone relies on
    // this constructor.
    public PolicyItemsDefinitionType(PolicyItemsDefinitionType other) {
        super(other);
        policyItemDefinition = (StructuredCopy.ofList(other.policyItemDefinition));
    }

    // The first call replaces null with an empty list. Callers get the list itself, so adds and
    // removes on it change this object.
    public List<PolicyItemDefinitionType> getPolicyItemDefinition() {
        if (policyItemDefinition == null) {
            policyItemDefinition = new ArrayList<>();
        }
        return this.policyItemDefinition;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        // The whole list is handed to the strategy as one value, after the superclass state.
        current = strategy.hashCode(current, policyItemDefinition);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyItemsDefinitionType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        PolicyItemsDefinitionType casted = ((PolicyItemsDefinitionType) other);
        // Compares the two list fields as they stand, so one side may still hold null if its
        // getter was never called.
        if (!strategy.equals(policyItemDefinition, casted.policyItemDefinition)) {
            return false;
        }
        return true;
    }

    // Appends, never replaces: calling it with a and then b leaves [a, b].
    public PolicyItemsDefinitionType policyItemDefinition(PolicyItemDefinitionType value) {
        getPolicyItemDefinition().add(value);
        return this;
    }

    // Each call appends a new empty entry and returns it rather than this. Calling it twice gives
    // a list of size two, with the second returned entry last.
    public PolicyItemDefinitionType beginPolicyItemDefinition() {
        PolicyItemDefinitionType value = new PolicyItemDefinitionType();
        policyItemDefinition(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Passes the list as one argument to the helper, after the superclass has been visited.
        PrismForJAXBUtil.accept(policyItemDefinition, visitor);
    }

    @Override
    public PolicyItemsDefinitionType clone() {
        return new PolicyItemsDefinitionType(this);
    }

}
