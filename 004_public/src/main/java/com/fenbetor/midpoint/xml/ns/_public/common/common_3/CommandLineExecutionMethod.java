package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommandLineExecutionMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CommandLineExecutionMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="exec"/>
 *     &lt;enumeration value="shell"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CommandLineExecutionMethod")
@XmlEnum
public enum CommandLineExecutionMethod {

    @XmlEnumValue("exec")
    EXEC("exec"),
    @XmlEnumValue("shell")
    SHELL("shell");
    private final String value;

    CommandLineExecutionMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the XML form. Any other string, including null,
     * throws IllegalArgumentException carrying that input.
     */
    public static CommandLineExecutionMethod fromValue(String v) {
        for (CommandLineExecutionMethod c: CommandLineExecutionMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
