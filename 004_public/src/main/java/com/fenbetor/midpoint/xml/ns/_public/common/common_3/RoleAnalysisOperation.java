/*
 * Binds the three role analysis operations to XML strings, which value() returns and fromValue
 * maps back to constants.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RoleAnalysisOperation")
@XmlEnum
public enum RoleAnalysisOperation implements TypeSafeEnum {

    @XmlEnumValue("clustering")
    CLUSTERING("clustering"),
    @XmlEnumValue("detection")
    DETECTION("detection"),
    @XmlEnumValue("migration")
    MIGRATION("migration");
    private final String value;

    RoleAnalysisOperation(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "detection" gives DETECTION, while "Detection", null or any
     * other string throws IllegalArgumentException.
     */
    public static RoleAnalysisOperation fromValue(String v) {
        for (RoleAnalysisOperation c : RoleAnalysisOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
