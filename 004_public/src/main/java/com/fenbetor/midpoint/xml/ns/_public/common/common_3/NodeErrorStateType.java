package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodeErrorStateType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NodeErrorStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ok"/>
 *     &lt;enumeration value="duplicateNodeIdOrName"/>
 *     &lt;enumeration value="nonClusteredNodeWithOthers"/>
 *     &lt;enumeration value="localConfigurationError"/>
 *     &lt;enumeration value="localInitializationError"/>
 *     &lt;enumeration value="nodeRegistrationFailed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NodeErrorStateType")
@XmlEnum
public enum NodeErrorStateType {


    /**
     * The node is happy.
     *
     */
    @XmlEnumValue("ok")
    OK("ok"),

    /**
     * There is a duplicate node with the same ID or name in the cluster.
     *
     */
    @XmlEnumValue("duplicateNodeIdOrName")
    DUPLICATE_NODE_ID_OR_NAME("duplicateNodeIdOrName"),

    /**
     * The node was set up as non-clustered, yet there were already other running nodes when it came up.
     *
     */
    @XmlEnumValue("nonClusteredNodeWithOthers")
    NON_CLUSTERED_NODE_WITH_OTHERS("nonClusteredNodeWithOthers"),

    /**
     * The Node Management Task noticed contradictory or wrong configuration of the node.
     *
     */
    @XmlEnumValue("localConfigurationError")
    LOCAL_CONFIGURATION_ERROR("localConfigurationError"),

    /**
     * The Node Management Task was not able to initialize on the node.
     *
     */
    @XmlEnumValue("localInitializationError")
    LOCAL_INITIALIZATION_ERROR("localInitializationError"),

    /**
     * We failed to register the node in the repository.
     *
     */
    @XmlEnumValue("nodeRegistrationFailed")
    NODE_REGISTRATION_FAILED("nodeRegistrationFailed");
    /**
     * The exact string written to and read from XML for this state.
     */
    private final String value;

    NodeErrorStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact lowercase camel-case form is accepted, e.g. "duplicateNodeIdOrName"; the
     * constant name "DUPLICATE_NODE_ID_OR_NAME" or a null argument throws
     * IllegalArgumentException.
     */
    public static NodeErrorStateType fromValue(String v) {
        for (NodeErrorStateType c: NodeErrorStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
