package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutlierSpecificCategoryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OutlierSpecificCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="access_noise"/>
 *     &lt;enumeration value="unique_object"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OutlierSpecificCategoryType")
@XmlEnum
public enum OutlierSpecificCategoryType {


    /**
     * 
     *         This indicates, that there is more access assigned (if user/role is in noise value)
     *         than membership (if role/membership is in noise value).
     *       
     * 
     */
    @XmlEnumValue("access_noise")
    ACCESS_NOISE("access_noise"),

    /**
     * 
     *         User has more distinct accesses than other users in population.
     *       
     * 
     */
    @XmlEnumValue("unique_object")
    UNIQUE_OBJECT("unique_object");
    /**
     * This text, not the constant name, is what goes into XML and what fromValue matches.
     */
    private final String value;

    OutlierSpecificCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "UNIQUE_OBJECT", an unknown string or null throws
     * IllegalArgumentException. "access_noise" here yields this enum's ACCESS_NOISE, not the
     * noise-category one.
     */
    public static OutlierSpecificCategoryType fromValue(String v) {
        for (OutlierSpecificCategoryType c: OutlierSpecificCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
