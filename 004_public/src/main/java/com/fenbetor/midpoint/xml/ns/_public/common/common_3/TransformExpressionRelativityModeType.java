package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransformExpressionRelativityModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransformExpressionRelativityModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="relative"/>
 *     &lt;enumeration value="absolute"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransformExpressionRelativityModeType")
@XmlEnum
public enum TransformExpressionRelativityModeType {


    @XmlEnumValue("relative")
    RELATIVE("relative"),

    @XmlEnumValue("absolute")
    ABSOLUTE("absolute");
    private final String value;

    TransformExpressionRelativityModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML value. A null or unknown string throws
     * IllegalArgumentException instead of returning null.
     */
    public static TransformExpressionRelativityModeType fromValue(String v) {
        for (TransformExpressionRelativityModeType c: TransformExpressionRelativityModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
