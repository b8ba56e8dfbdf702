package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyStatementTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PolicyStatementTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="apply">
 *       &lt;annotation>
 *         &lt;appinfo>
 *           &lt;a:tab xmlns:a="http://prism.fenbetor.com/xml/ns/public/annotation-3">common&lt;/a:tab>
 *         &lt;/appinfo>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="exclude">
 *       &lt;annotation>
 *         &lt;appinfo>
 *           &lt;a:tab xmlns:a="http://prism.fenbetor.com/xml/ns/public/annotation-3">common&lt;/a:tab>
 *         &lt;/appinfo>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PolicyStatementTypeType")
@XmlEnum
public enum PolicyStatementTypeType
    implements TypeSafeEnum
{

    @XmlEnumValue("apply")
    APPLY("apply"),
    @XmlEnumValue("exclude")
    EXCLUDE("exclude");
    private final String value;

    PolicyStatementTypeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException
     * carrying that string. For null no constant matches, so it also throws.
     */
    public static PolicyStatementTypeType fromValue(String v) {
        for (PolicyStatementTypeType c: PolicyStatementTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
