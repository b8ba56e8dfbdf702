package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectionTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DirectionTypeType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="import"/>
 * &lt;enumeration value="export"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DirectionTypeType")
@XmlEnum
public enum DirectionTypeType
        implements TypeSafeEnum {

    @XmlEnumValue("import")
    IMPORT("import"),
    @XmlEnumValue("export")
    EXPORT("export");
    /**
     * XML lexical form, matching the XmlEnumValue on each constant.
     */
    private final String value;

    DirectionTypeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively. "Import" or null falls through the loop and throws
     * IllegalArgumentException with the rejected text.
     */
    public static DirectionTypeType fromValue(String v) {
        for (DirectionTypeType c : DirectionTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
