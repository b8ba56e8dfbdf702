package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShadowValuePatternType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShadowValuePatternType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="prefix"/>
 *     &lt;enumeration value="suffix"/>
 *     &lt;enumeration value="firstToken"/>
 *     &lt;enumeration value="lastToken"/>
 *     &lt;enumeration value="DNsuffix"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShadowValuePatternType")
@XmlEnum
public enum ShadowValuePatternType {

    @XmlEnumValue("prefix")
    PREFIX("prefix"),
    @XmlEnumValue("suffix")
    SUFFIX("suffix"),
    @XmlEnumValue("firstToken")
    FIRST_TOKEN("firstToken"),
    @XmlEnumValue("lastToken")
    LAST_TOKEN("lastToken"),
    /**
     * The XML form is "DNsuffix" with exactly that capitalisation. The constant name is not what
     * appears in XML, so fromValue("DN_SUFFIX") or fromValue("dnSuffix") throws.
     */
    @XmlEnumValue("DNsuffix")
    DN_SUFFIX("DNsuffix");
    private final String value;

    ShadowValuePatternType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all five constants in order. Unmatched input, including null, ends in
     * IllegalArgumentException.
     */
    public static ShadowValuePatternType fromValue(String v) {
        for (ShadowValuePatternType c: ShadowValuePatternType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
