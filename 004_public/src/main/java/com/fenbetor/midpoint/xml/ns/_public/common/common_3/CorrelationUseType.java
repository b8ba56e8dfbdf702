package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrelationUseType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CorrelationUseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="synchronization"/>
 *     &lt;enumeration value="identityRecovery"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "CorrelationUseType")
@XmlEnum
public enum CorrelationUseType implements TypeSafeEnum {

    /**
     * Each XmlEnumValue string must equal its constructor argument, so the XML form and value()
     * stay the same.
     */
    @XmlEnumValue("synchronization")
    SYNCHRONIZATION("synchronization"),
    @XmlEnumValue("identityRecovery")
    IDENTITY_RECOVERY("identityRecovery");
    private final String value;

    CorrelationUseType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive match. An unknown string or null never matches and ends in an
     * IllegalArgumentException that carries the input.
     */
    public static CorrelationUseType fromValue(String v) {
        for (CorrelationUseType c: CorrelationUseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
