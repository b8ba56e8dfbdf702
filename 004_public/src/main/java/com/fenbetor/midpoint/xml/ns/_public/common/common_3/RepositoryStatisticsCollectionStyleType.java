package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Collection style of repository statistics.
 * 		
 * 
 * <p>Java class for RepositoryStatisticsCollectionStyleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RepositoryStatisticsCollectionStyleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="globally"/>
 *     &lt;enumeration value="globallyAndLocally"/>
 *     &lt;enumeration value="operations"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RepositoryStatisticsCollectionStyleType")
@XmlEnum
public enum RepositoryStatisticsCollectionStyleType {

    /**
     * The annotation string and the constructor string must stay identical; XML binding uses one
     * and fromValue the other.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("globally")
    GLOBALLY("globally"),
    @XmlEnumValue("globallyAndLocally")
    GLOBALLY_AND_LOCALLY("globallyAndLocally"),
    @XmlEnumValue("operations")
    OPERATIONS("operations");
    private final String value;

    RepositoryStatisticsCollectionStyleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over all constants: "globallyAndLocally" gives GLOBALLY_AND_LOCALLY,
     * but "GLOBALLY" matches nothing.
     */
    public static RepositoryStatisticsCollectionStyleType fromValue(String v) {
        for (RepositoryStatisticsCollectionStyleType c: RepositoryStatisticsCollectionStyleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings and null both end here, with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
