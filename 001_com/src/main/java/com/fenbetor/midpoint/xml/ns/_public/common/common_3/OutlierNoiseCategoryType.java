package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutlierNoiseCategoryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OutlierNoiseCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="suitable"/>
 *     &lt;enumeration value="access_or_rule_noise"/>
 *     &lt;enumeration value="members_noise"/>
 *     &lt;enumeration value="access_noise"/>
 *     &lt;enumeration value="rule_noise"/>
 *     &lt;enumeration value="overal_noise"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OutlierNoiseCategoryType")
@XmlEnum
public enum OutlierNoiseCategoryType {


    /**
     * 
     *         This category means that there is no potential noise.
     *       
     * 
     */
    @XmlEnumValue("suitable")
    SUITABLE("suitable"),

    /**
     * 
     *         Noise was detected as well as access rules noise. Appropriate changes has to be done
     *         either in access rules or access assignments.
     *       
     * 
     */
    @XmlEnumValue("access_or_rule_noise")
    ACCESS_OR_RULE_NOISE("access_or_rule_noise"),

    /**
     * 
     *         Users are detected as noise.
     *       
     * 
     */
    @XmlEnumValue("members_noise")
    MEMBERS_NOISE("members_noise"),

    /**
     * 
     *         Only access noise was detected. User/role has to change access assignments.
     *       
     * 
     */
    @XmlEnumValue("access_noise")
    ACCESS_NOISE("access_noise"),

    /**
     * 
     *         Only access rule noise was detected. Appropriate rule has to be changed in order to
     *         avoid this kind of noise.
     *       
     * 
     */
    @XmlEnumValue("rule_noise")
    RULE_NOISE("rule_noise"),

    /**
     * 
     *         Not enough information to decide whether the noise is in assigned accesses or in
     *         access rule.
     *       
     * 
     */
    @XmlEnumValue("overal_noise")
    OVERAL_NOISE("overal_noise");
    /**
     * This text is what is written to XML and matched by fromValue. Changing it changes both,
     * while renaming the Java constant does neither.
     */
    private final String value;

    OutlierNoiseCategoryType(String v) {
        value = v;
    }

    /**
     * Returns the XML text rather than name(): OVERAL_NOISE.value() is "overal_noise".
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the spelling shown, so "overal_noise" matches
     * and "overall_noise" does not. Any unmatched string, including null, throws
     * IllegalArgumentException because equals(null) is false.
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
