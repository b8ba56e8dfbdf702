package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShadowIntegrityAspectType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShadowIntegrityAspectType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="intents"/>
 *     &lt;enumeration value="uniqueness"/>
 *     &lt;enumeration value="normalization"/>
 *     &lt;enumeration value="owners"/>
 *     &lt;enumeration value="existenceOnResource"/>
 *     &lt;enumeration value="extraData"/>
 *     &lt;enumeration value="resourceRef"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ShadowIntegrityAspectType")
@XmlEnum
public enum ShadowIntegrityAspectType implements TypeSafeEnum {

    /**
     * These strings are the serialized form. Renaming one makes fromValue reject stored data that
     * uses the old string.
     */
    @XmlEnumValue("intents")
    INTENTS("intents"),
    @XmlEnumValue("uniqueness")
    UNIQUENESS("uniqueness"),
    @XmlEnumValue("normalization")
    NORMALIZATION("normalization"),
    @XmlEnumValue("owners")
    OWNERS("owners"),
    @XmlEnumValue("existenceOnResource")
    EXISTENCE_ON_RESOURCE("existenceOnResource"),
    @XmlEnumValue("extraData")
    EXTRA_DATA("extraData"),
    @XmlEnumValue("resourceRef")
    RESOURCE_REF("resourceRef");
    private final String value;

    ShadowIntegrityAspectType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match. Null or an unknown string matches nothing
     * and raises IllegalArgumentException, with the input as the message.
     */
    public static ShadowIntegrityAspectType fromValue(String v) {
        for (ShadowIntegrityAspectType c : ShadowIntegrityAspectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
