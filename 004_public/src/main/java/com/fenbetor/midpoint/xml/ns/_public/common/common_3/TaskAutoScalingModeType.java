package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for TaskAutoScalingModeType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaskAutoScalingModeType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="disabled"/>
 * &lt;enumeration value="default"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TaskAutoScalingModeType")
@XmlEnum
public enum TaskAutoScalingModeType
        implements TypeSafeEnum
{

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("default")
    DEFAULT("default");
    /**
     * This is the XML literal, distinct from name(): DEFAULT.value() is "default".
     */
    private final String value;

    TaskAutoScalingModeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the XML literals exactly and case-sensitively. "Default", an unknown string and null
     * all throw IllegalArgumentException; null throws because equals(null) is false.
     */
    public static TaskAutoScalingModeType fromValue(String v) {
        for (TaskAutoScalingModeType c : TaskAutoScalingModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
