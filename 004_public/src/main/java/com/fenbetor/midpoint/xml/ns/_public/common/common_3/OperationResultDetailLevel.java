package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationResultDetailLevel.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="OperationResultDetailLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="full"/>
 *     &lt;enumeration value="cleanedUp"/>
 *     &lt;enumeration value="top"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "OperationResultDetailLevel")
@XmlEnum
public enum OperationResultDetailLevel implements TypeSafeEnum {

    /**
     * The strings in value() are what marshalling writes, and they can differ from the constant
     * names. "cleanedUp" belongs to CLEANED_UP, so valueOf and fromValue do not accept the same
     * text.
     */
    @XmlEnumValue("full")
    FULL("full"),
    @XmlEnumValue("cleanedUp")
    CLEANED_UP("cleanedUp"),
    @XmlEnumValue("top")
    TOP("top"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    OperationResultDetailLevel(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Only an exact schema string matches. fromValue("cleanedUp") returns CLEANED_UP, while
     * fromValue("CLEANED_UP") or null throws IllegalArgumentException.
     */
    public static OperationResultDetailLevel fromValue(String v) {
        for (OperationResultDetailLevel c: OperationResultDetailLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
