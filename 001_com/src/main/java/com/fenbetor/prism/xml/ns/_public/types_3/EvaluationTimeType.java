/*
 * Maps the XML values import and run to two enum constants for jakarta JAXB, with value() and
 * fromValue converting in each direction.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EvaluationTimeType")
@XmlEnum
public enum EvaluationTimeType {

    @XmlEnumValue("import")
    IMPORT("import"),
    @XmlEnumValue("run")
    RUN("run");
    private final String value;

    EvaluationTimeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "run" yields RUN, while "RUN", unknown text or null throw
     * IllegalArgumentException.
     */
    public static EvaluationTimeType fromValue(String v) {
        for (EvaluationTimeType c : EvaluationTimeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
