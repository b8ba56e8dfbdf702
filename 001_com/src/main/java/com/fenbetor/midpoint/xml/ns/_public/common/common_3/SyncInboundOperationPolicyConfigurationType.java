package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Operation policy configuration for synchronization.
 *
 *
 * <p>Java class for SyncInboundOperationPolicyConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SyncInboundOperationPolicyConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractOperationPolicyConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SyncInboundOperationPolicyEnabledType" default="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncInboundOperationPolicyConfigurationType", propOrder = {
        "enabled"
})
public class SyncInboundOperationPolicyConfigurationType
    extends AbstractOperationPolicyConfigurationType
    implements Serializable
{

    // The single enabled element follows the elements inherited from
    // AbstractOperationPolicyConfigurationType.
    private static final long serialVersionUID = 201105211233L;
    // This is a three-valued enum, not a Boolean. JAXB applies the "true" default only to a
    // present but empty element. An absent element leaves null, and getEnabled does not turn that
    // into TRUE.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected SyncInboundOperationPolicyEnabledType enabled;

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link SyncInboundOperationPolicyEnabledType }
     *
     */
    public SyncInboundOperationPolicyEnabledType getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link SyncInboundOperationPolicyEnabledType }
     *
     */
    public void setEnabled(SyncInboundOperationPolicyEnabledType value) {
        this.enabled = value;
    }

}
