package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * When the shadow mark is applied.
 *
 * <p>Java class for ShadowMarkApplicationTimeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShadowMarkApplicationTimeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="always"/>
 *     &lt;enumeration value="classification"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ShadowMarkApplicationTimeType")
@XmlEnum
public enum ShadowMarkApplicationTimeType implements TypeSafeEnum {

    /**
     * These strings are the serialized form. Renaming one makes fromValue reject data stored under
     * the old string.
     */
    @XmlEnumValue("always")
    ALWAYS("always"),
    @XmlEnumValue("classification")
    CLASSIFICATION("classification");
    private final String value;

    ShadowMarkApplicationTimeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Null or an unrecognized value throws IllegalArgumentException.
     */
    public static ShadowMarkApplicationTimeType fromValue(String v) {
        for (ShadowMarkApplicationTimeType c : ShadowMarkApplicationTimeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
