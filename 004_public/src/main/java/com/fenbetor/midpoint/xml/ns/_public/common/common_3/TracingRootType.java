package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumerates the root tracing points, i.e. the places where tracing may be requested.
 *
 */
@XmlType(name = "TracingRootType")
@XmlEnum
public enum TracingRootType
        implements TypeSafeEnum {

    /**
     * Clockwork execution: e.g. user change.
     *
     */
    @XmlEnumValue("clockworkRun")
    CLOCKWORK_RUN("clockworkRun"),

    /**
     * Activity item processing: e.g. single task bucket run.
     *
     */
    @XmlEnumValue("activityItemProcessing")
    ACTIVITY_ITEM_PROCESSING("activityItemProcessing"),

    /**
     * Asynchronous message from an external resource.
     *
     */
    @XmlEnumValue("asynchronousMessageProcessing")
    ASYNCHRONOUS_MESSAGE_PROCESSING("asynchronousMessageProcessing"),

    /**
     * Live sync change processing: e.g. `liveSync` task run.
     *
     */
    @XmlEnumValue("liveSyncChangeProcessing")
    LIVE_SYNC_CHANGE_PROCESSING("liveSyncChangeProcessing"),

    /**
     * Retrieved resource object processing, e.g. `importAccountsFromResource` task runs.
     *
     */
    @XmlEnumValue("retrievedResourceObjectProcessing")
    RETRIEVED_RESOURCE_OBJECT_PROCESSING("retrievedResourceObjectProcessing"),

    /**
     * Workflow operation.
     *
     */
    @XmlEnumValue("workflowOperation")
    WORKFLOW_OPERATION("workflowOperation");
    private final String value;

    TracingRootType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive and uses the XML values, not the constant names: "clockworkRun"
     * matches, "CLOCKWORK_RUN" does not. Unknown input throws IllegalArgumentException carrying
     * that input. Null never matches, so it throws the same exception rather than
     * NullPointerException.
     */
    public static TracingRootType fromValue(String v) {
        for (TracingRootType c: TracingRootType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
