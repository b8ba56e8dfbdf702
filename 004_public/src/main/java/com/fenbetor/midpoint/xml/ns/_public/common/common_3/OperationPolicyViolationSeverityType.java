package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationPolicyViolationSeverityType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="OperationPolicyViolationSeverityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="info"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "OperationPolicyViolationSeverityType")
@XmlEnum
public enum OperationPolicyViolationSeverityType implements TypeSafeEnum{

    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("info")
    INFO("info");
    private final String value;

    OperationPolicyViolationSeverityType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Looks up the constant whose schema string equals v exactly, with case counting. "Error" or
     * null matches nothing and throws an IllegalArgumentException that carries v as its message.
     */
    public static OperationPolicyViolationSeverityType fromValue(String v) {
        for (OperationPolicyViolationSeverityType c: OperationPolicyViolationSeverityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
