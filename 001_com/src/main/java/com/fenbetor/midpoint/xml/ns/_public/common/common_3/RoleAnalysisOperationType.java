package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for RoleAnalysisOperationType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RoleAnalysisOperationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="clustering"/>
 *     &lt;enumeration value="detection"/>
 *     &lt;enumeration value="migration"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * <p>
 */
@XmlType(name = "RoleAnalysisOperationType")
@XmlEnum
public enum RoleAnalysisOperationType {

    @XmlEnumValue("clustering")
    CLUSTERING("clustering"),
    @XmlEnumValue("detection")
    DETECTION("detection"),
    @XmlEnumValue("migration")
    MIGRATION("migration");
    private final String value;

    RoleAnalysisOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact lowercase XML value, not the constant name. "detection" yields DETECTION,
     * but "DETECTION" or " detection" throws. Null matches nothing and also throws.
     */
    public static RoleAnalysisOperationType fromValue(String v) {
        for (RoleAnalysisOperationType c: RoleAnalysisOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
