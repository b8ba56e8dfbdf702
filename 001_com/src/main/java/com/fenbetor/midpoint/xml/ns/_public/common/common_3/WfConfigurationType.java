package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Element order follows propOrder. Both change processor elements come last, and id is an
 * attribute outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WfConfigurationType", propOrder = {
    "modelHookEnabled",
    "useLegacyApproversSpecification",
    "useDefaultApprovalPolicyRules",
    "executionTasks",
    "approverCommentsFormatting",
    "defaultExpandRolesOnPreview",
    "primaryChangeProcessor",
    "generalChangeProcessor"
})
public class WfConfigurationType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The default of true is declared for the schema only. isModelHookEnabled() returns null when
    // unset, and unboxing that null throws NullPointerException.
    @XmlElement(defaultValue = "true")
    protected Boolean modelHookEnabled;
    // Enum written as its string value. Null means the element is absent.
    @XmlSchemaType(name = "string")
    protected LegacyApproversSpecificationUsageType useLegacyApproversSpecification;
    // Enum written as its string value. Null means the element is absent.
    @XmlSchemaType(name = "string")
    protected DefaultApprovalPolicyRulesUsageType useDefaultApprovalPolicyRules;
    protected WfExecutionTasksConfigurationType executionTasks;
    protected PerformerCommentsFormattingType approverCommentsFormatting;
    // Unlike modelHookEnabled, this has no declared default, so null is the only unset state.
    protected Boolean defaultExpandRolesOnPreview;
    // Typed as PrimaryChangeProcessorConfigurationType, one of the classes listed in @XmlSeeAlso
    // on WfChangeProcessorConfigurationType.
    protected PrimaryChangeProcessorConfigurationType primaryChangeProcessor;
    // Typed as GeneralChangeProcessorConfigurationType, also listed in that @XmlSeeAlso.
    protected GeneralChangeProcessorConfigurationType generalChangeProcessor;
    // XML attribute. Null means no id attribute is written.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the modelHookEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModelHookEnabled() {
        // Can return null when the element is absent. Check before using it in a boolean context.
        return modelHookEnabled;
    }

    /**
     * Sets the value of the modelHookEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModelHookEnabled(Boolean value) {
        this.modelHookEnabled = value;
    }

    /**
     * Gets the value of the useLegacyApproversSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link LegacyApproversSpecificationUsageType }
     *     
     */
    public LegacyApproversSpecificationUsageType getUseLegacyApproversSpecification() {
        return useLegacyApproversSpecification;
    }

    /**
     * Sets the value of the useLegacyApproversSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegacyApproversSpecificationUsageType }
     *     
     */
    public void setUseLegacyApproversSpecification(LegacyApproversSpecificationUsageType value) {
        this.useLegacyApproversSpecification = value;
    }

    /**
     * Gets the value of the useDefaultApprovalPolicyRules property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultApprovalPolicyRulesUsageType }
     *     
     */
    public DefaultApprovalPolicyRulesUsageType getUseDefaultApprovalPolicyRules() {
        return useDefaultApprovalPolicyRules;
    }

    /**
     * Sets the value of the useDefaultApprovalPolicyRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultApprovalPolicyRulesUsageType }
     *     
     */
    public void setUseDefaultApprovalPolicyRules(DefaultApprovalPolicyRulesUsageType value) {
        this.useDefaultApprovalPolicyRules = value;
    }

    /**
     * Gets the value of the executionTasks property.
     * 
     * @return
     *     possible object is
     *     {@link WfExecutionTasksConfigurationType }
     *     
     */
    public WfExecutionTasksConfigurationType getExecutionTasks() {
        return executionTasks;
    }

    /**
     * Sets the value of the executionTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link WfExecutionTasksConfigurationType }
     *     
     */
    public void setExecutionTasks(WfExecutionTasksConfigurationType value) {
        this.executionTasks = value;
    }

    /**
     * Gets the value of the approverCommentsFormatting property.
     * 
     * @return
     *     possible object is
     *     {@link PerformerCommentsFormattingType }
     *     
     */
    public PerformerCommentsFormattingType getApproverCommentsFormatting() {
        return approverCommentsFormatting;
    }

    /**
     * Sets the value of the approverCommentsFormatting property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformerCommentsFormattingType }
     *     
     */
    public void setApproverCommentsFormatting(PerformerCommentsFormattingType value) {
        this.approverCommentsFormatting = value;
    }

    /**
     * Gets the value of the defaultExpandRolesOnPreview property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultExpandRolesOnPreview() {
        return defaultExpandRolesOnPreview;
    }

    /**
     * Sets the value of the defaultExpandRolesOnPreview property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultExpandRolesOnPreview(Boolean value) {
        this.defaultExpandRolesOnPreview = value;
    }

    /**
     * Gets the value of the primaryChangeProcessor property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryChangeProcessorConfigurationType }
     *     
     */
    public PrimaryChangeProcessorConfigurationType getPrimaryChangeProcessor() {
        return primaryChangeProcessor;
    }

    /**
     * Sets the value of the primaryChangeProcessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryChangeProcessorConfigurationType }
     *     
     */
    public void setPrimaryChangeProcessor(PrimaryChangeProcessorConfigurationType value) {
        this.primaryChangeProcessor = value;
    }

    /**
     * Gets the value of the generalChangeProcessor property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralChangeProcessorConfigurationType }
     *     
     */
    public GeneralChangeProcessorConfigurationType getGeneralChangeProcessor() {
        return generalChangeProcessor;
    }

    /**
     * Sets the value of the generalChangeProcessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralChangeProcessorConfigurationType }
     *     
     */
    public void setGeneralChangeProcessor(GeneralChangeProcessorConfigurationType value) {
        this.generalChangeProcessor = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
