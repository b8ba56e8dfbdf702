package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShadowLifecycleStateType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShadowLifecycleStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="proposed"/>
 *     &lt;enumeration value="conceived"/>
 *     &lt;enumeration value="gestating"/>
 *     &lt;enumeration value="live"/>
 *     &lt;enumeration value="reaping"/>
 *     &lt;enumeration value="corpse"/>
 *     &lt;enumeration value="tombstone"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ShadowLifecycleStateType")
@XmlEnum
public enum ShadowLifecycleStateType implements TypeSafeEnum {

    /**
     * Declaration order fixes ordinal() and compareTo. Reordering constants changes both, while
     * the serialized strings stay the same.
     */
    @XmlEnumValue("proposed")
    PROPOSED("proposed"),
    @XmlEnumValue("conceived")
    CONCEIVED("conceived"),
    @XmlEnumValue("gestating")
    GESTATING("gestating"),
    @XmlEnumValue("live")
    LIVE("live"),
    @XmlEnumValue("reaping")
    REAPING("reaping"),
    @XmlEnumValue("corpse")
    CORPSE("corpse"),
    @XmlEnumValue("tombstone")
    TOMBSTONE("tombstone");
    private final String value;

    ShadowLifecycleStateType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Null or an unknown string throws IllegalArgumentException with
     * the input as the message.
     */
    public static ShadowLifecycleStateType fromValue(String v) {
        for (ShadowLifecycleStateType c : ShadowLifecycleStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
