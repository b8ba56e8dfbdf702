package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleAnalysisOutlierNoiseCategoryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RoleAnalysisOutlierNoiseCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="part_of_cluster"/>
 *     &lt;enumeration value="members_noise"/>
 *     &lt;enumeration value="access_noise"/>
 *     &lt;enumeration value="rule_noise"/>
 *     &lt;enumeration value="overal_noise"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RoleAnalysisOutlierNoiseCategoryType")
@XmlEnum
public enum RoleAnalysisOutlierNoiseCategoryType {

    @XmlEnumValue("part_of_cluster")
    PART_OF_CLUSTER("part_of_cluster"),
    @XmlEnumValue("members_noise")
    MEMBERS_NOISE("members_noise"),
    @XmlEnumValue("access_noise")
    ACCESS_NOISE("access_noise"),
    @XmlEnumValue("rule_noise")
    RULE_NOISE("rule_noise"),
    /**
     * The literal is "overal_noise" as written; JAXB and fromValue accept only this exact
     * spelling, so editing it changes which input parses.
     */
    @XmlEnumValue("overal_noise")
    OVERAL_NOISE("overal_noise");
    private final String value;

    RoleAnalysisOutlierNoiseCategoryType(String v) {
        value = v;
    }

    /**
     * Yields the schema literal, e.g. "members_noise", which differs from name() "MEMBERS_NOISE".
     */
    public String value() {
        return value;
    }

    /**
     * Scans all five constants; null, any unlisted literal, or a name() form such as "RULE_NOISE"
     * throws IllegalArgumentException.
     */
    public static RoleAnalysisOutlierNoiseCategoryType fromValue(String v) {
        for (RoleAnalysisOutlierNoiseCategoryType c: RoleAnalysisOutlierNoiseCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
