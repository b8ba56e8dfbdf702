/*
 * Lists the six execution modes allowed in XML. value() returns the exact XML string of a
 * constant, and fromValue turns such a string back into its constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ExecutionModeType")
@XmlEnum
public enum ExecutionModeType implements TypeSafeEnum {

    @XmlEnumValue("full")
    FULL("full"),

    @XmlEnumValue("preview")
    PREVIEW("preview"),

    @XmlEnumValue("shadowManagementPreview")
    SHADOW_MANAGEMENT_PREVIEW("shadowManagementPreview"),

    @XmlEnumValue("dryRun")
    DRY_RUN("dryRun"),

    @XmlEnumValue("none")
    NONE("none"),

    @XmlEnumValue("bucketAnalysis")
    BUCKET_ANALYSIS("bucketAnalysis");

    private final String value;

    ExecutionModeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    public static ExecutionModeType fromValue(String v) {
        // Linear scan over all constants with an exact, case-sensitive comparison. For example,
        // "dryRun" gives DRY_RUN, but "DryRun" matches nothing.
        for (ExecutionModeType c: ExecutionModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any string that matches no constant, null included, with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
