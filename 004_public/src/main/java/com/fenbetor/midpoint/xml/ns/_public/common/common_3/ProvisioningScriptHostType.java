package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvisioningScriptHostType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProvisioningScriptHostType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="connector"/>
 *     &lt;enumeration value="resource"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProvisioningScriptHostType")
@XmlEnum
public enum ProvisioningScriptHostType {


    @XmlEnumValue("connector")
    CONNECTOR("connector"),

    @XmlEnumValue("resource")
    RESOURCE("resource");
    /**
     * XML lexical form, the string written to and read from documents.
     */
    private final String value;

    ProvisioningScriptHostType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "resource" gives RESOURCE, but "Resource" or null
     * throws IllegalArgumentException.
     */
    public static ProvisioningScriptHostType fromValue(String v) {
        for (ProvisioningScriptHostType c: ProvisioningScriptHostType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
