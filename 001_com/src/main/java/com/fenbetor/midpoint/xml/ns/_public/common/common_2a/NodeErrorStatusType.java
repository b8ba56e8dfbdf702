package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodeErrorStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NodeErrorStatusType">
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
@XmlType(name = "NodeErrorStatusType")
@XmlEnum
public enum NodeErrorStatusType {


    /**
     * Node is OK, no error occured.
     * 
     */
    @XmlEnumValue("ok")
    OK("ok"),

    /**
     * Staus is DOWN, and errorStatus is DUPLICATE_NODE_ID_OR_NAME when a node with a given
     *         nodeIdentifier or hostname/jmxPort is already being registered in a repository or local memory.
     * 
     */
    @XmlEnumValue("duplicateNodeIdOrName")
    DUPLICATE_NODE_ID_OR_NAME("duplicateNodeIdOrName"),

    /**
     * Status is DOWN, errorStatus is NON_CLUSTERED_NODE_WITH_OTHERS when a non-clustered node is registered
     *         but other nodes are present in the repository and/or the local memory.
     * 
     */
    @XmlEnumValue("nonClusteredNodeWithOthers")
    NON_CLUSTERED_NODE_WITH_OTHERS("nonClusteredNodeWithOthers"),

    /**
     * Status is DOWN, errorStatus is LOCAL_CONFIGURATION_ERROR when midPoint configuration could not be read or interpreted.
     *         (Other problems may be reported e.g. while registering node or using it lifecycle-wise.)
     * 
     */
    @XmlEnumValue("localConfigurationError")
    LOCAL_CONFIGURATION_ERROR("localConfigurationError"),

    /**
     * Node has not been initialized due to a local error
     * 
     */
    @XmlEnumValue("localInitializationError")
    LOCAL_INITIALIZATION_ERROR("localInitializationError"),

    /**
     * Status is either ERROR, or DOWN with NODE_REGISTRATION_FAILEDs errorStatus, when the node could not be registered into a repository
     *         due to other kind of problem.
     * 
     */
    @XmlEnumValue("nodeRegistrationFailed")
    NODE_REGISTRATION_FAILED("nodeRegistrationFailed");
    /**
     * Holds the lower-camel XML form, for example "duplicateNodeIdOrName", and not the Java
     * constant name.
     */
    private final String value;

    NodeErrorStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Resolves the XML form only. Passing the constant name, such as "DUPLICATE_NODE_ID_OR_NAME",
     * fails to match.
     */
    public static NodeErrorStatusType fromValue(String v) {
        for (NodeErrorStatusType c: NodeErrorStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null too, because equals(null) is false for every constant; the exception
        // message is then null.
        throw new IllegalArgumentException(v);
    }

}
