package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecutionModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExecutionModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dryRun"/>
 *     &lt;enumeration value="simulate"/>
 *     &lt;enumeration value="execute"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExecutionModeType")
@XmlEnum
public enum ExecutionModeType {

    /**
     * The XML value "dryRun" differs from the constant name DRY_RUN. Use value() and fromValue()
     * for XML strings, not name() and valueOf().
     */
    @XmlEnumValue("dryRun")
    DRY_RUN("dryRun"),

    @XmlEnumValue("simulate")
    SIMULATE("simulate"),

    @XmlEnumValue("execute")
    EXECUTE("execute");
    private final String value;

    ExecutionModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches exactly and is case-sensitive. Example: "execute" gives EXECUTE, while
     * "EXECUTE" or null throws IllegalArgumentException with the input as its message.
     */
    public static ExecutionModeType fromValue(String v) {
        for (ExecutionModeType c: ExecutionModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
