package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemProcessingOutcomeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ItemProcessingOutcomeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="success"/>
 *     &lt;enumeration value="failure"/>
 *     &lt;enumeration value="skip"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ItemProcessingOutcomeType")
@XmlEnum
public enum ItemProcessingOutcomeType implements TypeSafeEnum {

    /**
     * Each annotation value must equal its constructor argument, because XML binding uses one and
     * fromValue the other.
     */
    @XmlEnumValue("success")
    SUCCESS("success"),
    @XmlEnumValue("failure")
    FAILURE("failure"),
    @XmlEnumValue("skip")
    SKIP("skip");
    private final String value;

    ItemProcessingOutcomeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans the three constants in turn. Matching is case-sensitive, so "Success" is rejected.
     * Null also ends in IllegalArgumentException, since equals(null) is false.
     */
    public static ItemProcessingOutcomeType fromValue(String v) {
        for (ItemProcessingOutcomeType c : ItemProcessingOutcomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
