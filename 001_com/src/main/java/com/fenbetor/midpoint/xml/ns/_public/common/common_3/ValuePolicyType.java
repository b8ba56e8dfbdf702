package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Only the two elements declared here are in propOrder. JAXB writes the AssignmentHolderType
 * elements first, then these two in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuePolicyType", propOrder = {
    "stringPolicy",
    "prohibitedValues"
})
public class ValuePolicyType
    extends AssignmentHolderType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // required = true describes the schema contract only. Neither the setter nor the getter
    // enforces it, so stringPolicy can still be null on an instance built in code.
    @XmlElement(required = true)
    protected StringPolicyType stringPolicy;
    protected ProhibitedValuesType prohibitedValues;

    /**
     * Gets the value of the stringPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link StringPolicyType }
     *     
     */
    public StringPolicyType getStringPolicy() {
        return stringPolicy;
    }

    /**
     * Sets the value of the stringPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringPolicyType }
     *     
     */
    public void setStringPolicy(StringPolicyType value) {
        this.stringPolicy = value;
    }

    /**
     * Gets the value of the prohibitedValues property.
     * 
     * @return
     *     possible object is
     *     {@link ProhibitedValuesType }
     *     
     */
    public ProhibitedValuesType getProhibitedValues() {
        return prohibitedValues;
    }

    /**
     * Sets the value of the prohibitedValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProhibitedValuesType }
     *     
     */
    public void setProhibitedValues(ProhibitedValuesType value) {
        this.prohibitedValues = value;
    }

}
