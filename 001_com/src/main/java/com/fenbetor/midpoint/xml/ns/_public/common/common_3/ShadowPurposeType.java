package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShadowPurposeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShadowPurposeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="regular"/>
 *     &lt;enumeration value="incomplete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShadowPurposeType")
@XmlEnum
public enum ShadowPurposeType {

    /**
     * Each XmlEnumValue string must equal the constructor argument. JAXB reads the annotation
     * while fromValue and value() read the field, so a mismatch would let one accept a string the
     * other rejects.
     */
    @XmlEnumValue("regular")
    REGULAR("regular"),
    @XmlEnumValue("incomplete")
    INCOMPLETE("incomplete");
    private final String value;

    ShadowPurposeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or any other string throws
     * IllegalArgumentException carrying that string.
     */
    public static ShadowPurposeType fromValue(String v) {
        for (ShadowPurposeType c: ShadowPurposeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
