package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShadowSimpleAttributesCachingScopeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShadowSimpleAttributesCachingScopeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="defined"/>
 *     &lt;enumeration value="mapped"/>
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShadowSimpleAttributesCachingScopeType")
@XmlEnum
public enum ShadowSimpleAttributesCachingScopeType {

    /**
     * The annotation string and the constructor argument must stay identical: JAXB uses the first,
     * while fromValue and value() use the second.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("defined")
    DEFINED("defined"),
    @XmlEnumValue("mapped")
    MAPPED("mapped"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    ShadowSimpleAttributesCachingScopeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive: fromValue("all") returns ALL, fromValue("ALL")
     * throws. Null also throws IllegalArgumentException rather than returning a default.
     */
    public static ShadowSimpleAttributesCachingScopeType fromValue(String v) {
        for (ShadowSimpleAttributesCachingScopeType c: ShadowSimpleAttributesCachingScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
