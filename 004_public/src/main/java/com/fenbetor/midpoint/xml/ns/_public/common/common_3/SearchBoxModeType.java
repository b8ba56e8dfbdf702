package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchBoxModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchBoxModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="basic"/>
 *     &lt;enumeration value="advanced"/>
 *     &lt;enumeration value="fulltext"/>
 *     &lt;enumeration value="oid"/>
 *     &lt;enumeration value="axiomQuery"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchBoxModeType")
@XmlEnum
public enum SearchBoxModeType {

    @XmlEnumValue("basic")
    BASIC("basic"),
    @XmlEnumValue("advanced")
    ADVANCED("advanced"),
    @XmlEnumValue("fulltext")
    FULLTEXT("fulltext"),
    @XmlEnumValue("oid")
    OID("oid"),
    /**
     * The constant name AXIOM_QUERY differs from its XML value "axiomQuery". Persist and compare
     * through value(), not name().
     */
    @XmlEnumValue("axiomQuery")
    AXIOM_QUERY("axiomQuery");
    private final String value;

    SearchBoxModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML value exactly and case-sensitively. "axiomquery", a constant name such as
     * "AXIOM_QUERY", or null throws IllegalArgumentException.
     */
    public static SearchBoxModeType fromValue(String v) {
        for (SearchBoxModeType c: SearchBoxModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
