/*
 * Maps the three bucket-processing roles (standalone, coordinator and worker) to and from their
 * XML string forms. JAXB reads the XmlEnumValue annotations, while code uses value() and
 * fromValue(), which rely on the same strings kept in the value field.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BucketsProcessingRoleType")
@XmlEnum
public enum BucketsProcessingRoleType implements TypeSafeEnum {

    @XmlEnumValue("standalone")
    STANDALONE("standalone"),
    @XmlEnumValue("coordinator")
    COORDINATOR("coordinator"),
    @XmlEnumValue("worker")
    WORKER("worker");

    private final String value;

    BucketsProcessingRoleType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive search over all constants: "worker" gives WORKER, while "Worker", an
     * unknown string or null throws IllegalArgumentException carrying the input.
     */
    public static BucketsProcessingRoleType fromValue(String v) {
        for (BucketsProcessingRoleType c: BucketsProcessingRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
