package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnDevDeploymentType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="ConnDevDeploymentType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="cloud"/>
 *     <enumeration value="on-premise"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "ConnDevDeploymentType")
@XmlEnum
public enum ConnDevDeploymentType {

    /**
     * The XML value "on-premise" contains a hyphen, so valueOf cannot parse it. Use fromValue for
     * XML strings.
     */
    @XmlEnumValue("cloud")
    CLOUD("cloud"),
    @XmlEnumValue("on-premise")
    ON_PREMISE("on-premise");
    private final String value;

    ConnDevDeploymentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the XML value. Example: "cloud" gives CLOUD, while "Cloud"
     * or null throws IllegalArgumentException with the input as message.
     */
    public static ConnDevDeploymentType fromValue(String v) {
        for (ConnDevDeploymentType c: ConnDevDeploymentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
