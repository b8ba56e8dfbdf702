package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationResultImportanceType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="OperationResultImportanceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="major"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="minor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "OperationResultImportanceType")
@XmlEnum
public enum OperationResultImportanceType implements TypeSafeEnum {

    /**
     * The order of declaration fixes ordinal and compareTo: MAJOR comes before NORMAL, which comes
     * before MINOR. Reordering the constants changes any comparison that relies on this.
     */
    @XmlEnumValue("major")
    MAJOR("major"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("minor")
    MINOR("minor");
    private final String value;

    OperationResultImportanceType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * This matches the exact schema string, such as "minor". Other casing or null throws
     * IllegalArgumentException.
     */
    public static OperationResultImportanceType fromValue(String v) {
        for (OperationResultImportanceType c: OperationResultImportanceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
