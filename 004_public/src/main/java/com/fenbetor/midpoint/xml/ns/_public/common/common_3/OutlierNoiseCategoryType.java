/*
 * Maps each noise category constant to the exact string used for it in XML through JAXB, and turns
 * such a string back into a constant. Each constant keeps its string in a field that value()
 * returns, and fromValue looks it up by comparing strings case by case.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OutlierNoiseCategoryType")
@XmlEnum
public enum OutlierNoiseCategoryType implements TypeSafeEnum {

    @XmlEnumValue("suitable")
    SUITABLE("suitable"),
    @XmlEnumValue("access_or_rule_noise")
    ACCESS_OR_RULE_NOISE("access_or_rule_noise"),
    @XmlEnumValue("members_noise")
    MEMBERS_NOISE("members_noise"),
    @XmlEnumValue("access_noise")
    ACCESS_NOISE("access_noise"),
    @XmlEnumValue("rule_noise")
    RULE_NOISE("rule_noise"),
    @XmlEnumValue("overal_noise")
    OVERAL_NOISE("overal_noise");
    private final String value;

    OutlierNoiseCategoryType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals v
     * exactly. Null, different case or unknown text matches nothing and throws
     * IllegalArgumentException carrying v.
     */
    public static OutlierNoiseCategoryType fromValue(String v) {
        for (OutlierNoiseCategoryType c: OutlierNoiseCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
