package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Simplified realization state of an activity.
 * <p>
 * Java class for ActivitySimplifiedRealizationStateType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActivitySimplifiedRealizationStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="inProgress"/>
 *     &lt;enumeration value="complete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>

 */
@XmlType(name = "ActivitySimplifiedRealizationStateType")
@XmlEnum
public enum ActivitySimplifiedRealizationStateType
        implements TypeSafeEnum {

    /**
     * The serialized form is the literal in value, not the constant name, so IN_PROGRESS is
     * written as "inProgress".
     */
    @XmlEnumValue("inProgress")
    IN_PROGRESS("inProgress"),
    @XmlEnumValue("complete")
    COMPLETE("complete");
    private final String value;

    ActivitySimplifiedRealizationStateType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the XML literal exactly and case-sensitively. "inProgress" gives IN_PROGRESS, while
     * "IN_PROGRESS" or null ends in IllegalArgumentException carrying the input.
     */
    public static ActivitySimplifiedRealizationStateType fromValue(String v) {
        for (ActivitySimplifiedRealizationStateType c: ActivitySimplifiedRealizationStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
