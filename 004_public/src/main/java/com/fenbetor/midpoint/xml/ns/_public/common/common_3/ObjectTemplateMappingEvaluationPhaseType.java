package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObjectTemplateMappingEvaluationPhaseType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ObjectTemplateMappingEvaluationPhaseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="beforeAssignments"/>
 *     &lt;enumeration value="afterAssignments"/>
 *     &lt;enumeration value="afterProjections"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ObjectTemplateMappingEvaluationPhaseType")
@XmlEnum
public enum ObjectTemplateMappingEvaluationPhaseType implements TypeSafeEnum {

    /**
     * Mapping is evaluated before the assignments.
     * 
     */
    @XmlEnumValue("beforeAssignments")
    BEFORE_ASSIGNMENTS("beforeAssignments"),

    /**
     * Mapping is evaluated after the assignments.
     * 
     */
    @XmlEnumValue("afterAssignments")
    AFTER_ASSIGNMENTS("afterAssignments"),

    /**
     * Mapping is evaluated after the projections.
     * 
     */
    @XmlEnumValue("afterProjections")
    AFTER_PROJECTIONS("afterProjections");

    private final String value;

    ObjectTemplateMappingEvaluationPhaseType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML strings. An unknown string, or null, throws
     * IllegalArgumentException carrying the input. For example, "afterAssignments" gives
     * AFTER_ASSIGNMENTS, while "AfterAssignments" throws.
     */
    public static ObjectTemplateMappingEvaluationPhaseType fromValue(String v) {
        for (ObjectTemplateMappingEvaluationPhaseType c : ObjectTemplateMappingEvaluationPhaseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
