/*
 * Lists the eighteen event categories allowed by the XML schema, and each constant holds the exact
 * string used for it in XML. JAXB converts constants to and from XML through the @XmlEnumValue
 * annotations, while value() and fromValue() use the stored string, so both copies of each string
 * must stay identical. Lookup by string is a case-sensitive linear scan that rejects anything not
 * listed.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *          Category of the event
 *
 *
 * <p>Java class for EventCategoryType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EventCategoryType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="resourceObjectEvent"/&gt;
 *     &lt;enumeration value="modelEvent"/&gt;
 *     &lt;enumeration value="workItemEvent"/&gt;
 *     &lt;enumeration value="workItemLifecycleEvent"/&gt;
 *     &lt;enumeration value="workItemAllocationEvent"/&gt;
 *     &lt;enumeration value="workItemCustomEvent"/&gt;
 *     &lt;enumeration value="workflowProcessEvent"/&gt;
 *     &lt;enumeration value="workflowEvent"/&gt;
 *     &lt;enumeration value="caseWorkItemEvent"/&gt;
 *     &lt;enumeration value="accessCertificationEvent"/&gt;
 *     &lt;enumeration value="certCampaignEvent"/&gt;
 *     &lt;enumeration value="certCampaignStageEvent"/&gt;
 *     &lt;enumeration value="certCaseEvent"/&gt;
 *     &lt;enumeration value="caseManagementEvent"/&gt;
 *     &lt;enumeration value="taskEvent"/&gt;
 *     &lt;enumeration value="activityEvent"/&gt;
 *     &lt;enumeration value="customEvent"/&gt;
 *     &lt;enumeration value="policyRuleEvent"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EventCategoryType")
@XmlEnum
public enum EventCategoryType implements TypeSafeEnum
{

    /**
     * The annotation text and the constructor argument repeat the same string; changing one
     * without the other makes JAXB output disagree with value() and fromValue().
     */
    @XmlEnumValue("resourceObjectEvent")
    RESOURCE_OBJECT_EVENT("resourceObjectEvent"),
    @XmlEnumValue("modelEvent")
    MODEL_EVENT("modelEvent"),
    @XmlEnumValue("workItemEvent")
    WORK_ITEM_EVENT("workItemEvent"),
    @XmlEnumValue("workItemLifecycleEvent")
    WORK_ITEM_LIFECYCLE_EVENT("workItemLifecycleEvent"),
    @XmlEnumValue("workItemAllocationEvent")
    WORK_ITEM_ALLOCATION_EVENT("workItemAllocationEvent"),
    @XmlEnumValue("workItemCustomEvent")
    WORK_ITEM_CUSTOM_EVENT("workItemCustomEvent"),
    @XmlEnumValue("workflowProcessEvent")
    WORKFLOW_PROCESS_EVENT("workflowProcessEvent"),
    @XmlEnumValue("workflowEvent")
    WORKFLOW_EVENT("workflowEvent"),
    @XmlEnumValue("caseWorkItemEvent")
    CASE_WORK_ITEM_EVENT("caseWorkItemEvent"),
    @XmlEnumValue("accessCertificationEvent")
    ACCESS_CERTIFICATION_EVENT("accessCertificationEvent"),
    @XmlEnumValue("certCampaignEvent")
    CERT_CAMPAIGN_EVENT("certCampaignEvent"),
    @XmlEnumValue("certCampaignStageEvent")
    CERT_CAMPAIGN_STAGE_EVENT("certCampaignStageEvent"),
    @XmlEnumValue("certCaseEvent")
    CERT_CASE_EVENT("certCaseEvent"),
    @XmlEnumValue("caseManagementEvent")
    CASE_MANAGEMENT_EVENT("caseManagementEvent"),
    @XmlEnumValue("taskEvent")
    TASK_EVENT("taskEvent"),
    @XmlEnumValue("activityEvent")
    ACTIVITY_EVENT("activityEvent"),
    @XmlEnumValue("customEvent")
    CUSTOM_EVENT("customEvent"),
    @XmlEnumValue("policyRuleEvent")
    POLICY_RULE_EVENT("policyRuleEvent");
    /**
     * Wire form of the constant, set once by the constructor and never changed.
     */
    private final String value;

    EventCategoryType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose string equals v
     * exactly; for example fromValue("taskEvent") matches the fifteenth constant, TASK_EVENT,
     * while "TaskEvent" matches none.
     */
    public static EventCategoryType fromValue(String v) {
        for (EventCategoryType c: EventCategoryType.values()) {
            // Calling equals on the constant's string rather than on v means a null v fails every
            // comparison instead of throwing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Input that is unknown, cased differently or null ends up here, with the input itself as
        // the exception message.
        throw new IllegalArgumentException(v);
    }

}
