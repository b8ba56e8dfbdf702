package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * State of a node from the point of view of its executability; i.e. whether it is able to execute activities.
 *
 * <p>Java class for NodeExecutionStateType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NodeExecutionStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="running"/>
 *     &lt;enumeration value="paused"/>
 *     &lt;enumeration value="notCheckingIn"/>
 *     &lt;enumeration value="starting"/>
 *     &lt;enumeration value="down"/>
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="communicationError"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NodeExecutionStateType")
@XmlEnum
public enum NodeExecutionStateType {

    /**
     * Running and paused are listed without notes in the schema; only the states below carry a
     * description.
     */
    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("paused")
    PAUSED("paused"),

    /**
     * The node is not checking in although it is expected to be up.
     *
     */
    @XmlEnumValue("notCheckingIn")
    NOT_CHECKING_IN("notCheckingIn"),
    @XmlEnumValue("starting")
    STARTING("starting"),

    /**
     * As stated by the shutdown procedure. The really down nodes will become NOT_CHECKING_IN eventually.
     *
     */
    @XmlEnumValue("down")
    DOWN("down"),

    /**
     * Detailed state indicating node is in error. More details in node error status.
     *
     */
    @XmlEnumValue("error")
    ERROR("error"),

    /**
     * Current node didn't manage to communicate with this node, it may be running and even communicating
     * with the repository, but other nodes couldn't reach it.
     *
     */
    @XmlEnumValue("communicationError")
    COMMUNICATION_ERROR("communicationError");
    /**
     * The serialized form of the state; stored node data depends on these strings staying
     * unchanged.
     */
    private final String value;

    NodeExecutionStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the serialized string; "notCheckingIn" resolves,
     * "NOT_CHECKING_IN" and null throw IllegalArgumentException.
     */
    public static NodeExecutionStateType fromValue(String v) {
        for (NodeExecutionStateType c: NodeExecutionStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
