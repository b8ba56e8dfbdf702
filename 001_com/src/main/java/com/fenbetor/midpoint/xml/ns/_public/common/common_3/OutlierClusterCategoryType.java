package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutlierClusterCategoryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OutlierClusterCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="inner_outlier"/>
 *     &lt;enumeration value="outer_outlier"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OutlierClusterCategoryType")
@XmlEnum
public enum OutlierClusterCategoryType {


    /**
     *         Outlier which is far from center of population but still inside the population.
     *       
     * 
     */
    @XmlEnumValue("inner_outlier")
    INNER_OUTLIER("inner_outlier"),

    /**
     *         Outlier which is far from population, outside boundary of population.
     *       
     * 
     */
    @XmlEnumValue("outer_outlier")
    OUTER_OUTLIER("outer_outlier");
    /**
     * Changing this text changes what is written and what fromValue accepts. Renaming the Java
     * constant alone changes neither.
     */
    private final String value;

    OutlierClusterCategoryType(String v) {
        value = v;
    }

    /**
     * Returns the XML text, not name(): INNER_OUTLIER.value() is "inner_outlier".
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "INNER_OUTLIER", an unknown string or null all throw
     * IllegalArgumentException.
     */
    public static OutlierClusterCategoryType fromValue(String v) {
        for (OutlierClusterCategoryType c: OutlierClusterCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
