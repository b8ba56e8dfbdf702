package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Defines how (with which strategy) are the stage members evaluated.
 * <p/>
 * <p/>
 * <p/>
 * <p>Java class for LevelEvaluationStrategyType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="LevelEvaluationStrategyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="allMustApprove"/>
 *     &lt;enumeration value="firstDecides"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LevelEvaluationStrategyType")
@XmlEnum
public enum LevelEvaluationStrategyType {

    /**
     * The XML value "allMustApprove" maps to the constant ALL_MUST_AGREE. Lookups go by the
     * string, not by name().
     */
    @XmlEnumValue("allMustApprove")
    ALL_MUST_AGREE("allMustApprove"),
    @XmlEnumValue("firstDecides")
    FIRST_DECIDES("firstDecides");
    private final String value;

    LevelEvaluationStrategyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches the XML string exactly and case-sensitively. "firstDecides" gives
     * FIRST_DECIDES, while any other input, including null, throws IllegalArgumentException.
     */
    public static LevelEvaluationStrategyType fromValue(String v) {
        for (LevelEvaluationStrategyType c : LevelEvaluationStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
