package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for PrimaryChangeProcessorConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrimaryChangeProcessorConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WfChangeProcessorConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="policyRuleBasedAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="addAssociationAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryChangeProcessorConfigurationType", propOrder = {
        "policyRuleBasedAspect",
        "addAssociationAspect"
})
public class PrimaryChangeProcessorConfigurationType
        extends WfChangeProcessorConfigurationType
        implements Serializable {

    // Kept fixed so that previously serialized instances still deserialize.
    private static final long serialVersionUID = 201105211233L;

    // Both aspects are optional and share one type; null means the element was absent. Field names
    // must match the propOrder entries, which also fix the output order: policyRuleBasedAspect
    // before addAssociationAspect.
    protected PcpAspectConfigurationType policyRuleBasedAspect;
    // Independent of policyRuleBasedAspect: setting one never changes the other.
    protected PcpAspectConfigurationType addAssociationAspect;

    /**
     * Gets the value of the policyRuleBasedAspect property.
     *
     * @return possible object is {@link PcpAspectConfigurationType }
     *
     */
    public PcpAspectConfigurationType getPolicyRuleBasedAspect() {
        return policyRuleBasedAspect;
    }

    /**
     * Sets the value of the policyRuleBasedAspect property.
     *
     * @param value allowed object is {@link PcpAspectConfigurationType }
     *
     */
    public void setPolicyRuleBasedAspect(PcpAspectConfigurationType value) {
        this.policyRuleBasedAspect = value;
    }

    /**
     * Gets the value of the addAssociationAspect property.
     *
     * @return possible object is {@link PcpAspectConfigurationType }
     *
     */
    public PcpAspectConfigurationType getAddAssociationAspect() {
        return addAssociationAspect;
    }

    /**
     * Sets the value of the addAssociationAspect property.
     *
     * @param value allowed object is {@link PcpAspectConfigurationType }
     *
     */
    public void setAddAssociationAspect(PcpAspectConfigurationType value) {
        this.addAssociationAspect = value;
    }
}
