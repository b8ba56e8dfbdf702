package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for RecordPolicyActionType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="RecordPolicyActionType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyActionType">
 *       <sequence>
 *         <element name="policyRules" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordPolicyActionType", propOrder = {
    "policyRules"
})
public class RecordPolicyActionType
    extends PolicyActionType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Written as the enum's string value under the element name policyRules, even though it holds
    // a storage strategy and not rules. Null leaves the element out.
    @XmlSchemaType(name = "string")
    protected TriggeredPolicyRulesStorageStrategyType policyRules;

    /**
     * Gets the value of the policyRules property.
     *
     * @return
     *     possible object is
     *     {@link TriggeredPolicyRulesStorageStrategyType }
     *
     */
    public TriggeredPolicyRulesStorageStrategyType getPolicyRules() {
        return policyRules;
    }

    /**
     * Sets the value of the policyRules property.
     *
     * @param value
     *     allowed object is
     *     {@link TriggeredPolicyRulesStorageStrategyType }
     *
     */
    public void setPolicyRules(TriggeredPolicyRulesStorageStrategyType value) {
        this.policyRules = value;
    }

}
