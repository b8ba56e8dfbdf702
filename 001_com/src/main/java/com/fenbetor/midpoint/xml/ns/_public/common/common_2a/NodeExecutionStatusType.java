package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodeExecutionStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NodeExecutionStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="running"/>
 *     &lt;enumeration value="paused"/>
 *     &lt;enumeration value="down"/>
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="communicationError"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NodeExecutionStatusType")
@XmlEnum
public enum NodeExecutionStatusType {


    /**
     * Node is considered (partially) running and fully operational.
     * 
     */
    @XmlEnumValue("running")
    RUNNING("running"),

    /**
     * Node is considered (partially) running, but not operational.
     * 
     */
    @XmlEnumValue("paused")
    PAUSED("paused"),

    /**
     * Node is down: Not even information how it started is supplied.
     *         However, new nodes can still bind under the same nodeId as old down nodes.
     * 
     */
    @XmlEnumValue("down")
    DOWN("down"),

    /**
     * A node is in error state; see errorStatus field for exact description.
     *         This state is reported to other nodes.
     * 
     */
    @XmlEnumValue("error")
    ERROR("error"),

    /**
     * Other nodes are unable to communicate with this node.
     * 
     */
    @XmlEnumValue("communicationError")
    COMMUNICATION_ERROR("communicationError");
    /**
     * Holds the XML form, for example "communicationError", not the constant name.
     */
    private final String value;

    NodeExecutionStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match over values(). "Running" or "RUNNING" does not resolve.
     */
    public static NodeExecutionStatusType fromValue(String v) {
        for (NodeExecutionStatusType c: NodeExecutionStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here; this method never returns null.
        throw new IllegalArgumentException(v);
    }

}
