package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *           The kinds of tasks. It is here because of representation in system
 *           configuration object
 *         
 * 
 * <p>Java class for TracingRootType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TracingRootType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="clockworkRun"/>
 *     &lt;enumeration value="activityItemProcessing"/>
 *     &lt;enumeration value="asynchronousMessageProcessing"/>
 *     &lt;enumeration value="liveSyncChangeProcessing"/>
 *     &lt;enumeration value="retrievedResourceObjectProcessing"/>
 *     &lt;enumeration value="workflowOperation"/>
 *     &lt;enumeration value="connectorOperation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TracingRootType")
@XmlEnum
public enum TracingRootType {


    /**
     * 
     *                     These are the operations we can start tracing at.      
     *                 
     * 
     */
    @XmlEnumValue("clockworkRun")
    CLOCKWORK_RUN("clockworkRun"),
    @XmlEnumValue("activityItemProcessing")
    ACTIVITY_ITEM_PROCESSING("activityItemProcessing"),
    @XmlEnumValue("asynchronousMessageProcessing")
    ASYNCHRONOUS_MESSAGE_PROCESSING("asynchronousMessageProcessing"),
    @XmlEnumValue("liveSyncChangeProcessing")
    LIVE_SYNC_CHANGE_PROCESSING("liveSyncChangeProcessing"),
    @XmlEnumValue("retrievedResourceObjectProcessing")
    RETRIEVED_RESOURCE_OBJECT_PROCESSING("retrievedResourceObjectProcessing"),
    @XmlEnumValue("workflowOperation")
    WORKFLOW_OPERATION("workflowOperation"),
    @XmlEnumValue("connectorOperation")
    CONNECTOR_OPERATION("connectorOperation");
    /**
     * This holds the exact XML string for the constant, as returned by value() and matched by
     * fromValue.
     */
    private final String value;

    TracingRootType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive exact match over all constants. An unknown string, or null,
     * throws IllegalArgumentException with the input as its message.
     */
    public static TracingRootType fromValue(String v) {
        for (TracingRootType c: TracingRootType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No match was found. For example, "ClockworkRun" fails because of the capital C.
        throw new IllegalArgumentException(v);
    }

}
