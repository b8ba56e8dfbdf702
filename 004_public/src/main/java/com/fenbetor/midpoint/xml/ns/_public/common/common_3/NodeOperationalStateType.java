package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Operational state of the node, indicates whether it is up or down.
 *
 * <p>Java class for NodeOperationalStateType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NodeOperationalStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="up"/>
 *     &lt;enumeration value="down"/>
 *     &lt;enumeration value="starting"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NodeOperationalStateType")
@XmlEnum
public enum NodeOperationalStateType {

    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("down")
    DOWN("down"),
    @XmlEnumValue("starting")
    STARTING("starting");
    /**
     * The serialized form, which differs from the constant name only in case.
     */
    private final String value;

    NodeOperationalStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "up" resolves, while "UP" and null throw IllegalArgumentException.
     */
    public static NodeOperationalStateType fromValue(String v) {
        for (NodeOperationalStateType c: NodeOperationalStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
